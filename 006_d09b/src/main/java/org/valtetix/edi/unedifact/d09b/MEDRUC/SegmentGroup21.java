package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.Serializable;

/**
 * Represents the SegmentGroup21.
 */
public class SegmentGroup21 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This group holds at most one ADR, followed by any number of DTM segments.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Address address;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// Write Segment: Address
		if(address != null) {
			// The tag and field delimiter are written here. If address is null and dateTimePeriod
			// is null or empty, the group writes nothing at all.
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		
		// Write Segments: DateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {	
				// A null element throws NullPointerException after "DTM" and the field delimiter
				// are already written.
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());	
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	
	}
	
	/**
	 * Gets the address: Address.
	 * @return The address.
	 */
	public org.valtetix.edi.unedifact.d09b.common.Address getAddress() {
		return address;
	}
	
	/**
	 * Sets the address: Address.
	 * @param address address.
	 */
	public SegmentGroup21 setAddress(org.valtetix.edi.unedifact.d09b.common.Address address) {
		this.address = address;
		return this;
	}

	/**
	 * Gets the dateTimePeriod: DateTimePeriod List.
	 * @return The dateTimePeriod.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Sets the dateTimePeriod: DateTimePeriod List.
	 * @param dateTimePeriod dateTimePeriod.
	 */
	public SegmentGroup21 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
