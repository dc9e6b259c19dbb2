/*
 * Holds one ARD segment and lists of MOA, GEI and PCD segments, and writes them to a Writer as EDI
 * text in that fixed order. write emits each present segment as its three-letter tag, then the
 * field delimiter from Delimiters, then whatever the segment object's own write adds. Absent or
 * empty members emit nothing. Setters return the instance so a group can be built by chaining, and
 * they store the caller's list itself, so later changes to that list show up in the next write.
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

/**
 * 
 *						Identification of a position in an ordered series or a distribution of a deducts, dues, taxes and charges amounts.
 *					
 */
public class SegmentGroup282 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ARDMonetaryAmountFunction aRDMonetaryAmountFunction;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	
	 /**
	  * Output order is ARD, then every MOA, then every GEI, then every PCD, whatever order the
	  * setters were called in. For example, an ARD plus two MOA entries gives "ARD", delimiter,
	  * ARD body, then "MOA", delimiter, body twice.
	  */
	 public void write(Writer wr, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = wr;
		 // A null ARD is skipped, so a group with only lists set starts directly with its first
		 // MOA.
		 if(aRDMonetaryAmountFunction != null) {
				nodeWriter.write("ARD");
				nodeWriter.write(delimiters.getField());
				aRDMonetaryAmountFunction.write(nodeWriter, delimiters);
			}

			if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
				// Entries are written in list order; a null entry reaches its write call and
				// throws NullPointerException.
				for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				}
			}

			if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
				for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
					nodeWriter.write("GEI");
					nodeWriter.write(delimiters.getField());
					gEIProcessingInformationInst.write(nodeWriter, delimiters);
				}
			}

			// An empty list writes nothing, the same as null.
			if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
				for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
					nodeWriter.write("PCD");
					nodeWriter.write(delimiters.getField());
					pCDPercentageDetailsInst.write(nodeWriter, delimiters);
				}
			}

	 }
	/**
	 * 
	 *						Monetary amount function details
	 *					
	 */
	public ARDMonetaryAmountFunction getARDMonetaryAmountFunction() {
		return aRDMonetaryAmountFunction;
	}

	/**
	 * Passing null clears the ARD, so write omits it.
	 */
	public SegmentGroup282 setARDMonetaryAmountFunction(ARDMonetaryAmountFunction aRDMonetaryAmountFunction) {
		this.aRDMonetaryAmountFunction = aRDMonetaryAmountFunction;
		return this;
	}
	/**
	 * 
	 *						To specify a monetary amount
	 *					
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup282 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * 
	 *						Processing information
	 *					
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup282 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	/**
	 * 
	 *						To provide percentage details related to a specified base value
	 *					
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup282 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

}
