/*
 * Writes one segment group as EDI text: an optional ARD segment, then repeating MOA, GEI and PCD
 * segments in that fixed order. Setters store the passed references and return this for chaining,
 * so the output reflects the objects and lists as they are when write is called.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ARDMonetaryAmountFunction;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup231 implements Serializable, EDIWritable {

	/**
	 * Serialization also needs the referenced segment objects and list implementations to be
	 * serializable, since they are held in non-transient fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single leading segment; when null, output starts with the first MOA entry, or is empty if
	 * all lists are empty too.
	 */
	private ARDMonetaryAmountFunction aRDMonetaryAmountFunction;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	private List<PCDPercentageDetails> pCDPercentageDetails;

	public ARDMonetaryAmountFunction getARDMonetaryAmountFunction() {
		return aRDMonetaryAmountFunction;
	}

	public SegmentGroup231 setARDMonetaryAmountFunction(ARDMonetaryAmountFunction aRDMonetaryAmountFunction) {
		this.aRDMonetaryAmountFunction = aRDMonetaryAmountFunction;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup231 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup231 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup231 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Tag, then field delimiter, then the segment's own output, e.g. "ARD+" when the field
		// delimiter is '+'.
		if(aRDMonetaryAmountFunction != null) {
			writer.write("ARD");
			writer.write(delimiters.getField());
			aRDMonetaryAmountFunction.write(writer, delimiters);
		}
		// With two MOA entries, one PCD entry and no GEI, the output is ARD, MOA, MOA, PCD.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		// Null and empty GEI lists are skipped; otherwise entries keep list order.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		// PCD segments are always last in this group.
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				pCDPercentageDetailsInst.write(writer, delimiters);
			}
		}
	}
}
