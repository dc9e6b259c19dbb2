/*
 * Writes a reference group of at most two segments: RFF from the held reference, then DTM from the
 * held date/time value. Each is written as tag, field delimiter, and the component's own output,
 * and either is skipped when null.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;
    private DateTimePeriod dateTimePeriod;

    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // Both parts are single-valued, so this group never emits more than one RFF and one DTM.
        if (reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }

        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup3 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Returns this so the two setters can be chained.
     */
    public SegmentGroup3 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
