/*
 * Pairs a single GEI processing-information segment with a list of nested SegmentGroup12 line-item
 * groups and writes them in that order. Each nested group writes its own LIN, PIA, IMD, PAC, MOA
 * and deeper segments, so this class adds only the GEI tag itself.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version: D09B
 */

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ProcessingInformation processingInformation;
    /**
     * ProcessingInformation setter
     */
    public SegmentGroup11 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }
    /**
     * ProcessingInformation getter
     */
    public ProcessingInformation getProcessingInformation() {
        return this.processingInformation;
    }

    /**
     * A null or empty list means no line-item groups are written. Otherwise the groups are emitted
     * in list order.
     */
    private List<SegmentGroup12> segmentGroup12;
    /**
     * SegmentGroup12 setter
     */
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
    /**
     * SegmentGroup12 getter
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }


    /**
     * Writes the segments of this group using the given delimiters.
     */
    public void write(Writer output, Delimiters delimiters) throws IOException {
        Writer nodeWriter = output;
        if(processingInformation != null) {
            output.write("GEI");
            output.write(delimiters.getField());                    processingInformation.write(output, delimiters);
        }
        // No tag or delimiter is written before a nested group, because SegmentGroup12.write
        // starts each of its segments with its own tag.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12){

                segmentGroup12Inst.write(output, delimiters);
            }
        }

    }
}
