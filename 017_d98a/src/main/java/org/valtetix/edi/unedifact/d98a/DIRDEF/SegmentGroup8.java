/*
 * Holds an ELM simple data element details segment followed by any number of FTX free text
 * segments, and writes them as EDI text. After the setters fill it, write emits ELM first and then
 * each FTX entry. Each segment is prefixed with its three-letter tag and the field delimiter from
 * the given Delimiters, and the segment object writes the rest. Members that are absent produce no
 * output.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ELMSimpleDataElementDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * SegmentGroup8
 * <p/>
 * Simple data element details
 *
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Simple data element details
     *
     */
    private ELMSimpleDataElementDetails eLMSimpleDataElementDetails;
    /**
     * Free text
     *
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     * Nothing is written when the ELM field is null and the FTX list is null or empty. An FTX list
     * of three entries writes the FTX tag three times, once before each entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (eLMSimpleDataElementDetails != null){
            nodeWriter.write("ELM");
            nodeWriter.write(delimiters.getField());
            eLMSimpleDataElementDetails.write(nodeWriter, delimiters);
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()){
            for(FTXFreeText fTXFreeTextInst : fTXFreeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * eLMSimpleDataElementDetails
     * <p/>
     * Simple data element details
     * GetterMethod
     * @return eLMSimpleDataElementDetails
     */
    public ELMSimpleDataElementDetails getELMSimpleDataElementDetails() {
        return eLMSimpleDataElementDetails;
    }

    /**
     * setELMSimpleDataElementDetails.
     * <p/>
     * Simple data element details
     * SetterMethod
     *
     * @param eLMSimpleDataElementDetails
     */
    public SegmentGroup8 setELMSimpleDataElementDetails(ELMSimpleDataElementDetails eLMSimpleDataElementDetails) {
        // Chaining setter: stores the given reference unchanged and returns this.
        this.eLMSimpleDataElementDetails = eLMSimpleDataElementDetails;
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
    public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        // Keeps the caller's list rather than a copy, so later changes to it show up in the next
        // write.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
