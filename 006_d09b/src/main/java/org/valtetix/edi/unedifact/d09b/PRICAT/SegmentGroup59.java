/*
 * Writes one segment group as an optional NAD segment, then any PIA and QTY segments, then the
 * nested SegmentGroup60 entries. Each NAD, PIA and QTY segment is opened here with its tag and the
 * field delimiter, and the component object writes the remainder. Nested groups write all of their
 * own segments onto the same writer. Null fields and empty lists are skipped, and setters return
 * this so they can be chained.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	    /**
	     * Written at most once, ahead of every other segment of the group.
	     */
	    private NameAndAddress nameAndAddress;
	    private List<AdditionalProductId> additionalProductId;
	    private List<Quantity> quantity;
	    /**
	     * Nested groups receive no tag from this class and always come after the NAD, PIA and QTY
	     * segments.
	     */
	    private List<SegmentGroup60> segmentGroup60;

    /**
     * The block order fixes the output order. For example, an address, one PIA entry, two
     * quantities and one SegmentGroup60 give NAD, PIA, QTY, QTY, then that group's own segments.
     * List elements must be non-null because each one's write is called directly. An IOException
     * ends the method with earlier output already passed to the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
    		if(nameAndAddress != null)
    		{
    	        Writer nodeWriter_nameAndAddress = nodeWriter;
                nodeWriter_nameAndAddress.write("NAD");
                // Only the tag and one field delimiter are written here; NameAndAddress writes the
                // rest with the same delimiters.
                nodeWriter_nameAndAddress.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.NameAndAddress]...
    			nameAndAddress.write(nodeWriter_nameAndAddress, delimiters);
            }
    
    		if(additionalProductId != null)
    		{
    
    			// An empty list writes nothing, the same as null.
    			if(!additionalProductId.isEmpty()) 
    			{
    				// One PIA segment per element, in list order.
    				for(AdditionalProductId additionalProductId_PIA_2 : additionalProductId)
    				{
    					// Write out the parent segment referent: PIA
    					Writer nodeWriter_additionalProductId_PIA_2 = nodeWriter;
                        nodeWriter_additionalProductId_PIA_2.write("PIA");
                        nodeWriter_additionalProductId_PIA_2.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.AdditionalProductId] component...
    					additionalProductId_PIA_2.write(nodeWriter_additionalProductId_PIA_2, delimiters);
                    }
                }
            }
    
    		if(quantity != null)
    		{
    
    			if(!quantity.isEmpty()) 
    			{
    				for(Quantity quantity_QTY_2 : quantity)
    				{
    					// Write out the parent segment referent: QTY
    					Writer nodeWriter_quantity_QTY_2 = nodeWriter;
                        nodeWriter_quantity_QTY_2.write("QTY");
                        nodeWriter_quantity_QTY_2.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.Quantity] component...
    					quantity_QTY_2.write(nodeWriter_quantity_QTY_2, delimiters);
                    }
                }
            }
    
    		if(segmentGroup60 != null){
    
    			if(!segmentGroup60.isEmpty()) 
    			{
    				for(SegmentGroup60 segmentGroup60_Main_2 : segmentGroup60) 
    				{
    					// The same writer and delimiters are passed down, so the nested group's
    					// segments follow directly in the same stream.
    					segmentGroup60_Main_2.write(nodeWriter, delimiters);
                    }
                }
            }
    
        }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup59 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;	
    }

    /**
     * Returns the stored list itself, so a caller's changes affect the next write.
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup59 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;	
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup59 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;	
    }

    public List<SegmentGroup60> getSegmentGroup60() {
        return segmentGroup60;
    }

    /**
     * Stores the list as given and returns this for chaining; null removes the nested groups from
     * output.
     */
    public SegmentGroup59 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
        this.segmentGroup60 = segmentGroup60;
        return this;	
    }

}
