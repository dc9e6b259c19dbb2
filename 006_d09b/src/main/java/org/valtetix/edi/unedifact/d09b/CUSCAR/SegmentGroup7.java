/*
 * Holds one CNI segment, repeating CNT segments and nested SegmentGroup8 groups, and writes them
 * in that order with the caller's writer and delimiters. Each nested SegmentGroup8 writes its own
 * RFF and the segments after it. As a result, the output of a full SegmentGroup7 is a flat run of
 * segments with no wrapper of its own. Fields are filled through setters that return this, and
 * they are read only when write runs.
 */
package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ConsignmentInformation consignmentInformation;

    private List<ControlTotal> controlTotal;

    private List<SegmentGroup8> segmentGroup8;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.consignmentInformation != null) {
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());
            this.consignmentInformation.write(nodeWriter, delimiters);
        }
        // Each ControlTotal becomes a separate CNT segment in list order; a null or empty list
        // writes nothing.
        if(this.controlTotal != null && !this.controlTotal.isEmpty()) {
            for(final ControlTotal controlTotalInst : this.controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        // Groups carry no tag here. With two SegmentGroup8 entries, all of the first one's
        // segments are written before any of the second's.
        if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
            for(final SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public ConsignmentInformation getConsignmentInformation()
    {
        return this.consignmentInformation;
    }

    public SegmentGroup7 setConsignmentInformation(final ConsignmentInformation consignmentInformation)
    {
        this.consignmentInformation = consignmentInformation;
        return this;
    }

    public List<ControlTotal> getControlTotal()
    {
        return this.controlTotal;
    }

    /**
     * Stores the caller's list itself, so entries added later are still written.
     */
    public SegmentGroup7 setControlTotal(final List<ControlTotal> controlTotal)
    {
        this.controlTotal = controlTotal;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8()
    {
        return this.segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8)
    {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
