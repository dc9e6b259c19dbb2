/*
 * Writes an optional RFF segment and then zero or more DTM segments to a Writer. SegmentGroup40
 * writes this group for each entry in its SegmentGroup41 list, and it must emit its own tags
 * because that caller adds none.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		// Each element becomes a separate DTM segment: the tag, the field delimiter, then that
		// element's write output with the same delimiters.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod o : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				o.write(writer, delimiters);
			}
		}
	}

    public Reference getReference() {
        return reference;
    }

    /**
     * Returns this so calls can be chained.
     */
    public SegmentGroup41 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup41 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
