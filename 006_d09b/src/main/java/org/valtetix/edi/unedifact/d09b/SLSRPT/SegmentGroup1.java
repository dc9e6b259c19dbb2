/*
 * Holds one RFF reference and a list of DTM date/time entries, and writes them as EDI segments in
 * that fixed order. Setters return the same object, so a caller can chain them before calling
 * write. write reads the fields only at the moment it runs.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version: D09B
 */

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;
    /**
     * Reference setter
     */
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    /**
     * Reference getter
     */
    public Reference getReference() {
        return this.reference;
    }

    /**
     * A null list and an empty list both make write emit no DTM segment. Elements must not be
     * null, because each one is written without a check.
     */
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * DateTimePeriod setter
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * DateTimePeriod getter
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }


    /**
     * Writes the segments of this group using the given delimiters.
     */
    public void write(Writer output, Delimiters delimiters) throws IOException {
        Writer nodeWriter = output;
        // Example: if the field delimiter were "+", a set reference gives "RFF+" followed by
        // whatever the reference's own write appends.
        if(reference != null) {
            output.write("RFF");
            output.write(delimiters.getField());                    reference.write(output, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
                output.write("DTM");
                output.write(delimiters.getField());                            dateTimePeriodInst.write(output, delimiters);
            }
        }

    }
}
