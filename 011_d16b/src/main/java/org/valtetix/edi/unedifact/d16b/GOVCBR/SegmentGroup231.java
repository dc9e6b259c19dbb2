package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of an ARR segment, repeated FTX and TCC segments, and nested SegmentGroup232 entries,
 * emitted in that order.
 */
public class SegmentGroup231 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ARRArrayInformation aRRArrayInformation;

	private List<FTXFreeText> fTXFreeText;

	private List<TCCChargeRateCalculations> tCCChargeRateCalculations;

	private List<SegmentGroup232> segmentGroup232;

	/**
	 * Writes the object out in EDI format using the supplied delimiters.
	 * @param writer The output writer.
	 * @param delimiters Delimiters to use for writing out the EDI message.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
       // Order is ARR, FTX, TCC, then nested groups; changing it changes the emitted segment
       // sequence.
       Writer nodeWriter = writer;
		// A null ARR is skipped, so no tag or delimiter is written.
		if (aRRArrayInformation != null) {
			// Only the tag and field delimiter come from here; the segment writes the rest.
			nodeWriter.write("ARR");
			nodeWriter.write(delimiters.getField());
			aRRArrayInformation.write(nodeWriter, delimiters);
		}

		// Null or empty lists emit nothing; every FTX element gets its own tag, and a null element
		// throws NullPointerException.
		if (fTXFreeText != null && (!fTXFreeText.isEmpty())) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Same rule as FTX: one TCC tag per element, with null or empty lists skipped.
		if (tCCChargeRateCalculations != null && (!tCCChargeRateCalculations.isEmpty())) {
			for (TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations) {
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
				tCCChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup232 != null && (!segmentGroup232.isEmpty())) {
			for (SegmentGroup232 segmentGroup232Inst : segmentGroup232) {
				// Nested groups write their own tags, so none is written here.
				segmentGroup232Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/** 
	 * Get the ARRArrayInformation field.
	 * @return The ARRArrayInformation field.
	 */
	public ARRArrayInformation getARRArrayInformation() {
		return aRRArrayInformation;
	}

	/** 
	 * Set the ARRArrayInformation field.
	 * @param aRRArrayInformation The ARRArrayInformation.
	 */
	public SegmentGroup231 setARRArrayInformation(ARRArrayInformation aRRArrayInformation) {
		this.aRRArrayInformation = aRRArrayInformation;
		// Returns this for chained setting.
		return this;
	}

	/** 
	 * Get the FTXFreeText field.
	 * @return The FTXFreeText field.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/** 
	 * Set the FTXFreeText field.
	 * @param fTXFreeText The FTXFreeText.
	 */
	public SegmentGroup231 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// The list is stored by reference, so later changes to it affect the next write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/** 
	 * Get the TCCChargeRateCalculations field.
	 * @return The TCCChargeRateCalculations field.
	 */
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}

	/** 
	 * Set the TCCChargeRateCalculations field.
	 * @param tCCChargeRateCalculations The TCCChargeRateCalculations.
	 */
	public SegmentGroup231 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}

	/** 
	 * Get the SegmentGroup232 field.
	 * @return The SegmentGroup232 field.
	 */
	public List<SegmentGroup232> getSegmentGroup232() {
		return segmentGroup232;
	}

	/** 
	 * Set the SegmentGroup232 field.
	 * @param segmentGroup232 The SegmentGroup232.
	 */
	public SegmentGroup231 setSegmentGroup232(List<SegmentGroup232> segmentGroup232) {
		this.segmentGroup232 = segmentGroup232;
		return this;
	}
}
