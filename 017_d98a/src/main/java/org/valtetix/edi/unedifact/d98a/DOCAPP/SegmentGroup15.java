package org.valtetix.edi.unedifact.d98a.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 15, nested inside group 14: an ICD segment, then a DTM segment,
 * then one FTX segment per list entry, in that order.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

    private DTMDateTimePeriod dTMDateTimePeriod;

    private List<FTXFreeText> fTXFreeText;


    /**
     * Method to allow SegmentGroup15 to write itself out as EDI
     * @param writer The writer to write out to
     * @param delimiters The delimiters
     * @throws IOException In case something goes wrong
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;



        // A null member is skipped entirely, so no bare tag is left behind. The tag and field
        // separator are only written together with the segment content that follows them.
        if(iCDInsuranceCoverDescription != null) {

            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            iCDInsuranceCoverDescription.write(nodeWriter, delimiters);

        }

        if(dTMDateTimePeriod != null) {

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);

        }

        // Each entry writes its own "FTX" tag and separator, so two entries give two FTX segments.
        // A null entry is not skipped and throws NullPointerException.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);

            }
        }



    }

    /**
     * Gets the iCDInsuranceCoverDescription value for this SegmentGroup15.
     * 
     * @return iCDInsuranceCoverDescription
     */
    public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
        return iCDInsuranceCoverDescription;
    }


    /**
     * Sets the iCDInsuranceCoverDescription value for this SegmentGroup15.
     * 
     * @param iCDInsuranceCoverDescription
     */
    public SegmentGroup15 setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
        this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;

        return this;

    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup15.
     * 
     * @return dTMDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }


    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup15.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup15 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;

        return this;

    }

    /**
     * Gets the fTXFreeText value for this SegmentGroup15.
     * 
     * @return fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }


    /**
     * Sets the fTXFreeText value for this SegmentGroup15.
     * 
     * @param fTXFreeText
     */
    public SegmentGroup15 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        // Stored by reference without a copy, and the getter returns that same list.
        this.fTXFreeText = fTXFreeText;

        return this;

    }


}
