/*
 * Writes one reference block that sits inside a schedule quantity: an optional RFF segment
 * followed by one DTM segment per date entry, in list order. Its write is called by
 * SegmentGroup16, not directly by SegmentGroup12.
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
 * SegmentGroup17
 * <p>
 * References
 
 */
public class SegmentGroup17 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Writes RFF before any DTM. If reference is null but dates exist, the DTM segments appear
     * with no RFF ahead of them.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters)
        throws IOException
    {
        if (reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Null and empty lists write nothing. Elements are not checked, so a null entry throws
        // after its DTM tag has been written.
        if ((dateTimePeriod!= null)&&(!dateTimePeriod.isEmpty())) {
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

    public SegmentGroup17 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup17 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
