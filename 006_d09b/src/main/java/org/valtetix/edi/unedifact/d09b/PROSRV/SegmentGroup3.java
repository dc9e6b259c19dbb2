/*
 * Writes one reference group nested under SegmentGroup2: an optional RFF segment, then any DTM
 * segments. Each segment begins with its tag and the field delimiter before the Reference or
 * DateTimePeriod object writes the rest. It has the same fields and write logic as SegmentGroup15.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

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
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference!=null) { 
			nodeWriter.write("RFF"); 
			nodeWriter.write(delimiters.getField()); 
			reference.write(nodeWriter, delimiters); 
		}
		// Each DateTimePeriod gets its own DTM tag, so a list of two produces two segments; a null
		// or empty list produces none.
		if(this.dateTimePeriod!=null && !this.dateTimePeriod.isEmpty()) {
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
	
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
