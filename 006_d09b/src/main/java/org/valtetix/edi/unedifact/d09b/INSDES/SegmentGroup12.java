package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one NAD, QTY and DTM segment and any number of LOC segments. Every member may be null and
 * is then left out of the output.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Name and address
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * Quantity
	 */
	private Quantity quantity;

	/**
	 * Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * Place/location identification.
	 */
	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Writes the segments in the fixed order NAD, QTY, DTM, LOC, whatever order the setters were
	 * called in. Each segment's tag and field delimiter are written here, and the contained object
	 * writes the rest. With "+" as field delimiter, a name and address starts "NAD+".
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no LOC segment. A null entry throws NullPointerException
		// after the earlier segments are already written.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the nameAndAddress value for this SegmentGroup12.
	 * 
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress value for this SegmentGroup12.
	 * 
	 * @param nameAndAddress
	 */
	public SegmentGroup12 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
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
	 * Gets the placeLocationIdentification value for this SegmentGroup12.
	 * 
	 * @return placeLocationIdentification
	 */
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup12.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup12 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is stored by reference, not copied, so later changes to it show up in the next
		// write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
