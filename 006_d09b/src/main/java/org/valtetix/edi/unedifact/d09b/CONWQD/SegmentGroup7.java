/*
 * Serializes one group of up to three optional segments (a reference, a free text and a
 * date/time/period) to a Writer in a fixed order. Only non-null fields are written, and the
 * chained setters, which return this, fill the fields.
 */
package org.valtetix.edi.unedifact.d09b.CONWQD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * UN/EDIFACT V09B SegmentGroup7 Class        
 *
 */

public class SegmentGroup7 implements Serializable, EDIWritable  {

	/**
	 * Fixed serialization version, so instances saved with Java serialization stay readable while
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	 /**
     * RFF
     * Reference
     */
    private Reference reference;

    /**
     * FTX
     * Free text
     */
    private FreeText freeText;

    /**
     * DTM
     * Date/time/period
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * All three fields start null, so a freshly built group writes nothing.
     */
    public SegmentGroup7() {
    }

    /**
     * Each present segment becomes its tag, the field delimiter, then the segment's own output,
     * always in the order RFF, FTX, DTM whatever order the setters were called in; with only
     * reference and dateTimePeriod set, the output is RFF then DTM with no FTX.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        if(freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);
        }
        if(dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup7 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup7 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
