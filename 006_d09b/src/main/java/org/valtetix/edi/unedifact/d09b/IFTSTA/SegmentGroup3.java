package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 3 - SG3: RFF, then DTM.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Reference reference;
    private DateTimePeriod dateTimePeriod;

    /**
     * RFF, then at most one DTM, each only when non-null; with both null, nothing is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // A single DTM here, while SG27 repeats it from a list.
        if (this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Single field getter.
     * @return the reference
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Single field setter.
     * @param reference the reference to set
     * @return The current building instance.
     */
    public SegmentGroup3 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Single field getter.
     * @return the dateTimePeriod
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Single field setter.
     * @param dateTimePeriod the dateTimePeriod to set
     * @return The current building instance.
     */
    public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        // Replaces the earlier value; null drops DTM from the output. Returns this so setters can
        // be chained.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
