/*
 * Writes one line block of a BALANC message on the shared Writer, in a fixed order: LIN, each MOA
 * amount, DTM, RFF, each QTY, then each nested SegmentGroup5 account block. For single parts and
 * list entries, write emits the tag and the field delimiter before the part writes its own
 * content. Nested groups write their own tags. Null parts and null or empty lists are skipped.
 * Unlike in Balanc, the date and reference here are single values, so at most one DTM and one RFF
 * appear per line block.
 */
package org.valtetix.edi.unedifact.d09b.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	/**
	 * Each entry in this list yields its own MOA segment, written right after LIN.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private DateTimePeriod dateTimePeriod;
	private Reference reference;
	private List<Quantity> quantity;
	private List<SegmentGroup5> segmentGroup5;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		if(lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);	
		}
		// Example: with LIN set, two amounts, no date or reference, and one quantity, the tags run
		// LIN, MOA, MOA, QTY, followed by whatever the account blocks write.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);	
			}
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);	
		}
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);	
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);	
			}
		}
		// The account blocks come last, so their CPT segments follow every QTY segment of this
		// line.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}		
	}    

	public LineItem getLineItem() {
		return lineItem;
	}
	
	public SegmentGroup4 setLineItem( final LineItem lineItem ) {
		this.lineItem = lineItem;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup4 setMonetaryAmount( final List<MonetaryAmount> monetaryAmount ) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup4 setDateTimePeriod( final DateTimePeriod dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup4 setReference( final Reference reference ) {
		this.reference = reference;
		return this;
	}
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup4 setQuantity( final List<Quantity> quantity ) {
		this.quantity = quantity;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5( final List<SegmentGroup5> segmentGroup5 ) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
