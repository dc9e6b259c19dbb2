/*
 * Writes a group of at most two segments: an optional "RFF" followed by an optional "DTM". Either
 * segment can be left out alone, and a group with both fields null writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Reference reference;
    /**
     * Single date, unlike the list-valued DTM fields in other groups here, so at most one DTM
     * segment follows the RFF.
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * RFF is always written before DTM. If the reference is null, the DTM segment still appears on
     * its own.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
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
        return (reference);
    }

    public SegmentGroup41 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return (dateTimePeriod);
    }

    public SegmentGroup41 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
