/*
 * Writes a group led by an optional PAI segment, then repeating RFF, MOA and DTM segments, then
 * nested SegmentGroup126 groups, in that fixed order. Leaf segments are written as their tag and
 * the field delimiter, followed by the segment's own write. Nested groups write themselves, so
 * each SegmentGroup126 in turn descends into its own children with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup125 implements Serializable, EDIWritable {
	

	private final static long serialVersionUID = 1L;
    
	private PAIPaymentInstructions pAIPaymentInstructions;
	
	
	private List<RFFReference> rFFReference;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Child groups are written after every DTM of this group. Each element must be non-null.
	 */
	private List<SegmentGroup126> segmentGroup126;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
         
        Writer nodeWriter = writer;
        
		
		// A null PAI drops only that segment. The RFF, MOA and DTM segments and the child groups
		// are still written.
		if(pAIPaymentInstructions != null){ 
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}			
		// Null and empty lists behave the same and write nothing. Three RFF entries produce three
		// RFF segments in list order.
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : rFFReference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
			
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
			
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
			
		}
		// Delegates without a tag, since each SegmentGroup126 writes its own GIR, LOC, VLI and DTM
		// segments.
		if(segmentGroup126 != null && !segmentGroup126.isEmpty()){ 
			for(SegmentGroup126 segmentGroup126Inst : segmentGroup126){
				segmentGroup126Inst.write(nodeWriter, delimiters);
			}
			
		}
		
    }
			
		
	public PAIPaymentInstructions getPAIPaymentInstructions(){
		return pAIPaymentInstructions;
	}

	public SegmentGroup125 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions){
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}	

		
	public List<RFFReference> getRFFReference(){
		return rFFReference;
	}

	public SegmentGroup125 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}	

		
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return mOAMonetaryAmount;
	}

	public SegmentGroup125 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}	

		
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup125 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	

		
	public List<SegmentGroup126> getSegmentGroup126(){
		return segmentGroup126;
	}

	/**
	 * Keeps the caller's list itself, so edits made to it after this call change what write emits.
	 * Returns this for chaining.
	 */
	public SegmentGroup125 setSegmentGroup126(List<SegmentGroup126> segmentGroup126){
		this.segmentGroup126 = segmentGroup126;
		return this;
	}	

}
