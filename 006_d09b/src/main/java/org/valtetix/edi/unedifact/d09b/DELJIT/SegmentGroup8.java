/*
 * Holds one DELJIT segment group 8 and writes at most two segments: RFF when reference is set,
 * then DTM when dateTimePeriod is set. Each is written as tag, the value of delimiters.getField()
 * and the element's own write output.
 */
package org.valtetix.edi.unedifact.d09b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG8 DELJIT
 * 
 * RFF segment followed by a DTM segment.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	/**
	 * A single DTM element, not a list, so this group emits at most one DTM. Setting it without a
	 * reference writes a DTM with no RFF before it.
	 */
	private DateTimePeriod dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		if(reference != null){
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		
		if(dateTimePeriod != null){
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup8 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	
}
