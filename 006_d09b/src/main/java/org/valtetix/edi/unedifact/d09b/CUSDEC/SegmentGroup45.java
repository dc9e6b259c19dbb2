/*
 * Writes an optional RFF segment followed by an optional DTM segment, each as tag, field delimiter
 * and the child's own write output. SegmentGroup44 calls this write directly after its QTY
 * segment, so these segments follow the quantity in the output.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;
	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;
		
	
	/**
	 * Null slots are skipped. With only the date set, the output starts at DTM with no empty RFF
	 * before it.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		} 
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
		return reference;
	}

	public SegmentGroup45 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
		this.reference = reference;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup45 setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
