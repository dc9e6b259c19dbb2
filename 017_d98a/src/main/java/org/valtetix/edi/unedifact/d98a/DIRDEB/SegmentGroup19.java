/*
 * Writes an AJT segment, optional MOA and RFF segments, and a list of FTX segments, in that order,
 * as EDI text. Each segment present is emitted as its tag, then the field delimiter, then its own
 * write with the same writer. Null slots and an empty FTX list are skipped. Setters return this so
 * the bean can be filled in one chain before write.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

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

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AJTAdjustmentDetails ajtAdjustmentDetails;

	/**
	 * Single slot: at most one MOA and one RFF are written per group, unlike the FTX list.
	 */
	private MOAMonetaryAmount moaMonetaryAmount;

	private RFFReference rffReference;

	private List<FTXFreeText> ftxFreeText;

	/**
	 * Serialize this bean to EDI.
	 * @param writer Target {@link Writer} instance.
	 * @param delimiters {@link Delimiters} instance to control the serialization style.
	 * @throws IOException Error writing bean to {@link Writer} instance.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(ajtAdjustmentDetails != null) {
		    nodeWriter.write("AJT");
		    nodeWriter.write(delimiters.getField());
		    ajtAdjustmentDetails.write(nodeWriter, delimiters);
		}
		if(moaMonetaryAmount != null) {
		    nodeWriter.write("MOA");
		    nodeWriter.write(delimiters.getField());
		    moaMonetaryAmount.write(nodeWriter, delimiters);
		}
		// Each check is independent, so RFF is written even when AJT or MOA is absent.
		if(rffReference != null) {
		    nodeWriter.write("RFF");
		    nodeWriter.write(delimiters.getField());
		    rffReference.write(nodeWriter, delimiters);
		}
		// Example: with AJT set, MOA and RFF null and one FTX entry, the output is AJT, delimiter,
		// body, then FTX, delimiter, body.
		if(ftxFreeText != null && !ftxFreeText.isEmpty()) {
		    for(FTXFreeText ftxFreeTextInst : ftxFreeText) {
		        nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());
		        ftxFreeTextInst.write(nodeWriter, delimiters);
		    }
		}
	}

	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return this.ajtAdjustmentDetails;
	}

	public SegmentGroup19 setAJTAdjustmentDetails(AJTAdjustmentDetails ajtAdjustmentDetails) {
		this.ajtAdjustmentDetails = ajtAdjustmentDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.moaMonetaryAmount;
	}

	public SegmentGroup19 setMOAMonetaryAmount(MOAMonetaryAmount moaMonetaryAmount) {
		this.moaMonetaryAmount = moaMonetaryAmount;
		return this;
	}

	public RFFReference getRFFReference() {
		return this.rffReference;
	}

	public SegmentGroup19 setRFFReference(RFFReference rffReference) {
		this.rffReference = rffReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.ftxFreeText;
	}

	public SegmentGroup19 setFTXFreeText(List<FTXFreeText> ftxFreeText) {
		this.ftxFreeText = ftxFreeText;
		return this;
	}
}
