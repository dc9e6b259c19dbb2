/*
 * Turns one segment group into EDI text by writing a segment tag and field delimiter for each
 * present field, then handing the rest of that segment to the field's own write method. A single
 * write call walks the fields in a fixed order. First comes one HYN segment, then every PIA, QTY
 * and FTX entry, then the nested SegmentGroup57, SegmentGroup58 and SegmentGroup59 lists, each of
 * which writes itself onto the same writer. Null fields and empty lists produce no output, so a
 * caller sets only what should appear. Every setter returns this, so calls can be chained. No
 * state is kept between write calls; all output goes to the Writer passed in.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	    /**
	     * Written at most once, as the first segment of the group; null leaves it out entirely.
	     */
	    private HierarchyInformation hierarchyInformation;
	    /**
	     * Each of these lists is written element by element in list order, one segment per
	     * element. Every element must be non-null because its write method is called directly.
	     */
	    private List<AdditionalProductId> additionalProductId;
	    private List<Quantity> quantity;
	    private List<FreeText> freeText;
	    /**
	     * The nested group lists get no tag from this class; each element writes its own segments,
	     * and all of them follow every HYN, PIA, QTY and FTX segment of this group.
	     */
	    private List<SegmentGroup57> segmentGroup57;
	    private List<SegmentGroup58> segmentGroup58;
	    private List<SegmentGroup59> segmentGroup59;

    /**
     * The output order is fixed by the order of the blocks below, not by the order in which fields
     * were set. For example, hierarchyInformation set, two Quantity entries and one SegmentGroup57
     * give "HYN", delimiter, its content, then "QTY", delimiter, first quantity, "QTY", delimiter,
     * second quantity, then whatever the group 57 element writes. An IOException from any step
     * ends the method with the earlier segments already handed to the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // All segments and nested groups share this one writer; the per-segment variables below
        // are only other names for it.
        Writer nodeWriter = writer;
    
    		if(hierarchyInformation != null)
    		{
    	        Writer nodeWriter_hierarchyInformation = nodeWriter;
                nodeWriter_hierarchyInformation.write("HYN");
                // Only the tag and one field delimiter come from here; the rest of the segment is
                // left to the component's own write, given the same delimiters.
                nodeWriter_hierarchyInformation.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.HierarchyInformation]...
    			hierarchyInformation.write(nodeWriter_hierarchyInformation, delimiters);
            }
    
    		if(additionalProductId != null)
    		{
    
    			// An empty list is treated like null and writes nothing.
    			if(!additionalProductId.isEmpty()) 
    			{
    				// The PIA tag is written again for each element, so a list of three entries
    				// yields three PIA segments.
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
    
    		if(freeText != null)
    		{
    
    			if(!freeText.isEmpty()) 
    			{
    				for(FreeText freeText_FTX_2 : freeText)
    				{
    					// Write out the parent segment referent: FTX
    					Writer nodeWriter_freeText_FTX_2 = nodeWriter;
                        nodeWriter_freeText_FTX_2.write("FTX");
                        nodeWriter_freeText_FTX_2.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.FreeText] component...
    					freeText_FTX_2.write(nodeWriter_freeText_FTX_2, delimiters);
                    }
                }
            }
    
    		if(segmentGroup57 != null){
    
    			if(!segmentGroup57.isEmpty()) 
    			{
    				for(SegmentGroup57 segmentGroup57_Main_2 : segmentGroup57) 
    				{
    					// The same delimiters are passed down so the nested groups use the same
    					// separators as this group.
    					segmentGroup57_Main_2.write(nodeWriter, delimiters);
                    }
                }
            }
    
    		if(segmentGroup58 != null){
    
    			if(!segmentGroup58.isEmpty()) 
    			{
    				for(SegmentGroup58 segmentGroup58_Main_2 : segmentGroup58) 
    				{
    					segmentGroup58_Main_2.write(nodeWriter, delimiters);
                    }
                }
            }
    
    		if(segmentGroup59 != null){
    
    			if(!segmentGroup59.isEmpty()) 
    			{
    				for(SegmentGroup59 segmentGroup59_Main_2 : segmentGroup59) 
    				{
    					segmentGroup59_Main_2.write(nodeWriter, delimiters);
                    }
                }
            }
    
        }

    public HierarchyInformation getHierarchyInformation() {
        return hierarchyInformation;
    }

    /**
     * Stores the object as given and returns this for chaining; setting null drops the HYN segment
     * from later writes.
     */
    public SegmentGroup56 setHierarchyInformation(HierarchyInformation hierarchyInformation) {
        this.hierarchyInformation = hierarchyInformation;
        return this;	
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in the next write.
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list change the output.
     */
    public SegmentGroup56 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;	
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup56 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;	
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup56 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;	
    }

    public List<SegmentGroup57> getSegmentGroup57() {
        return segmentGroup57;
    }

    public SegmentGroup56 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
        this.segmentGroup57 = segmentGroup57;
        return this;	
    }

    public List<SegmentGroup58> getSegmentGroup58() {
        return segmentGroup58;
    }

    public SegmentGroup56 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
        this.segmentGroup58 = segmentGroup58;
        return this;	
    }

    public List<SegmentGroup59> getSegmentGroup59() {
        return segmentGroup59;
    }

    public SegmentGroup56 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
        this.segmentGroup59 = segmentGroup59;
        return this;	
    }

}
