/*
 * Holds an optional reference segment and an optional date/time/period segment and writes each
 * present one to a Writer, reference first. Its fields and write sequence match SegmentGroup28
 * exactly; setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup22 Java model class for SG22.
 *
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;
	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;

    /**
     * Public default constructor.
     */
    public SegmentGroup22() {
    }

    /**
     * Named property writer for SegmentGroup22 bean.
     * @param writer
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // RFF always precedes DTM whichever setter was called first; each present part is its tag,
        // the field delimiter, then the child's own output.
        if(this.reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            this.reference.write(writer, delimiters);
        }
        // If both fields are null, write leaves the Writer untouched.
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
    public SegmentGroup22 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
        // Passing null clears the reference, so the next write omits RFF.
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
    public SegmentGroup22 setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
