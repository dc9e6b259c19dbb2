/*
 * Holds a CDS code set identification segment, any number of FTX free text segments and a list of
 * nested SegmentGroup10 groups, and writes them as EDI text in that order. write prefixes the CDS
 * and FTX segments with their tags and the field delimiter. It then hands the same Writer and
 * Delimiters to each nested group, which writes its own segments. Null members and null or empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDSCodeSetIdentification;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * SegmentGroup9
 *
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Code set identification
     *
     */
    private CDSCodeSetIdentification cDSCodeSetIdentification;
    /**
     * Free text
     *
     */
    private List<FTXFreeText> fTXFreeText;
    /**
     * Nested groups, written after every FTX segment; null and an empty list both mean no nested
     * output.
     */
    private List<SegmentGroup10> segmentGroup10;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (cDSCodeSetIdentification != null){
            nodeWriter.write("CDS");
            nodeWriter.write(delimiters.getField());
            cDSCodeSetIdentification.write(nodeWriter, delimiters);
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()){
            for(FTXFreeText fTXFreeTextInst : fTXFreeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for nested groups here. Each SegmentGroup10 writes its own content
        // through the shared Writer, in list order.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()){
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10){
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * cDSCodeSetIdentification
     * <p/>
     * Code set identification
     * GetterMethod
     * @return cDSCodeSetIdentification
     */
    public CDSCodeSetIdentification getCDSCodeSetIdentification() {
        return cDSCodeSetIdentification;
    }

    /**
     * setCDSCodeSetIdentification.
     * <p/>
     * Code set identification
     * SetterMethod
     *
     * @param cDSCodeSetIdentification
     */
    public SegmentGroup9 setCDSCodeSetIdentification(CDSCodeSetIdentification cDSCodeSetIdentification) {
        // Stores the reference unchanged; null drops the CDS segment from output. Returns this for
        // chaining.
        this.cDSCodeSetIdentification = cDSCodeSetIdentification;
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
    public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * segmentGroup10
     * GetterMethod
     * @return segmentGroup10
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * setSegmentGroup10.
     * SetterMethod
     *
     * @param segmentGroup10
     */
    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        // The list is kept by reference, so groups added to it later are still written.
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

}
