/*
 * Holds one item-description group and writes it as EDI text. It writes the optional IMD segment,
 * then every MEA, PCD, RFF and FTX entry, in that fixed order. Each segment is the tag, the field
 * delimiter and the segment's own write output. A null or empty field contributes nothing. The
 * group holds no nested groups, so its output ends after the last FTX entry. Getters return the
 * stored lists and setters store the given ones, both by reference and with this returned for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * The version stays 1. All five fields travel with the serialized object, and each list must
	 * be a serializable implementation for that to succeed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Item description
	 */
	private org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescription;

	/**
	 * Measurements
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements;

	/**
	 * Percentage details
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> pCDPercentageDetails;

	/**
	 * Reference
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;

	/**
	 * Free text
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	/** Writes this instance to the specified writer using the specified delimiters. */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// The caller supplies and owns the writer, and this method neither flushes nor closes it.
		Writer nodeWriter = writer; 
		// Only a non-null IMD is written. When it is null, output starts with the first
		// measurement, or is empty if every list is also empty.
		if(iMDItemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			this.iMDItemDescription.write(nodeWriter, delimiters);
		}
		// Both conditions guard the loop, so a null list and an empty list behave the same. For
		// two measurements, "MEA", the delimiter and the first entry's content are written, then
		// the same for the second.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetailsInst : this.pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// References are written after all percentage details, so the output order comes from this
		// method and not from when the lists were set.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// Free-text entries come last, and an IOException from any entry leaves the earlier
		// segments already written.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Item description.
	 * @return Item description
	 */
	public org.valtetix.edi.unedifact.d98a.common.IMDItemDescription getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	/**
	 * Item description setter method.
	 * @param iMDItemDescription Item description 
	 */
	public SegmentGroup10 setIMDItemDescription(org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	/**
	 * Measurements.
	 * @return Measurements
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * Measurements setter method.
	 * @param mEAMeasurements Measurements 
	 */
	public SegmentGroup10 setMEAMeasurements(java.util.List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements) {
		// Stores the reference without copying, so clearing the caller's list afterwards also
		// removes the measurements from output.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Percentage details.
	 * @return Percentage details
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	/**
	 * Percentage details setter method.
	 * @param pCDPercentageDetails Percentage details 
	 */
	public SegmentGroup10 setPCDPercentageDetails(java.util.List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * Reference.
	 * @return Reference
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Reference setter method.
	 * @param rFFReference Reference 
	 */
	public SegmentGroup10 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Free text.
	 * @return Free text
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Free text setter method.
	 * @param fTXFreeText Free text 
	 */
	public SegmentGroup10 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
