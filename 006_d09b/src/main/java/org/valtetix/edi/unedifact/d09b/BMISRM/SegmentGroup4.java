/*
 * Holds one line-item block: line item and quantity segments, free texts, then nested party groups
 * (SegmentGroup5) and transport groups (SegmentGroup7). Bmisrm writes all group 4 entries last.
 * Each entry writes its nested groups right after its own segments, so everything for one line
 * item stays together.
 */
package org.valtetix.edi.unedifact.d09b.BMISRM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;
    
    /**
	 * Line item.
     */
    	private LineItem lineItem;
    	
	/**
	 * Quantity.
     */
    	private Quantity quantity;
    	
	/**
	 * Free text.
     */
    	private List<FreeText> freeText;
    	
	/**
	 * Segment group 5.
     */
    	private List<SegmentGroup5> segmentGroup5;
    	
	/**
	 * Segment group 7.
     */
    	private List<SegmentGroup7> segmentGroup7;
    	
    /**
     * Order is LIN, QTY, each FTX, then every SegmentGroup5 entry and every SegmentGroup7 entry;
     * reordering these blocks reorders the output. One line item with a quantity, no texts and one
     * group 7 entry writes LIN, QTY, then that entry's segments.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Skipped when null, so a group without a line item still writes its quantity, texts and
        // nested groups.
        if (lineItem != null) {
        	nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        if (quantity != null) {
        	nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        // Null or empty lists write nothing; each element gets its own FTX tag.
        if ( freeText != null && !freeText.isEmpty()) {
        	for (FreeText freeTextInst : freeText ) {
        		nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
        // Nested groups write their own tags; this class only passes along the same writer and
        // delimiters.
        if ( segmentGroup5 != null && !segmentGroup5.isEmpty()) {
        	for (SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
        // All group 5 entries come before any group 7 entry, regardless of the order in which they
        // were set.
        if ( segmentGroup7 != null && !segmentGroup7.isEmpty()) {
        	for (SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
    }
    
    /**
	 * Line item.
     *
     * @return The lineItem.
     */
    public LineItem getLineItem() {
        return lineItem;
    }

    /**
	 * Line item.
     *
     * @param lineItem The lineItem.
     */
    public SegmentGroup4 setLineItem(final LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }
    /**
	 * Quantity.
     *
     * @return The quantity.
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
	 * Quantity.
     *
     * @param quantity The quantity.
     */
    public SegmentGroup4 setQuantity(final Quantity quantity) {
        this.quantity = quantity;
        return this;
    }
    /**
	 * Free text.
     *
     * @return The freeText.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
	 * Free text.
     *
     * @param freeText The freeText.
     */
    public SegmentGroup4 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
	 * Segment group 5.
     *
     * @return The segmentGroup5.
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
	 * Segment group 5.
     *
     * @param segmentGroup5 The segmentGroup5.
     */
    public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    /**
	 * Segment group 7.
     *
     * @return The segmentGroup7.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
	 * Segment group 7.
     *
     * @param segmentGroup7 The segmentGroup7.
     */
    public SegmentGroup4 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        // Stores the list by reference; null means no group 7 output.
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    
}
