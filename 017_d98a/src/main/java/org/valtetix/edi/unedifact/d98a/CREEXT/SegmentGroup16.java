package org.valtetix.edi.unedifact.d98a.CREEXT;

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
 * Holds an AJT segment group: single AJT, MOA and RFF segments and a repeating FTX list. Any field
 * may be null.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {




	/**
	 * Public default constructor.
	 */
	public SegmentGroup16() {
	}

	/**
	 * Type: AJT
	 * Adjustment details
	 */
	private AJTAdjustmentDetails aJTAdjustmentDetails;

	/**
	 * Type: MOA
	 * Monetary amount
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Type: RFF
	 * Reference
	 */
	private RFFReference rFFReference;

	/**
	 * Type: FTX
	 * Free text
	 */
	private List<FTXFreeText> fTXFreeText;



	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * Writes AJT, MOA, RFF, then each FTX in list order. A null field or a null or empty list is
	 * skipped. Each segment goes out as its tag, the field delimiter, then the segment's own
	 * output. If nothing is set, nothing is written and delimiters is not read.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;


		if (aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		// Writes one FTX segment per list entry, so three entries give three FTX tags after any
		// RFF.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}


	}


	/**
	 * Get the AJTAdjustmentDetails field value.
     * Adjustment details
	 * @return AJTAdjustmentDetails field value.
	 */
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return this.aJTAdjustmentDetails;
	}

	/**
	 * Set the AJTAdjustmentDetails field value.
     * Adjustment details
	 *
	 * @param aJTAdjustmentDetails The AJTAdjustmentDetails field value.
	 */
	public SegmentGroup16 setAJTAdjustmentDetails(final AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	/**
	 * Get the MOAMonetaryAmount field value.
     * Monetary amount
	 * @return MOAMonetaryAmount field value.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Set the MOAMonetaryAmount field value.
     * Monetary amount
	 *
	 * @param mOAMonetaryAmount The MOAMonetaryAmount field value.
	 */
	public SegmentGroup16 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Get the RFFReference field value.
     * Reference
	 * @return RFFReference field value.
	 */
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Set the RFFReference field value.
     * Reference
	 *
	 * @param rFFReference The RFFReference field value.
	 */
	public SegmentGroup16 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Get the FTXFreeText field value.
     * Free text
	 * @return FTXFreeText field value.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		// Returns the stored list itself, so changes to it alter the next write.
		return this.fTXFreeText;
	}

	/**
	 * Set the FTXFreeText field value.
     * Free text
	 *
	 * @param fTXFreeText The FTXFreeText field value.
	 */
	public SegmentGroup16 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		// Stores the caller's list without copying it.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
