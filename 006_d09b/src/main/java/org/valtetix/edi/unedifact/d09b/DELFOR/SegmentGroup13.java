/*
 * Writes one reference entry of a DELFOR line item: an RFF segment followed by any number of DTM
 * segments, always in that order. Both parts are optional, so a null reference with dates present
 * gives DTM segments with no RFF in front of them.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup13
 * <p>
 * Reference numbers
 
 */
public class SegmentGroup13 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * SegmentGroup12.write calls this once for each list entry. Nothing is written when reference
     * is null and the date list is null or empty.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters)
        throws IOException
    {
        if (reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if ((dateTimePeriod!= null)&&(!dateTimePeriod.isEmpty())) {
            // Each date becomes its own DTM segment, in list order.
            for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup13 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup13 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
