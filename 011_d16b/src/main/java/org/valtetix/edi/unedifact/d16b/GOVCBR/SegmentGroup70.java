/*
 * Holds one GOVCBR group and serializes it to EDI text through write. The PAI segment comes first,
 * then every RFF, MOA and DTM entry in list order, and finally each nested SegmentGroup71, which
 * writes its own tags. Setters store values and return the group for chaining; null or empty
 * members are left out of the output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup70 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional PAI segment; when it is null, output begins with whichever later part is present.
	 */
	private PAIPaymentInstructions pAIPaymentInstructions;

	private List<RFFReference> rFFReference;

	/**
	 * MOA entries are written after all RFF entries, not interleaved with them, whatever order the
	 * caller built them in.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup71> segmentGroup71;

	/**
	 * Writes straight to the given writer with no buffering of its own; an IOException from any
	 * segment stops the write and leaves the segments before it already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;

		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		// Each RFF entry becomes one RFF segment; two entries give RFF, delimiter, first entry,
		// then RFF, delimiter, second entry.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup71 gets the same writer and delimiters and adds its own segments after
		// this group's DTM entries.
		if (segmentGroup71 != null && !segmentGroup71.isEmpty()) {
			for (SegmentGroup71 segmentGroup71Inst : this.segmentGroup71) {
				segmentGroup71Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public SegmentGroup70 setPAIPaymentInstructions(
			PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Stores the list by reference; an empty list writes the same as null.
	 */
	public SegmentGroup70 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup70 setMOAMonetaryAmount(
			List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup70 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup71> getSegmentGroup71() {
		return segmentGroup71;
	}

	public SegmentGroup70 setSegmentGroup71(List<SegmentGroup71> segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}
}
