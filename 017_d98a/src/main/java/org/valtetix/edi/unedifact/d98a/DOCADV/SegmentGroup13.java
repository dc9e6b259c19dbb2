/*
 * Writes a group that starts with single DOC, MOA, PCD, LOC and FTX segments and then nests lists
 * of SegmentGroup14 and SegmentGroup15 groups. The write method walks the fields from top to
 * bottom. It emits each present segment as its tag, the field delimiter and the segment's own
 * output. It then passes the same Writer and Delimiters to every nested group, so they write their
 * segments into one shared stream. The output order is therefore fixed: the five single segments,
 * then every SegmentGroup14, then every SegmentGroup15, whatever the list sizes or setter order.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;		
	
	/**
	 * Each of these five single segments is optional and written at most once per write call.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private PCDPercentageDetails pCDPercentageDetails;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private FTXFreeText fTXFreeText;
	/**
	 * Each SegmentGroup14 entry writes its own ICD, DTM and FTX segments; this class writes no tag
	 * for it.
	 */
	private List<SegmentGroup14> segmentGroup14;
	/**
	 * Each SegmentGroup15 entry writes an ALI segment and, through its SegmentGroup16 entries,
	 * NAD, CTA and COM segments.
	 */
	private List<SegmentGroup15> segmentGroup15;	
	
	
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null single segment is skipped and the next one is still checked. For example, with
		// only DOC and FTX set, the output is DOC followed directly by FTX.
		if(dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}

		if(mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}

		if(pCDPercentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			pCDPercentageDetails.write(writer, delimiters);
		}

		if(lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}

		if(fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}

		// Nested groups are written with no tag or delimiter in front, because each group's write
		// starts with its own segment tags; a prefix here would place stray text before those
		// tags.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
			// Entries must be non-null; each is dereferenced as the list is walked in order.
			segmentGroup14Inst.write(writer, delimiters);
			}
		}

		// Runs only after all SegmentGroup14 entries. With two SegmentGroup14 entries and one
		// SegmentGroup15 entry, the stream gets 14, 14, 15 after the single segments.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
			segmentGroup15Inst.write(writer, delimiters);
			}
		}
		
	}
	
	/**
	 * Gets the dOCDocumentMessageDetails property.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	/**
	 * Sets the dOCDocumentMessageDetails property.
	 */	
	public SegmentGroup13 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	/**
	 * Gets the mOAMonetaryAmount property.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Sets the mOAMonetaryAmount property.
	 */	
	public SegmentGroup13 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * Gets the pCDPercentageDetails property.
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	/**
	 * Sets the pCDPercentageDetails property.
	 */	
	public SegmentGroup13 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	/**
	 * Gets the lOCPlaceLocationIdentification property.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Sets the lOCPlaceLocationIdentification property.
	 */	
	public SegmentGroup13 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	/**
	 * Gets the fTXFreeText property.
	 */
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Sets the fTXFreeText property.
	 */	
	public SegmentGroup13 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * Gets the SegmentGroup14 property.
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		// Returns the stored list or null, not a copy; adding to it changes what the next write
		// emits.
		return segmentGroup14;
	}
	
	/**
	 * Sets the SegmentGroup14 property.
	 */	
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		// Returns this for chaining; null or an empty list both cause write to skip these nested
		// groups.
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	/**
	 * Gets the SegmentGroup15 property.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	/**
	 * Sets the SegmentGroup15 property.
	 */	
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		// Kept by reference like the other list setters, so the caller still controls the list
		// contents.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}	
}
