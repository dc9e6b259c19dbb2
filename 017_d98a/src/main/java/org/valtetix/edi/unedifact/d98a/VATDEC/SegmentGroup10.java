/*
 * Writes one VATDEC group of up to five single segments: document summary, monetary amount,
 * measurement, percentage and general indicator, each held in its own field. write emits the
 * present ones in that fixed order, each as tag, field delimiter and the segment's own content,
 * and skips any left null. Chained setters fill the fields, and this code requires none of them.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DMSDocumentMessageSummary dMSDocumentMessageSummary;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private MEAMeasurements mEAMeasurements;
	private PCDPercentageDetails pCDPercentageDetails;
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Every field is optional here: with all five null the method writes nothing at all. Example:
	 * with only MOA and GIS set, the output is "MOA", the field delimiter and the amount, then
	 * "GIS", the delimiter and the indicator, with no placeholder for the missing DMS, MEA or PCD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dMSDocumentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			// The same Delimiters instance is passed down, so the segment's content uses the same
			// separators as the tag written just before it.
			this.dMSDocumentMessageSummary.write(nodeWriter, delimiters);
		}
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// GIS is written last, so it follows PCD whenever both are present.
		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.gISGeneralIndicator.write(nodeWriter, delimiters);
		}
	}
	public DMSDocumentMessageSummary getDMSDocumentMessageSummary() {
		return dMSDocumentMessageSummary;
	}
	public SegmentGroup10 setDMSDocumentMessageSummary(DMSDocumentMessageSummary dMSDocumentMessageSummary) {
		this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
		return this;
	}
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	public SegmentGroup10 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	public SegmentGroup10 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	public SegmentGroup10 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	public SegmentGroup10 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
