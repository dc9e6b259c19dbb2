package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 27 - SG27: RFF, then each DTM.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * RFF once, then every DTM in list order. SG3 has the same tags but holds only one DTM.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // Each entry gets its own DTM tag and delimiter. A null entry is not skipped and fails
        // after both have been written.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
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
    public SegmentGroup27 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Multiple repeating field setter.
     * @param dateTimePeriod the dateTimePeriod to set
     * @return The current building instance.
     */
    public SegmentGroup27 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Stored as given; the caller keeps sharing the list with this group.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
