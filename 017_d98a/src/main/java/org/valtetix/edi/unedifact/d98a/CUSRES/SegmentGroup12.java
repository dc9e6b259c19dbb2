/*
 * Writes one TAX segment followed by MOA, GIS, MEA and RFF repeats in that fixed order, each
 * preceded by its tag and the field delimiter. SegmentGroup11 holds a list of these and writes
 * each one in full after its CST and FTX segments. All state lives in five fields set through
 * chained setters that keep the passed references, so changes to a list after setting show in the
 * next write.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		/**
		 * Only the TAX part is single; the other four fields are lists whose element order is kept
		 * in the output.
		 */
		private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
		private List<MOAMonetaryAmount> mOAMonetaryAmount;
		private List<GISGeneralIndicator> gISGeneralIndicator;
		private List<MEAMeasurements> mEAMeasurements;
		private List<RFFReference> rFFReference;

		/**
		 * Each field is checked on its own, so any mix of present and absent parts works. For a
		 * TAX with one MEA and two RFF, the output is TAX, MEA, RFF, RFF. An IOException leaves
		 * the segments already written in the writer.
		 */
		public void write(Writer writer, Delimiters nodeDelimiters) throws IOException {

			Writer nodeWriter = writer;

		if (tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			 nodeWriter.write(nodeDelimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, nodeDelimiters);
		}

		if (mOAMonetaryAmount!= null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				 nodeWriter.write(nodeDelimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, nodeDelimiters);
			}
		}

		if (gISGeneralIndicator!= null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				 nodeWriter.write(nodeDelimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, nodeDelimiters);
			}
		}

		// MEA repeats always follow every GIS repeat, whatever order the lists were set in.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				 nodeWriter.write(nodeDelimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, nodeDelimiters);
			}
		}

		// RFF is written last; a null element here throws NullPointerException after its RFF tag
		// and delimiter.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				 nodeWriter.write(nodeDelimiters.getField());
				rFFReferenceInst.write(nodeWriter, nodeDelimiters);
			}
		}

	}



	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	 public SegmentGroup12 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	 public SegmentGroup12 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	 public SegmentGroup12 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	 public SegmentGroup12 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	 public SegmentGroup12 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}


}
