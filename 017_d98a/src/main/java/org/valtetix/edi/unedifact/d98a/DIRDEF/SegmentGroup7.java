/*
 * Holds one group made of a CMP composite data element identification segment, any number of FTX
 * free text segments and any number of ELU data element usage details segments, and writes them
 * out as EDI text. Callers fill it through the chaining setters and then call write. write emits
 * the segments in that fixed order. Each segment is written as its three-letter tag, then the
 * field delimiter from the given Delimiters, then whatever the segment object itself writes. A
 * null member, or a null or empty list, is left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CMPCompositeDataElementIdentification;
import org.valtetix.edi.unedifact.d98a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * SegmentGroup7
 * <p/>
 * Composite data element identification
 *
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * Fixed version id that Java serialization checks against a stream. Serializing an instance
     * also needs the stored lists and segment objects to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite data element identification
     *
     */
    private CMPCompositeDataElementIdentification cMPCompositeDataElementIdentification;
    /**
     * Free text
     *
     */
    private List<FTXFreeText> fTXFreeText;
    /**
     * Data element usage details
     *
     */
    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * Only the tag and field delimiter are written here; everything after the delimiter comes from
     * the segment object's own write. The order of the three blocks below is therefore the order
     * in the output, whatever order the setters were called in.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is the caller's Writer itself, not a wrapper, so output goes straight to it and
        // flushing or closing stays with the caller.
        Writer nodeWriter = writer;

        if (cMPCompositeDataElementIdentification != null){
            nodeWriter.write("CMP");
            nodeWriter.write(delimiters.getField());
            cMPCompositeDataElementIdentification.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. Otherwise each entry gets its own FTX tag: two
        // entries give FTX, delimiter, the first entry's content, then FTX, delimiter, the second
        // entry's content.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()){
            for(FTXFreeText fTXFreeTextInst : fTXFreeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // ELU segments always follow every FTX segment. A null entry inside the list throws
        // NullPointerException at its write call, after its tag has already been written.
        if (eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()){
            for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails){
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * cMPCompositeDataElementIdentification
     * <p/>
     * Composite data element identification
     * GetterMethod
     * @return cMPCompositeDataElementIdentification
     */
    public CMPCompositeDataElementIdentification getCMPCompositeDataElementIdentification() {
        return cMPCompositeDataElementIdentification;
    }

    /**
     * setCMPCompositeDataElementIdentification.
     * <p/>
     * Composite data element identification
     * SetterMethod
     *
     * @param cMPCompositeDataElementIdentification
     */
    public SegmentGroup7 setCMPCompositeDataElementIdentification(CMPCompositeDataElementIdentification cMPCompositeDataElementIdentification) {
        // Stores the reference as given, with no copy or check; null makes write skip the CMP
        // segment. Returns this so setters can be chained.
        this.cMPCompositeDataElementIdentification = cMPCompositeDataElementIdentification;
        return this;
    }

    /**
     * fTXFreeText
     * <p/>
     * Free text
     * GetterMethod
     * @return fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * setFTXFreeText.
     * <p/>
     * Free text
     * SetterMethod
     *
     * @param fTXFreeText
     */
    public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        // The list itself is kept, so entries added to it after this call are still written by a
        // later write.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * eLUDataElementUsageDetails
     * <p/>
     * Data element usage details
     * GetterMethod
     * @return eLUDataElementUsageDetails
     */
    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }

    /**
     * setELUDataElementUsageDetails.
     * <p/>
     * Data element usage details
     * SetterMethod
     *
     * @param eLUDataElementUsageDetails
     */
    public SegmentGroup7 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

}
