/*
 * Groups an RFF segment with an optional DTM segment and writes them, RFF first, straight onto the
 * caller's writer with no group-level tag of its own; either one is skipped when null, and if both
 * are null nothing is written.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Each segment starts with its tag and the field delimiter; the rest of the segment comes from
	 * the value object's write.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	public Reference getReference() {
		return reference;
	}
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
