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

/**
 * Segment group 108: ARD, MOA, GEI and PCD segments.
 */
public class SegmentGroup108 implements Serializable, EDIWritable {

	/**
	 * SVUID
	 */
	private static final long serialVersionUID = 1L;
	
	private ARDMonetaryAmountFunction aRDMonetaryAmountFunction;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<PCDPercentageDetails> pCDPercentageDetails;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup108() {
	}
	
	/**
	 * Writes the set segments, each prefixed with its tag and a field delimiter.
	 * @param writer
	 * @param delimiters
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    // Only an alias, with no buffering. An IOException part way through leaves the segments
	    // already written in the caller's writer.
	    Writer target = writer;
	    
	    // Segments come out in a fixed order: ARD, then every MOA, GEI and PCD, each list in its
	    // own order. Moving a block changes the segment order in the output.
	    if (aRDMonetaryAmountFunction != null) {
		
		// The tag and field delimiter are written before the segment writes its own content.
		target.write("ARD");
		target.write(delimiters.getField());
		
		aRDMonetaryAmountFunction.write(target, delimiters);
	    }
	    
	    // A null or empty list writes nothing, not even the tag. Each element must be non-null, or
	    // its write call throws NullPointerException.
	    if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
		
		for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
			
		    target.write("MOA");
		    target.write(delimiters.getField());
		    
		    mOAMonetaryAmountInst.write(target, delimiters);
		}
	    }
	    
	    if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
		
		for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
			
		    target.write("GEI");
		    target.write(delimiters.getField());
		    
		    gEIProcessingInformationInst.write(target, delimiters);
		}
	    }
	    
	    if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
		
		for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
			
		    target.write("PCD");
		    target.write(delimiters.getField());
		   
		    pCDPercentageDetailsInst.write(target, delimiters);
		}
	    }

	}
	
	
	/**
	 * Getter for aRDMonetaryAmountFunction.
	 * 
	 * @return  the aRDMonetaryAmountFunction
	 */
	public ARDMonetaryAmountFunction getARDMonetaryAmountFunction() {
	    return aRDMonetaryAmountFunction;
	}

	/**
	 * Setter for aRDMonetaryAmountFunction.
	 *
	 * @param pARDMonetaryAmountFunction the aRDMonetaryAmountFunction to set
	 * @return this segment group
	 */
	public SegmentGroup108 setARDMonetaryAmountFunction(ARDMonetaryAmountFunction pARDMonetaryAmountFunction) {
	    aRDMonetaryAmountFunction = pARDMonetaryAmountFunction;
	    return this;
	}

	/**
	 * Getter for mOAMonetaryAmount.
	 * 
	 * @return  the mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
	    return mOAMonetaryAmount;
	}

	/**
	 * Setter for mOAMonetaryAmount.
	 *
	 * @param pMOAMonetaryAmount the mOAMonetaryAmount to set
	 * @return this segment group
	 */
	public SegmentGroup108 setMOAMonetaryAmount(List<MOAMonetaryAmount> pMOAMonetaryAmount) {
	    // Stores the caller's list itself, not a copy. Later changes to it, or to the list the
	    // getter returns, change what write emits.
	    mOAMonetaryAmount = pMOAMonetaryAmount;
	    return this;
	}

	/**
	 * Getter for gEIProcessingInformation.
	 * 
	 * @return  the gEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
	    return gEIProcessingInformation;
	}

	/**
	 * Setter for gEIProcessingInformation.
	 *
	 * @param pGEIProcessingInformation the gEIProcessingInformation to set
	 * @return this segment group
	 */
	public SegmentGroup108 setGEIProcessingInformation(List<GEIProcessingInformation> pGEIProcessingInformation) {
	    gEIProcessingInformation = pGEIProcessingInformation;
	    return this;
	}

	/**
	 * Getter for pCDPercentageDetails.
	 * 
	 * @return  the pCDPercentageDetails
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
	    return pCDPercentageDetails;
	}

	/**
	 * Setter for pCDPercentageDetails.
	 *
	 * @param pPCDPercentageDetails the pCDPercentageDetails to set
	 * @return this segment group
	 */
	public SegmentGroup108 setPCDPercentageDetails(List<PCDPercentageDetails> pPCDPercentageDetails) {
	    pCDPercentageDetails = pPCDPercentageDetails;
	    return this;
	}


}
