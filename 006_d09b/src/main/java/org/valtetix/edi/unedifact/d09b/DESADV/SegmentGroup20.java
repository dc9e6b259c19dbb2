/*
 * Holds one location with an optional party, an optional date and any number of quantities. It
 * writes them as LOC, NAD and DTM segments followed by one QTY segment per quantity. Only non-null
 * single members are written, and a null or empty quantity list adds nothing. Each segment starts
 * with its tag and the field delimiter from the supplied Delimiters, and the member object writes
 * the rest to the same writer. Setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private NameAndAddress nameAndAddress;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Stored by reference: the setter keeps the caller's list, so later changes to it show up in
	 * the next write.
	 */
	private List<Quantity> quantity;

	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());		
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());		
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());		
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// Quantities are written last and in list order, so a list of two gives QTY, QTY after any
		// DTM. A null element throws a NullPointerException.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());				
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup20 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup20 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup20 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup20 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
