package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one AJT, one MOA and one RFF segment. None of these repeats; each appears once or
 * not at all.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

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
	 *  Write a SegmentGroup23 to an EDI stream, using the supplied delimiters.
 	 * {@inheritDoc}
	 *
	 * @param writer
	 * Writer instance.
	 * @param delimiters
	 * The separators wrapper for this EDI stream.
	 * @throws IOException Error writing this segment group to the output writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Writes AJT, MOA and RFF in that fixed order and skips any that is null. A group with
		// every field null writes nothing. An IOException partway through leaves the earlier
		// segments in the writer.
		Writer nodeWriter = writer;
		if(aJTAdjustmentDetails != null) {
			// The tag and field delimiter precede the data the segment object writes itself.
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
	 * @return SegmentGroup23.
	 */
	public SegmentGroup23 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) { 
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
	 * @return SegmentGroup23.
	 */
	public SegmentGroup23 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) { 
		// Stores the given reference. Setting null leaves the MOA segment out of the next write.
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
	 * @return SegmentGroup23.
	 */
	public SegmentGroup23 setRFFReference(RFFReference rFFReference) { 
		this.rFFReference = rFFReference;
		return this;
	}
	
}
