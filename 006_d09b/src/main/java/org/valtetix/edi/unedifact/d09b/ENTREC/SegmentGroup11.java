package org.valtetix.edi.unedifact.d09b.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one QTY, one RFF and one DTM, followed by any number of MOA segments. Unlike at the
 * message level, RFF here is a single segment, not a list.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	private java.util.List<MonetaryAmount> monetaryAmount;
	
	
	/**
	 * Writes QTY, RFF, DTM, then every MOA, in that fixed order. A null field is skipped without
	 * writing its tag.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// Each list entry gets its own MOA tag and delimiter, in list order. A null or empty list
		// writes no MOA at all.
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	/**
	 * Gets the quantity value for this SegmentGroup11.
	 * 
	 * @return quantity
	 */

	public Quantity getQuantity() {
		return quantity;
	}


	/**
	 * Sets the quantity value for this SegmentGroup11.
	 * 
	 * @param quantity
	 */

	public SegmentGroup11 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}


	/**
	 * Gets the reference value for this SegmentGroup11.
	 * 
	 * @return reference
	 */

	public Reference getReference() {
		return reference;
	}


	/**
	 * Sets the reference value for this SegmentGroup11.
	 * 
	 * @param reference
	 */

	public SegmentGroup11 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SegmentGroup11.
	 * 
	 * @return dateTimePeriod
	 */

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SegmentGroup11.
	 * 
	 * @param dateTimePeriod
	 */

	public SegmentGroup11 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the monetaryAmount value for this SegmentGroup11.
	 * 
	 * @return monetaryAmount
	 */

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	/**
	 * Sets the monetaryAmount value for this SegmentGroup11.
	 * 
	 * @param monetaryAmount
	 */

	public SegmentGroup11 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		// The list is stored by reference, so edits made after this call still reach write.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
