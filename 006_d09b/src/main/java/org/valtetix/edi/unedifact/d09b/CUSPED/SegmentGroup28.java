/*
 * Holds an optional reference and an optional date/time/period segment and writes them to a
 * Writer, RFF before DTM. SegmentGroup27 writes this group immediately after its QTY segment.
 * Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup28 Java model class for SG28.
 *
 */
public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;
	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;

    /**
     * Public default constructor.
     */
    public SegmentGroup28() {
    }

    /**
     * Named property writer for SegmentGroup28 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present field becomes its tag, the field delimiter and the child's own output; a
        // null field is omitted, so an empty bean adds nothing to the enclosing group's output.
        if(this.reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            this.reference.write(writer, delimiters);
        }
        // DTM always follows RFF here, whichever setter ran first.
        if(this.dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            this.dateTimePeriod.write(writer, delimiters);
        }
    }

    /**
     *  Getter for reference.
     */
    public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
        return this.reference;
    }

    /**
     *  Setter for reference.
     *  @param reference reference.
     */
    public SegmentGroup28 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     *  Getter for dateTimePeriod.
     */
    public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     *  Setter for dateTimePeriod.
     *  @param dateTimePeriod dateTimePeriod.
     */
    public SegmentGroup28 setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod) {
        // Setting null drops DTM from the next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
