/*
 * Models a monetary-amount group and writes it as EDI: one ARD segment when set, then every MOA,
 * GEI and PCD entry, each list in its own order and the lists in that fixed order. Each segment is
 * written as tag, field delimiter and the segment's own output onto the writer passed in. Setters
 * keep the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ARDMonetaryAmountFunction;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Monetary amount related information
 *
*/
@SuppressWarnings({"unused"})
public class SegmentGroup258 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	// Single optional segment. When it is null, the amounts, processing information and
	// percentages are still written.
	private ARDMonetaryAmountFunction aRDMonetaryAmountFunction;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	// With ARD set, two MOA entries and one PCD, the output order is ARD, MOA, MOA, PCD. The GEI
	// block writes nothing when its list is null or empty.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (aRDMonetaryAmountFunction != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			aRDMonetaryAmountFunction.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Percentages are always last in this group, after any processing information.
		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ARDMonetaryAmountFunction getARDMonetaryAmountFunction() {
		return aRDMonetaryAmountFunction; 
	}

	public SegmentGroup258 setARDMonetaryAmountFunction(ARDMonetaryAmountFunction aRDMonetaryAmountFunction) {
		this.aRDMonetaryAmountFunction = aRDMonetaryAmountFunction;
		return this; 
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount; 
	}

	public SegmentGroup258 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this; 
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation; 
	}

	public SegmentGroup258 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this; 
	}

	// Returns the stored list itself, so changes made through it affect what write emits next.
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails; 
	}

	public SegmentGroup258 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this; 
	}
}
