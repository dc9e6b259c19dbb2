package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A repeating group within a message segment.
 * <b>SegmentGroup7</b>
 * <p/>
*/

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	/**
	 * Kept at 1 across field changes; changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Construction.
	 */
	public SegmentGroup7() {
		
	}
		
	/**
	 * <b>RFF - Reference</b> (0-1)
	 * The purpose of the  is to provide an unstructured reference number.
	 */
	private Reference reference;
	
	/**
	 * <b>QTY - Quantity</b> (0-1)
	 * The purpose of the  is to specify a quantity.
	 */
	private Quantity quantity;
	
	/**
	 * <b>DTM - Date/time/period</b> (0-1)
	 * The purpose of the  is to specify time related information.
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * <b>IMD - Item description</b> (0-1)
	 * The purpose of the  is to identify the particular item being priced in free, industry and/or coded form.
	 */
	private ItemDescription itemDescription;	

    /**
     * Write this segment group to the specified writer.
     * @param writer The writer to which the segment group should be written as an EDI segment group.
     */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes straight to the caller's writer with nothing buffered here, so an
		// IOException part-way leaves the earlier segments already written.
		Writer nodeWriter = writer;
		
        // Segments are always emitted in the order RFF, QTY, DTM, IMD, whatever order the setters
        // were called in. A null field is skipped entirely, so a group with every field null
        // writes nothing.
        if(reference != null) {
            nodeWriter.write("RFF");
            // The field delimiter separates the tag from the segment body, which the segment
            // object writes itself.
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }		
        if(quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }		
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }		
        if(itemDescription != null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            itemDescription.write(nodeWriter, delimiters);
        }		
	}

    /**
     * 
	 * <b>RFF - Reference</b> (0-1)
	 * The purpose of the  is to provide an unstructured reference number.
     *
     * @return Reference
     */
	public Reference getReference() {
		// Returns null when the segment was never set, because no field is initialised by the
		// constructor.
		return reference;
	}

    /**
     * 	 
	 * <b>RFF - Reference</b> (0-1)
	 * The purpose of the  is to provide an unstructured reference number.
     *
     * @param reference
     */
	public SegmentGroup7 setReference(Reference reference) {
		// Stores the value as given and returns this so setters can be chained. Passing null
		// removes RFF from the output.
		this.reference = reference;
		return this;
	}

    /**
     * 
	 * <b>QTY - Quantity</b> (0-1)
	 * The purpose of the  is to specify a quantity.
     *
     * @return Quantity
     */
	public Quantity getQuantity() {
		return quantity;
	}

    /**
     * 	 
	 * <b>QTY - Quantity</b> (0-1)
	 * The purpose of the  is to specify a quantity.
     *
     * @param quantity
     */
	public SegmentGroup7 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

    /**
     * 
	 * <b>DTM - Date/time/period</b> (0-1)
	 * The purpose of the  is to specify time related information.
     *
     * @return DateTimePeriod
     */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

    /**
     * 	 
	 * <b>DTM - Date/time/period</b> (0-1)
	 * The purpose of the  is to specify time related information.
     *
     * @param dateTimePeriod
     */
	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

    /**
     * 
	 * <b>IMD - Item description</b> (0-1)
	 * The purpose of the  is to identify the particular item being priced in free, industry and/or coded form.
     *
     * @return ItemDescription
     */
	public ItemDescription getItemDescription() {
		return itemDescription;
	}

    /**
     * 	 
	 * <b>IMD - Item description</b> (0-1)
	 * The purpose of the  is to identify the particular item being priced in free, industry and/or coded form.
     *
     * @param itemDescription
     */
	public SegmentGroup7 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

}
