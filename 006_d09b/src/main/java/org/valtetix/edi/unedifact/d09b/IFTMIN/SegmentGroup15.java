/*
 * Writes a reference and its date/time periods as EDI text. write emits one RFF segment when the
 * reference is set, then one DTM segment for each list entry, in list order. Each segment begins
 * with its tag and the field delimiter, and the nested write adds the rest using the same
 * Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15  implements Serializable, EDIWritable {
	
	

	private static final long serialVersionUID = 1L;
	
	private Reference reference; 
	/**
	 * Null or empty means no DTM output. The list is held by reference, so later edits to it
	 * change what write produces.
	 */
	private List<DateTimePeriod> dateTimePeriod = null; 

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nc = writer;
		if (reference != null) {
			nc.write("RFF");
			nc.write(delimiters.getField());
			reference.write(nc, delimiters);
			 
		}
		if (dateTimePeriod!= null && !dateTimePeriod.isEmpty()) {
			for (Iterator<DateTimePeriod> iterator = dateTimePeriod.iterator(); iterator.hasNext();) {
				DateTimePeriod dateTimePeriodInst = iterator.next();
				nc.write("DTM");
				nc.write(delimiters.getField());
				dateTimePeriodInst.write(nc, delimiters);
				 
			}
		}
	}
	

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup15 setReference(Reference reference ) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
