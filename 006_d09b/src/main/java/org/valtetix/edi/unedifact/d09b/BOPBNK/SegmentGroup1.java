/*
 * Writes one SegmentGroup1 repeat: an RFF segment and then a DTM segment, each only when set. The
 * tag and field delimiter are written here, and the element object writes the rest. Both fields
 * hold single objects, not lists, so each repeat carries at most one of each. More repeats come
 * from the parent's list of SegmentGroup1 objects.
 */
package org.valtetix.edi.unedifact.d09b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private Reference reference;
    private DateTimePeriod dateTimePeriod;

    /**
     * When both fields are null, nothing is written and the delimiters are never read.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
