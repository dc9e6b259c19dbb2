package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * Holds a single BII and any number of IMD segments. write emits them in that order.
 */
public class SegmentGroup3  implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	
	private static final long serialVersionUID = 1L;

    /**
     * BII The identification of structurally related business information 
     */
    private StructureIdentification	structureIdentification;

    /**
     * IMD Item description
     */
    private List<ItemDescription >		itemDescription;


	
     /**
     * Default Constructor 
     */
     public SegmentGroup3()	{		
	}
	
	/**
	 * Returns the BII - The identification of structurally related business information
	 * 
     * @return structureIdentification - Returns the BII SegmentGroup3 field
	 */
	public StructureIdentification 	 getStructureIdentification() {
		return structureIdentification;
	}
	
    /**
     * Set the BII SegmentGroup3 field
     * @param structureIdentification - Set BII - The identification of structurally related business information	property accessor
     */
	public SegmentGroup3 	setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}
	
	/**
	 * Returns the IMD - Item description
	 * 
     * @return itemDescription - Returns the IMD SegmentGroup3 field
	 */
	public List<ItemDescription > 	 getItemDescription() {
		return itemDescription;
	}
	
    /**
     * Set the IMD SegmentGroup3 field
     * @param itemDescription - Set IMD - Item description	property accessor
     */
	public SegmentGroup3 	setItemDescription(List<ItemDescription > itemDescription) {
		// The list is stored as passed, not copied, so later changes made through the caller's
		// reference are what write emits.
		this.itemDescription = itemDescription;
		return this;
	}
	
	
     /**
      * If the writer throws, segments already written stay in it.
      */
     public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		
        if(structureIdentification != null) {
	        writer.write("BII");
	        writer.write(delimiters.getField());
        	structureIdentification.write(writer, delimiters);
        }
	
        // A null or empty list writes nothing. Otherwise every element gets its own IMD tag, in
        // list order, and must not be null.
        if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
		        writer.write("IMD");
		        writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
        }
	
    }
	
	
}
