/*
 * Represents a dangerous-goods entry: a DGS segment, repeated FTX segments, and three lists of
 * nested groups (69, 70, 71). The write method emits DGS, then each FTX, then every
 * SegmentGroup69, every SegmentGroup70 and every SegmentGroup71 in that order. For its own
 * segments this class writes the tag and field delimiter. For nested groups it writes nothing
 * itself and hands the writer and delimiters to each group's write. Null fields and null or empty
 * lists are skipped, and setters return the group for chaining.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * DGS-FTX-SG69-SG70-SG71
 * Dangerous goods
 */
public class SegmentGroup68 implements Serializable, EDIWritable {


	/**
	 * Fixed at 1; changing it prevents reading instances serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DGS 
	 * Dangerous goods
     */
	private org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods dGSDangerousGoods;

	/**
	 * FTX 
	 * Free text
     */
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText;

	/**
	 * Segment group 69
     */
	private java.util.List<SegmentGroup69> segmentGroup69;

	/**
	 * Segment group 70
     */
	private java.util.List<SegmentGroup70> segmentGroup70;

	/**
	 * Segment group 71
     */
	private java.util.List<SegmentGroup71> segmentGroup71;

    /**
     * The order is fixed: DGS, all FTX, all group 69, all group 70, all group 71. A group with
     * everything null or empty writes nothing.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

    	

		if(this.dGSDangerousGoods != null) {

	writer.write("DGS");
    writer.write(delimiters.getField());
    		dGSDangerousGoods.write(writer, delimiters);
		}


		// Each free-text element becomes its own FTX segment in list order; a null or empty list
		// writes none.
		if(this.fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d13a.common.FTXFreeText fTXFreeTextItem : fTXFreeText) {
	writer.write("FTX");
    writer.write(delimiters.getField());
    			fTXFreeTextItem.write(writer, delimiters);
			}
		}


		// Unlike the segment lists, no tag or delimiter is written here: each SegmentGroup69
		// writes its own CTA and COM segments through its own write method. A null or empty list
		// contributes nothing.
		if(this.segmentGroup69 != null && !segmentGroup69.isEmpty()) {
			for(SegmentGroup69 segmentGroup69Item : segmentGroup69) {
				segmentGroup69Item.write(writer, delimiters);
			}
		}


		// Every group 70 is written after all group 69 entries, one write call per element.
		if(this.segmentGroup70 != null && !segmentGroup70.isEmpty()) {
			for(SegmentGroup70 segmentGroup70Item : segmentGroup70) {
				segmentGroup70Item.write(writer, delimiters);
			}
		}


		// Group 71 entries come last in the output, one write call per element.
		if(this.segmentGroup71 != null && !segmentGroup71.isEmpty()) {
			for(SegmentGroup71 segmentGroup71Item : segmentGroup71) {
				segmentGroup71Item.write(writer, delimiters);
			}
		}


	}


	/**
	 *
     * DGS - Dangerous goods
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods
     */
	public org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}



    /**
     * Sets value for DGS - Dangerous goods 
	 * @param
	 *     dGSDangerousGoods 
     */
	public SegmentGroup68 setDGSDangerousGoods(org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}




	/**
	 *
     * FTX - Free text
     *
	 * @return
	 *     java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText>
     */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}



    /**
     * Sets value for FTX - Free text 
	 * @param
	 *     fTXFreeText 
     */
	public SegmentGroup68 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}




	/**
	 *
     * Segment group 69
     *
	 * @return
	 *     java.util.List<SegmentGroup69>
     */
	public java.util.List<SegmentGroup69> getSegmentGroup69() {
		return segmentGroup69;
	}



    /**
     * Sets value for segment group 69 
	 * @param
	 *     segmentGroup69 
     */
	public SegmentGroup68 setSegmentGroup69(java.util.List<SegmentGroup69> segmentGroup69) {
		// Stores the list without copying, so changes the caller makes to it later are reflected
		// in the next write.
		this.segmentGroup69 = segmentGroup69;
		return this;
	}




	/**
	 *
     * Segment group 70
     *
	 * @return
	 *     java.util.List<SegmentGroup70>
     */
	public java.util.List<SegmentGroup70> getSegmentGroup70() {
		return segmentGroup70;
	}



    /**
     * Sets value for segment group 70 
	 * @param
	 *     segmentGroup70 
     */
	public SegmentGroup68 setSegmentGroup70(java.util.List<SegmentGroup70> segmentGroup70) {
		this.segmentGroup70 = segmentGroup70;
		return this;
	}




	/**
	 *
     * Segment group 71
     *
	 * @return
	 *     java.util.List<SegmentGroup71>
     */
	public java.util.List<SegmentGroup71> getSegmentGroup71() {
		return segmentGroup71;
	}



    /**
     * Sets value for segment group 71 
	 * @param
	 *     segmentGroup71 
     */
	public SegmentGroup68 setSegmentGroup71(java.util.List<SegmentGroup71> segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}


}
