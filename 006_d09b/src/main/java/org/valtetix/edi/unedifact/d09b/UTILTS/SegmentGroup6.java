/*
 * Holds one reference group: an optional RFF segment followed by any number of DTM segments,
 * written to the caller's writer when SegmentGroup5.write reaches it. Each segment present is
 * written as its tag, the field delimiter, then the element's own output; null or empty members
 * add nothing.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// DTM segments are written even when the reference is null, so a group holding only dates
		// writes DTM segments with no RFF before them.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
		return reference;
	}
	
	public SegmentGroup6 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup6 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
