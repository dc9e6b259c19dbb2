/*
 * Writes an optional ARD segment, then lists of MOA, GEI and PCD segments, in that order, to a
 * Writer. Each segment is its tag, then the field delimiter, then the segment object's own output.
 * The class holds only these four fields. They are set through chained setters that return this
 * and store the given references unchanged.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.ARDMonetaryAmountFunction;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup239  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ARDMonetaryAmountFunction aRDMonetaryAmountFunction;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
	private java.util.List<PCDPercentageDetails> pCDPercentageDetails;

	/**
	 * An ARD with two MOA values and one PCD yields ARD, MOA, MOA, PCD. The GEI part is skipped
	 * because its list is null or empty. Each part is tested on its own, so a missing ARD does not
	 * stop the lists from being written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (aRDMonetaryAmountFunction != null) { // Segment
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			aRDMonetaryAmountFunction.write(nodeWriter, delimiters);
		}
		// Amounts go out in list order, so the order of the list passed in sets the MOA order.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) { // Segment
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) { // Segment
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// A null entry in any of these lists fails after its tag and delimiter are already on the
		// writer.
		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) { // Segment
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ARDMonetaryAmountFunction getARDMonetaryAmountFunction() {
		return aRDMonetaryAmountFunction;
	}
	
	public SegmentGroup239 setARDMonetaryAmountFunction(ARDMonetaryAmountFunction aRDMonetaryAmountFunction) {
		this.aRDMonetaryAmountFunction = aRDMonetaryAmountFunction;
		return this;
	}
	
	/**
	 * Hands back the stored list itself, not a copy, so edits made through it change later output.
	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup239 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	public SegmentGroup239 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	public SegmentGroup239 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
}
