/*
 * Writes one schedule-quantity block: a QTY segment, its DTM date segments, then each nested
 * SegmentGroup17 reference block. The nesting is written depth first, so every group 17 entry's
 * RFF and DTM output comes after this block's own DTM segments and before the next group 16 entry
 * starts.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup16
 * <p>
 * Details
 <p>
Details of schedule quantities and related date/time/period.
 
 */
public class SegmentGroup16 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Quantity quantity;
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * SegmentGroup12 holds no group 17 list of its own. References tied to a quantity are stored
     * here.
     */
    private List<SegmentGroup17> segmentGroup17;

    /**
     * Example: one QTY, one DTM and two group 17 entries, each holding an RFF and one DTM, give
     * QTY, DTM, RFF, DTM, RFF, DTM.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters)
        throws IOException
    {
        if (quantity!= null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if ((dateTimePeriod!= null)&&(!dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Each nested group writes its own RFF tag, so this method adds none for them.
        if ((segmentGroup17!= null)&&(!segmentGroup17.isEmpty())) {
            for (SegmentGroup17 segmentGroup17Inst: segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    public SegmentGroup16 setQuantity(final Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup16 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return this.segmentGroup17;
    }

    public SegmentGroup16 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

}
