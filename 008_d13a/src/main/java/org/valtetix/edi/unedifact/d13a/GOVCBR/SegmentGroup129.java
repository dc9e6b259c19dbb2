/*
 * Holds one group of segments and serializes it: a single PAI segment, then repeated RFF, MOA and
 * DTM segments, then nested SegmentGroup130 entries. SegmentGroup128.write reaches this class
 * through its segmentGroup129 list, and this class passes the same writer and delimiters down to
 * its own children. write keeps the field order shown and writes each segment as tag, field
 * delimiter, then the segment's own write. Null fields and null or empty lists are skipped without
 * output. The setters return this for chaining and store the given references as they are.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  <pre>
 * 	    Tag:  PAI - PAYMENT INSTRUCTIONS
 * 	    
 * 	    Tag:  RFF - REFERENCE
 * 	    
 * 	    Tag:  MOA - MONETARY AMOUNT
 * 	    
 * 	    Tag:  DTM - DATE/TIME/PERIOD
 * 	    
 *    </pre>
 */
public class SegmentGroup129  implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;


	
	 	    /**
	 	     * Optional single segment; null means no PAI text is written.
	 	     */
	 	    private PAIPaymentInstructions pAIPaymentInstructions;
    

	 	    /**
	 	     * Repeating segment; null and empty lists produce nothing.
	 	     */
	 	    private List<RFFReference> rFFReference;
    

	 	    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    

	 	    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    

	 	    /**
	 	     * Child groups, each written in full by its own write with no tag added here.
	 	     */
	 	    private List<SegmentGroup130> segmentGroup130;
    


	/**
	 * The order is PAI, RFF, MOA, DTM, then child groups. A writer failure leaves whatever was
	 * already written in place.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException
	{
		
			java.io.Writer nodeWriter = writer;

			
				// The tag is written only inside this check, so an absent PAI adds no text.
				if(pAIPaymentInstructions != null) {
					nodeWriter.write("PAI");
    					
							nodeWriter.write(delimiters.getField());

						pAIPaymentInstructions.write(nodeWriter, delimiters);
    			}
			
				if(rFFReference != null && !rFFReference.isEmpty()) {
					// One segment per entry: three references give three "RFF" tags, each followed
					// by the delimiter and that entry's text. A null entry fails with
					// NullPointerException after its tag is already out.
					for(RFFReference rFFReferenceInst : rFFReference)
					{
						nodeWriter.write("RFF");
						nodeWriter.write(delimiters.getField());
						rFFReferenceInst.write(nodeWriter, delimiters);
					}
    			}
			
				if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
					for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
					{
						nodeWriter.write("MOA");
						nodeWriter.write(delimiters.getField());
						mOAMonetaryAmountInst.write(nodeWriter, delimiters);
					}
    			}
			
				if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
					for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
					{
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
    			}
			
				// Child groups are written last, after every segment of this group.
				if(segmentGroup130 != null && !segmentGroup130.isEmpty()) {
					for(SegmentGroup130 segmentGroup130Inst : segmentGroup130)
					{
						segmentGroup130Inst.write(nodeWriter, delimiters);
					}
    			}
			
	}

	/**
	 * 	Gets the pAIPaymentInstructions
	 * 	@return pAIPaymentInstructions
	 **/
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	/**
	 * 	Sets the pAIPaymentInstructions
	 *	@param pAIPaymentInstructions pAIPaymentInstructions
	**/
	public SegmentGroup129 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		// Returning this allows chained setter calls.
		return this;
	}

	/**
	 * 	Gets the rFFReference
	 * 	@return rFFReference
	 **/
	public List<RFFReference> getRFFReference() {
		// Returns the live list, so changes made through it affect the next write.
		return rFFReference;
	}

	/**
	 * 	Sets the rFFReference
	 *	@param rFFReference rFFReference
	**/
	public SegmentGroup129 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * 	Gets the mOAMonetaryAmount
	 * 	@return mOAMonetaryAmount
	 **/
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * 	Sets the mOAMonetaryAmount
	 *	@param mOAMonetaryAmount mOAMonetaryAmount
	**/
	public SegmentGroup129 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * 	Gets the dTMDateTimePeriod
	 * 	@return dTMDateTimePeriod
	 **/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * 	Sets the dTMDateTimePeriod
	 *	@param dTMDateTimePeriod dTMDateTimePeriod
	**/
	public SegmentGroup129 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 	Gets the segmentGroup130
	 * 	@return segmentGroup130
	 **/
	public List<SegmentGroup130> getSegmentGroup130() {
		return segmentGroup130;
	}

	/**
	 * 	Sets the segmentGroup130
	 *	@param segmentGroup130 segmentGroup130
	**/
	public SegmentGroup129 setSegmentGroup130(List<SegmentGroup130> segmentGroup130) {
		this.segmentGroup130 = segmentGroup130;
		return this;
	}


}
