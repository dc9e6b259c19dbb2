/*
 * Writes a reference group: one optional RFF segment followed by zero or more DTM segments. Each
 * segment is its tag, the field delimiter and the element's own write output, with setters
 * returning this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
    private  Reference reference;
    private  List<DateTimePeriod> dateTimePeriod;
    
    /**
     * RFF is always written before every DTM. A null reference is skipped, but the DTM segments
     * are still written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            // Each element gets its own "DTM" tag; with two entries, the output is RFF, DTM and
            // DTM in that order.
            for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);
            }
        }
    }
    public Reference getReference() {
		return reference;
	}
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
