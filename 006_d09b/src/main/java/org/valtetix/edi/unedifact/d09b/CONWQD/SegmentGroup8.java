/*
 * Writes one line-item group: a LIN segment, a GEI segment, an FTX segment, then any number of
 * nested SegmentGroup9 entries. Single segments are written only when non-null, each prefixed by
 * its tag and the field delimiter, while nested groups write their own tags through their own
 * write method. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * UN/EDIFACT V09B SegmentGroup8 Class        
 *
 */

public class SegmentGroup8 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	 /**
     * LIN
     * Line item
     */
    private LineItem lineItem;

    /**
     * GEI
     * Processing information
     */
    private ProcessingInformation processingInformation;

    /**
     * FTX
     * Free text
     */
    private FreeText freeText;

    /**
     * Segment group 9
     */
    private List<SegmentGroup9> segmentGroup9;

    /**
     * Every field starts null; write outputs nothing until a setter has been called.
     */
    public SegmentGroup8() {
    }

    /**
     * The order is fixed: LIN, GEI, FTX, then each SegmentGroup9 in list order. A group with a
     * lineItem and two SegmentGroup9 entries writes LIN, then the first entry's segments, then the
     * second entry's.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(lineItem != null) {
            writer.write("LIN");
            writer.write(delimiters.getField());
            lineItem.write(writer, delimiters);
        }
        if(processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            processingInformation.write(writer, delimiters);
        }
        if(freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);
        }
        // No tag is written here, because each nested entry emits its own QTY, GEI, RFF and FTX
        // segments. A null or empty list writes nothing, but a null element inside the list would
        // throw NullPointerException.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
        }
    }

    public LineItem getLineItem() {
        return lineItem;
    }

    public SegmentGroup8 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup8 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup8 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * The list is stored as given, not copied, so changes made to it after this call still show up
     * in later write output.
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
