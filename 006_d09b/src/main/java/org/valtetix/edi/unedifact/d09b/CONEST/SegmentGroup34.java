package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Holds single IMD, QTY, MOA and PRI segments. None of them repeats, unlike SegmentGroup3, where
 * IMD is a list.
 */
public class SegmentGroup34  implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * IMD Item description
     */
    private ItemDescription	itemDescription;

    /**
     * QTY Quantity 
     */
    private Quantity	quantity;

    /**
     * MOA Monetary amount 
     */
    private MonetaryAmount	monetaryAmount;

    /**
     * PRI Price details 
     */
    private PriceDetails	priceDetails;


	
     /**
     * Default Constructor 
     */
     public SegmentGroup34()	{		
	}
	
	/**
	 * Returns the IMD - Item description
	 * 
     * @return itemDescription - Returns the IMD SegmentGroup34 field
	 */
	public ItemDescription 	 getItemDescription() {
		return itemDescription;
	}
	
    /**
     * Set the IMD SegmentGroup34 field
     * @param itemDescription - Set IMD - Item description	property accessor
     */
	public SegmentGroup34 	setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	/**
	 * Returns the QTY - Quantity
	 * 
     * @return quantity - Returns the QTY SegmentGroup34 field
	 */
	public Quantity 	 getQuantity() {
		return quantity;
	}
	
    /**
     * Set the QTY SegmentGroup34 field
     * @param quantity - Set QTY - Quantity	property accessor
     */
	public SegmentGroup34 	setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * Returns the MOA - Monetary amount
	 * 
     * @return monetaryAmount - Returns the MOA SegmentGroup34 field
	 */
	public MonetaryAmount 	 getMonetaryAmount() {
		return monetaryAmount;
	}
	
    /**
     * Set the MOA SegmentGroup34 field
     * @param monetaryAmount - Set MOA - Monetary amount	property accessor
     */
	public SegmentGroup34 	setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Returns the PRI - Price details
	 * 
     * @return priceDetails - Returns the PRI SegmentGroup34 field
	 */
	public PriceDetails 	 getPriceDetails() {
		return priceDetails;
	}
	
    /**
     * Set the PRI SegmentGroup34 field
     * @param priceDetails - Set PRI - Price details	property accessor
     */
	public SegmentGroup34 	setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		// Setters return this so calls can be chained, for example new
		// SegmentGroup34().setQuantity(q).setPriceDetails(p).
		return this;
	}
	
	
     /**
      * Writes IMD, QTY, MOA, PRI in this fixed order, skipping any null field without writing its
      * tag. Each segment is its tag, the field delimiter, then the child's elements, and no
      * terminator is added here. If the writer throws, segments already written remain.
      */
     public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		
        if(itemDescription != null) {
	        writer.write("IMD");
	        writer.write(delimiters.getField());
        	itemDescription.write(writer, delimiters);
        }
	
        if(quantity != null) {
	        writer.write("QTY");
	        writer.write(delimiters.getField());
        	quantity.write(writer, delimiters);
        }
	
        // This MOA is written after QTY and before PRI, so moving the block changes that order in
        // the output.
        if(monetaryAmount != null) {
	        writer.write("MOA");
	        writer.write(delimiters.getField());
        	monetaryAmount.write(writer, delimiters);
        }
	
        if(priceDetails != null) {
	        writer.write("PRI");
	        writer.write(delimiters.getField());
        	priceDetails.write(writer, delimiters);
        }
	
    }
	
	
}
