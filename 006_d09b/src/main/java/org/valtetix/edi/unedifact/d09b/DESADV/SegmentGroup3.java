package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 3.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Reference - RFF
	 */
	private Reference reference;
	
	/**
	 * Date/Time/Period - DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	

	/**
	 * Constructor.
	 */
	public SegmentGroup3() { }
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
						
		// RFF is written first and only when a reference is set. A null reference emits nothing
		// for it, not an empty segment.
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
		}
		
		// Null and empty lists are both skipped. Otherwise each element becomes its own DTM
		// segment, in list order, after any RFF.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}
		

	/**
	 * getReference.
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Sets the reference.
	 * @param reference the reference to set
	 */
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * getDateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// This returns the stored list itself, so changes made through it show up in the next
		// write.
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
