/*
 * Serializes one group: an RFF segment followed by zero or more DTM segments, each written as tag,
 * field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d09b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;
    /**
     * Entries go out in list order. A null entry throws NullPointerException after its DTM tag and
     * delimiter have been written.
     */
    private List<DateTimePeriod> dateTimePeriod;

    public void write(final Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // If reference is null, the DTM segments are still written, with no RFF before them.
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            (reference).write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                (dateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }

    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the given list itself, so changes made to it later appear in the next write.
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
