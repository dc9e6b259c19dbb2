package org.valtetix.edi.unedifact.d09b.COEDOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a reference with its date/time segments: one optional RFF, then zero or more DTM, in that
 * order. The group writes no tag of its own.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Public write method.
     * @param writer Writer to write to.
     * @throws java.io.IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // DTM segments follow list order. A null entry fails after its DTM tag and delimiter are
        // already written.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the reference field value.
     *
     * @return The reference field value.
     */
    public Reference getReference () {
        return reference;
    }

    /**
     * Sets the reference field value.
     * @param reference The reference field value.
     */
    public SegmentGroup1 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }
    /**
     * Gets the dateTimePeriod field value.
     *
     * @return The dateTimePeriod field value.
     */
    public List<DateTimePeriod> getDateTimePeriod () {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod field value.
     * @param dateTimePeriod The dateTimePeriod field value.
     */
    public SegmentGroup1 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        // Stores the caller's list itself. An empty list writes nothing, the same as null.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
