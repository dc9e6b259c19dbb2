/*
 * Writes a monetary group: one optional ARD segment followed by repeated MOA, GEI and PCD
 * segments, in that fixed order regardless of the order in which setters were called. Each segment
 * is written as its literal tag, the field delimiter from Delimiters, and then the segment
 * object's own write output. Unlike SegmentGroup104 and SegmentGroup106, it holds no nested
 * groups, so every tag it outputs is emitted here. Null fields and null or empty lists write
 * nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ARDMonetaryAmountFunction;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup108 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * ARD is a single segment; the other three fields are lists whose element order becomes output
	 * order.
	 */
	private ARDMonetaryAmountFunction aRDMonetaryAmountFunction;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<PCDPercentageDetails> pCDPercentageDetails;

	public SegmentGroup108() {
		
	}


			
	/**
	 * For example, ARD set, MOA with two amounts, GEI null and PCD with one entry gives ARD, then
	 * MOA twice, then PCD once, each as tag, delimiter, content. An IOException from any write
	 * stops the method, and earlier segments are already in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)	throws IOException {		
		Writer segOutputWriter = writer;
		if(this.aRDMonetaryAmountFunction != null) {
			segOutputWriter.write("ARD");
			segOutputWriter.write(delimiters.getField());
			this.aRDMonetaryAmountFunction.write(segOutputWriter, delimiters);
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				segOutputWriter.write("MOA");
				segOutputWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(segOutputWriter, delimiters);
			}
		}
		// GEI segments are written after all MOA segments, so amounts and processing entries never
		// interleave in the output.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				segOutputWriter.write("GEI");
				segOutputWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(segOutputWriter, delimiters);
			}
		}
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				segOutputWriter.write("PCD");
				segOutputWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(segOutputWriter, delimiters);
			}
		}				
	}

	public ARDMonetaryAmountFunction getARDMonetaryAmountFunction() {
		return (ARDMonetaryAmountFunction) aRDMonetaryAmountFunction;
	}

	public SegmentGroup108 setARDMonetaryAmountFunction(ARDMonetaryAmountFunction aRDMonetaryAmountFunction) {
		this.aRDMonetaryAmountFunction = aRDMonetaryAmountFunction;
		return (SegmentGroup108) this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return (List<MOAMonetaryAmount>) mOAMonetaryAmount;
	}

	/**
	 * Lists are stored by reference, so edits made after setting affect the next write. Setters
	 * return this for chaining.
	 */
	public SegmentGroup108 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return (SegmentGroup108) this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return (List<GEIProcessingInformation>) gEIProcessingInformation;
	}

	public SegmentGroup108 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return (SegmentGroup108) this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return (List<PCDPercentageDetails>) pCDPercentageDetails;
	}

	public SegmentGroup108 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return (SegmentGroup108) this;
	}
}
