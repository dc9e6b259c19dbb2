/*
 * Writes a monetary amount group: an optional ARD segment followed by every MOA, GEI and PCD
 * entry, in that order. Each segment is written as its tag, the field delimiter, and then the
 * segment object's own output through the same writer and delimiters. Parts left null or set to
 * empty lists produce no output, so a fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ARDMonetaryAmountFunction;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup112 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ARDMonetaryAmountFunction aRDMonetaryAmountFunction;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	public SegmentGroup112() {
	}

	/**
	 * Order is fixed as ARD, MOA, GEI, PCD regardless of the order the setters ran; an IOException
	 * from any write stops output partway.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(aRDMonetaryAmountFunction != null) {
			writer.write("ARD");
			writer.write(delimiters.getField());
			aRDMonetaryAmountFunction.write(writer, delimiters);
		}

		// With '+' as field delimiter and two MOA entries, the writer receives "MOA+", the first
		// amount's content, "MOA+", then the second's content; list elements must be non-null
		// because each one is dereferenced.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}

		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}

		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				pCDPercentageDetailsInst.write(writer, delimiters);
			}
		}

	}

	public ARDMonetaryAmountFunction getARDMonetaryAmountFunction() {
		return aRDMonetaryAmountFunction;
	}

	/**
	 * Setters return this, so a group can be built as new
	 * SegmentGroup112().setARDMonetaryAmountFunction(a).setMOAMonetaryAmount(list).
	 */
	public SegmentGroup112 setARDMonetaryAmountFunction(ARDMonetaryAmountFunction aRDMonetaryAmountFunction) {
		this.aRDMonetaryAmountFunction = aRDMonetaryAmountFunction;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup112 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup112 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * The list is held by reference, not copied.
	 */
	public SegmentGroup112 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

}
