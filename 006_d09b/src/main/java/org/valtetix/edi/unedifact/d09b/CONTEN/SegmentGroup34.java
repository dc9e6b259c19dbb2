/*
 * Writes an IMD, QTY, MOA, PRI group to a Writer in that fixed order, skipping any segment whose
 * field is null. Each segment is written as its tag and the field separator, and the held object
 * then writes its own content with the same Delimiters. Callers fill the four single-valued fields
 * through setters that return this, so the calls can be chained before write is called.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;
	private Quantity quantity;
	private MonetaryAmount monetaryAmount;
	private PriceDetails priceDetails;

	/**
	 * With only quantity and priceDetails set and a field separator of "+", the output is "QTY+"
	 * and the quantity's content, then "PRI+" and the price content; this method writes no
	 * terminator between segments itself.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write segment: IMD
		if ( itemDescription != null ) {
			writer.write( "IMD" );
			writer.write(delimiters.getField());

			itemDescription.write(writer, delimiters);
		}
		// Write segment: QTY
		if ( quantity != null ) {
			writer.write( "QTY" );
			writer.write(delimiters.getField());

			quantity.write(writer, delimiters);
		}
		// Write segment: MOA
		if ( monetaryAmount != null ) {
			writer.write( "MOA" );
			writer.write(delimiters.getField());

			monetaryAmount.write(writer, delimiters);
		}
		// Write segment: PRI
		if ( priceDetails != null ) {
			writer.write( "PRI" );
			writer.write(delimiters.getField());

			priceDetails.write(writer, delimiters);
		}
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup34 setItemDescription( ItemDescription itemDescription ) {
		this.itemDescription = itemDescription;
		return this;
	}	

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup34 setQuantity( Quantity quantity ) {
		this.quantity = quantity;
		return this;
	}	

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup34 setMonetaryAmount( MonetaryAmount monetaryAmount ) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}	

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup34 setPriceDetails( PriceDetails priceDetails ) {
		this.priceDetails = priceDetails;
		return this;
	}	

}
