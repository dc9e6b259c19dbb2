/*
 * Combines an optional DTM segment with nested groups: a list of SegmentGroup5 and one
 * SegmentGroup11. write emits DTM as its tag, the field delimiter and its own output, and then
 * hands the same writer and delimiters to each nested group's write, in the order DTM, every
 * SegmentGroup5, then SegmentGroup11. The nested groups add no tag or separator here, so their
 * segments follow inline in the output.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Kept as the caller's list reference. Elements are written in list order.
     */
    private List<SegmentGroup5> segmentGroup5;


    private SegmentGroup11 segmentGroup11;



    //IMPLEMENTED CONTROL INTERFACE EDIWRITABLE
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. A null element throws NullPointerException.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
    		for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
    		}
        }
        // SegmentGroup11's QTY, RFF, DTM and MOA output always comes after every SegmentGroup5.
        if (segmentGroup11 != null) {
            segmentGroup11.write(nodeWriter, delimiters);
        }
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public SegmentGroup11 getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Returns this to allow chained setup.
     */
    public SegmentGroup4 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
