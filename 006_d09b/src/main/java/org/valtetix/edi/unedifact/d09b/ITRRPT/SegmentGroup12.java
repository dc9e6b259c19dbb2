/*
 * Writes a group of one optional RFF segment followed by one optional DTM segment, each as its
 * tag, the field delimiter and the value's own output. SegmentGroup11 writes one such group per
 * element of its list.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L ;
	
	private Reference reference;
	
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Null fields are skipped, so an instance with nothing set adds no text. The writer is not
	 * flushed here, and any IOException leaves partial output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
		if (reference != null) {
		    nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		if (dateTimePeriod != null) {
		    nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
	}
	
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup12 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	
}
