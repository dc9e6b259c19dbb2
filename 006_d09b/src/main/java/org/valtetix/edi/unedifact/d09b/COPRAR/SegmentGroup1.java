package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* UN/EDIFACT MessageTypes DataElement bean. 
*/

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reference 
	 */
	private Reference reference;

	/**
	 * Date/time/period 
	 */
	private List<DateTimePeriod> dateTimePeriod;

    /** {@inheritDoc} */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        // Writes RFF and then its DTM segments. The group has no tag of its own, so an instance
        // with both fields null writes nothing at all.
        java.io.Writer nodeWriter = writer;
		/** reference */
		
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
	  	}
		/** End of reference */		
		/** dateTimePeriod */
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		    // One DTM per entry in list order. A null entry throws NullPointerException.
		    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of dateTimePeriod */		
    }
	/** Get reference Reference 
	 * @return reference
	 */
	public Reference getReference() {
		return this.reference;
	}

    /** Set reference Reference
	 * Reference 
	 * @param reference Reference
	 */
	public SegmentGroup1 setReference(
		Reference reference) {
		this.reference = reference;
		return this;
	}
	/** Get dateTimePeriod DateTimePeriod 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

    /** Set dateTimePeriod DateTimePeriod
	 * Date/time/period 
	 * @param dateTimePeriod DateTimePeriod
	 */
	public SegmentGroup1 setDateTimePeriod(
		List<DateTimePeriod> dateTimePeriod) {
		// Stores the given list itself, so later changes to it appear in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
