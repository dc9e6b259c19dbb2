package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one AJT, one MOA and one RFF segment, plus any number of FTX segments.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *   Adjustment details
	 */
	private AJTAdjustmentDetails aJTAdjustmentDetails;

	/**
	 *   Monetary amount
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 *   Reference
	 */
	private RFFReference rFFReference;

	/**
	 *   Free text
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 *  Write a SegmentGroup26 to an EDI stream, using the supplied delimiters.
 	 * {@inheritDoc}
	 *
	 * @param writer
	 * Writer instance.
	 * @param delimiters
	 * The separators wrapper for this EDI stream.
	 * @throws IOException Error writing this segment group to the output writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// The single segments are written first in the order AJT, MOA, RFF, each skipped when
		// null. The FTX entries follow in list order. A group with every field null writes
		// nothing.
		Writer nodeWriter = writer;
		if(aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			this.aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no FTX segment. A null element throws NullPointerException,
		// after the earlier segments have already been written.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				// The tag and field delimiter precede the data the FTX object writes.
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Get the AJTAdjustmentDetails property.
	 * 
	 * @return AJTAdjustmentDetails.
	 */
	public AJTAdjustmentDetails getAJTAdjustmentDetails() { 
		return this.aJTAdjustmentDetails;
	}
	
	/**
	 * Set the AJTAdjustmentDetails property.
	 * <p/>
	 * Adjustment details
	 * @param aJTAdjustmentDetails AJTAdjustmentDetails.
	 * @return SegmentGroup26.
	 */
	public SegmentGroup26 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) { 
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
	
	/**
	 * Get the MOAMonetaryAmount property.
	 * 
	 * @return MOAMonetaryAmount.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() { 
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Set the MOAMonetaryAmount property.
	 * <p/>
	 * Monetary amount
	 * @param mOAMonetaryAmount MOAMonetaryAmount.
	 * @return SegmentGroup26.
	 */
	public SegmentGroup26 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) { 
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * Get the RFFReference property.
	 * 
	 * @return RFFReference.
	 */
	public RFFReference getRFFReference() { 
		return this.rFFReference;
	}
	
	/**
	 * Set the RFFReference property.
	 * <p/>
	 * Reference
	 * @param rFFReference RFFReference.
	 * @return SegmentGroup26.
	 */
	public SegmentGroup26 setRFFReference(RFFReference rFFReference) { 
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Get the FTXFreeText property.
	 * 
	 * @return FTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() { 
		// Returns the stored list itself, so changes to it show up in the next write.
		return this.fTXFreeText;
	}
	
	/**
	 * Set the FTXFreeText property.
	 * <p/>
	 * Free text
	 * @param fTXFreeText FTXFreeText.
	 * @return SegmentGroup26.
	 */
	public SegmentGroup26 setFTXFreeText(List<FTXFreeText> fTXFreeText) { 
		// Stores the reference without copying and returns this for chaining.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
}
