/*
 * Holds one reference together with its dates and writes them as one RFF segment followed by any
 * number of DTM segments. Each segment is written as its tag, the field separator, then the
 * component's own write. A null reference or empty date list is simply left out.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter,delimiters);
		}

		// Dates follow the reference in list order. For example, with a reference and two dates
		// set, the output is RFF, separator, reference, DTM, separator, date one, DTM, separator,
		// date two.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}

	}

    public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list, not a copy, so later changes still affect write.
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
