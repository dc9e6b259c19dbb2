/*
 * Writes a group of at most one RFF segment followed by at most one DTM segment, each as its tag,
 * the field delimiter and the child's own output. Null fields are skipped, so an empty instance
 * writes nothing.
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
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L ;
	
	private Reference reference;
	
	private DateTimePeriod dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
		if (reference != null) {
		    nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		// DTM always follows RFF when both are set, because the blocks run in this order whatever
		// the setter order was. The setters return this for chaining.
		if (dateTimePeriod != null) {
		    nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
	}
	
	public Reference getReference() {
		return reference;
	}

	public SegmentGroup10 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	
}
