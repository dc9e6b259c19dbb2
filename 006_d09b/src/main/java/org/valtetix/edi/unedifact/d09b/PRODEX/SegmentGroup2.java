package org.valtetix.edi.unedifact.d09b.PRODEX;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2 class.
 */
public class SegmentGroup2 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;

	private List<Quantity> quantity;

	private List<SegmentGroup3> segmentGroup3;

	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException
	{
		// Order is IMD, every QTY, then each nested SegmentGroup3 in list order, so a line's
		// nested groups follow its own segments.
		if(this.itemDescription != null)
		{
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		if(this.quantity != null && !this.quantity.isEmpty())
		{

			// The loop variable shadows the field, so inside the loop the name means the current
			// element, not the list.
			for(Quantity quantity : this.quantity)
			{
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantity.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty())
		{

			for(SegmentGroup3 segmentGroup3 : this.segmentGroup3)
			{
				// Each SegmentGroup3 writes its own nested SegmentGroup4 entries before the next
				// SegmentGroup3 begins, so output is depth-first.
				segmentGroup3.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Item description. Note: Where the structure of the item description in the original order must be repeated, the message user has to assess if this could be handled better using one of the other messages available to him at the customer/supplier interface.
	 * @return Returns the itemDescription.
	 */
	public ItemDescription getItemDescription()
	{
		return itemDescription;
	}

	/**
	 * @param itemDescription The itemDescription to set.
	 * @return this instance.
	 */
	public SegmentGroup2 setItemDescription(ItemDescription itemDescription)
	{
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * Quantity. Note: Helps to identify the item by user convention of application groups, e.g., 21, original order quantity; 38, remaining quantity.
	 * @return Returns the quantity.
	 */
	public List<Quantity> getQuantity()
	{
		return quantity;
	}

	/**
	 * @param quantity The quantity to set.
	 * @return this instance.
	 */
	public SegmentGroup2 setQuantity(List<Quantity> quantity)
	{
		// Stored by reference, so caller edits after this call appear in output.
		this.quantity = quantity;
		return this;
	}

	/**
	 * Line item details.
	 * @return Returns the segmentGroup3.
	 */
	public List<SegmentGroup3> getSegmentGroup3()
	{
		return segmentGroup3;
	}

	/**
	 * @param segmentGroup3 The segmentGroup3 to set.
	 * @return this instance.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3)
	{
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
