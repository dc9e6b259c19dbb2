package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CEDComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EFIExternalFileLinkIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG6 Structure Detail
*
*/
public class SegmentGroup6  implements Serializable, EDIWritable  {
    
    /**
     * serialVersionUID
     */
    private static final long  serialVersionUID  = 1L;
    /**
     * EFI
     * External file link identification
     */
    private EFIExternalFileLinkIdentification  eFIExternalFileLinkIdentification;
    /**
     * CED
     * Computer environment details
     */
    private List<CEDComputerEnvironmentDetails>  cEDComputerEnvironmentDetails;
    /**
     * DTM
     * Date/time/period
     */
    private List<DTMDateTimePeriod>  dTMDateTimePeriod;
    
    /**
     * Public default constructor.
     */
    public SegmentGroup6() {
    }

    
    /**
    * Writes the segment to the supplied Writer instance applying the supplied delimiters etc.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // EFI - External file link identification
        if(eFIExternalFileLinkIdentification != null) {
            // The output order is EFI, then every CED, then every DTM. A null EFI is skipped
            // without affecting the segments after it.
            writer.write("EFI"); // Tag
            // The field delimiter goes between the tag and the segment's own elements.
            writer.write(delimiters.getField());
            eFIExternalFileLinkIdentification.write(writer, delimiters);
        }
        // CED - Computer environment details
        if(cEDComputerEnvironmentDetails != null && !cEDComputerEnvironmentDetails.isEmpty()) {
            // Null and empty lists are treated alike, and no CED segment is written for either.
            // Otherwise each element yields one tagged segment.
            for (CEDComputerEnvironmentDetails cEDComputerEnvironmentDetailsInst : cEDComputerEnvironmentDetails) {
                writer.write("CED"); // Tag
                writer.write(delimiters.getField());
                cEDComputerEnvironmentDetailsInst.write(writer, delimiters);
            }
        }
        // DTM - Date/time/period
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // SG7 holds a single DTM, but this group holds a list, so several DTM segments may
            // follow the CED segments.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM"); // Tag
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
    }
    
    /**
     * EFI getter
     * @return EFI
     */
    public EFIExternalFileLinkIdentification getEFIExternalFileLinkIdentification() {
        return eFIExternalFileLinkIdentification;
    }
    /**
     * EFI setter
     * @param p_eFIExternalFileLinkIdentification EFI
     */
    public SegmentGroup6 setEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification p_eFIExternalFileLinkIdentification) {
        eFIExternalFileLinkIdentification = p_eFIExternalFileLinkIdentification;
        return this;
    }
    /**
     * CED getter
     * @return CED
     */
    public List<CEDComputerEnvironmentDetails> getCEDComputerEnvironmentDetails() {
        // The live list is returned, so a caller's edits change what write emits.
        return cEDComputerEnvironmentDetails;
    }
    /**
     * CED setter
     * @param p_cEDComputerEnvironmentDetails CED
     */
    public SegmentGroup6 setCEDComputerEnvironmentDetails(List<CEDComputerEnvironmentDetails> p_cEDComputerEnvironmentDetails) {
        // The reference is stored as given, and this is returned for chaining.
        cEDComputerEnvironmentDetails = p_cEDComputerEnvironmentDetails;
        return this;
    }
    /**
     * DTM getter
     * @return DTM
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    /**
     * DTM setter
     * @param p_dTMDateTimePeriod DTM
     */
    public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> p_dTMDateTimePeriod) {
        dTMDateTimePeriod = p_dTMDateTimePeriod;
        return this;
    }
}
