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
 * Same shape as SegmentGroup11: a single QTY, RFF and DTM, then a repeating MOA list. Entrec holds
 * at most one instance of this group.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	private java.util.List<MonetaryAmount> monetaryAmount;
	
	
	/**
	 * Output order is fixed as QTY, RFF, DTM, MOA. Null fields add nothing, and every segment is
	 * the tag, the field delimiter, then the child's content.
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
		
		// Writes one MOA per list element in iteration order. A null element throws
		// NullPointerException after its tag has been written.
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	/**
	 * Gets the quantity value for this SegmentGroup12.
	 * 
	 * @return quantity
	 */

	public Quantity getQuantity() {
		return quantity;
	}


	/**
	 * Sets the quantity value for this SegmentGroup12.
	 * 
	 * @param quantity
	 */

	public SegmentGroup12 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}


	/**
	 * Gets the reference value for this SegmentGroup12.
	 * 
	 * @return reference
	 */

	public Reference getReference() {
		return reference;
	}


	/**
	 * Sets the reference value for this SegmentGroup12.
	 * 
	 * @param reference
	 */

	public SegmentGroup12 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SegmentGroup12.
	 * 
	 * @return dateTimePeriod
	 */

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SegmentGroup12.
	 * 
	 * @param dateTimePeriod
	 */

	public SegmentGroup12 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the monetaryAmount value for this SegmentGroup12.
	 * 
	 * @return monetaryAmount
	 */

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	/**
	 * Sets the monetaryAmount value for this SegmentGroup12.
	 * 
	 * @param monetaryAmount
	 */

	public SegmentGroup12 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		// Keeps the caller's list rather than a copy, and returns this for chaining.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
