/*
 * Groups four optional single segments, which write emits in the fixed order IMD, DTM, QTY, NAD.
 * Unlike the sibling groups, every field holds one object rather than a list. Each segment
 * therefore appears at most once per instance, and repeats need further SegmentGroup10 instances.
 * Setters only store the value and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup10.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each segment is independent, so a null field is skipped without affecting the others. With
	 * only quantity and party set, the output is QTY, separator, quantity content, then NAD,
	 * separator, party content. If all four fields are null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:itemDescription - Item description
		 if(itemDescription != null ) {
		 	writer.write("IMD");
		 	writer.write(delimiters.getField());
		 	itemDescription.write(writer, delimiters) ;
		 }
		 // field:dateTimePeriod - Date/time/period
		 if(dateTimePeriod != null ) {
		 	writer.write("DTM");
		 	writer.write(delimiters.getField());
		 	dateTimePeriod.write(writer, delimiters) ;
		 }
		 // field:quantity - Quantity
		 if(quantity != null ) {
		 	writer.write("QTY");
		 	writer.write(delimiters.getField());
		 	quantity.write(writer, delimiters) ;
		 }
		 // field:nameAndAddress - Name and address
		 if(nameAndAddress != null ) {
		 	writer.write("NAD");
		 	writer.write(delimiters.getField());
		 	nameAndAddress.write(writer, delimiters) ;
		 }
	}
	 
            private ItemDescription itemDescription;
            
            
            /**
             * A single DateTimePeriod, not a list as in Daplos and SegmentGroup11, so at most one
             * DTM can follow the IMD here.
             */
            private DateTimePeriod dateTimePeriod;
            
            
            /**
             * At most one QTY segment per instance, written after the DTM and before the NAD.
             */
            private Quantity quantity;
            
            
            private NameAndAddress nameAndAddress;
            

	public ItemDescription getItemDescription() {
		return itemDescription;
	}
	
	public SegmentGroup10 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public Quantity getQuantity() {
		return quantity;
	}
	
	public SegmentGroup10 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup10 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
}
