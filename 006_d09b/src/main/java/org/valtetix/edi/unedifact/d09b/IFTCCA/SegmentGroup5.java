/*
 * Serializes a reference group made of an optional RFF segment followed by every DTM entry in its
 * list, each written as its tag, the field delimiter and the held object's own content.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Called by SegmentGroup4 once per list entry; a null reference leaves the RFF out but its DTM
	 * entries are still written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(reference != null) {
			nodeWriter.write("RFF"); 
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists write nothing; elements must be non-null, as each is dereferenced
		// directly.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); 
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
