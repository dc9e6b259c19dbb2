/*
 * Holds one segment group and writes it to a Writer in a fixed order: an optional PAI segment,
 * lists of RFF, MOA and DTM segments, then a list of nested SegmentGroup64 groups. Callers fill
 * the fields through chaining setters, then call write with the Delimiters that supply the field
 * separator. Each segment is written as its three-letter tag, the field delimiter, and then
 * whatever the segment object's own write produces. Nested groups write their own tags. Null
 * fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup63  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PAIPaymentInstructions pAIPaymentInstructions;
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<SegmentGroup64> segmentGroup64;

	/**
	 * Output order follows the field order, not the order in which the setters were called. For
	 * example, with PAI set, two RFF entries and no MOA, DTM or nested groups, the output is PAI,
	 * delimiter, PAI content, then RFF, delimiter, RFF content twice. Nothing is flushed or closed
	 * here, and an IOException from any step propagates with the earlier text already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// This class writes no tag for the nested groups. Each SegmentGroup64 writes its own
		// segments, so their content follows this group's DTM segments directly.
		if (segmentGroup64 != null && !segmentGroup64.isEmpty()) {
			for (SegmentGroup64 segmentGroup64Inst : segmentGroup64) {
				segmentGroup64Inst.write(nodeWriter, delimiters);
			}
		}
	}


 	public PAIPaymentInstructions getPAIPaymentInstructions(){
  		return this.pAIPaymentInstructions;
 	}

	public SegmentGroup63 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions){
  		this.pAIPaymentInstructions = pAIPaymentInstructions;
  		return this;
 	}
 	public java.util.List<RFFReference> getRFFReference(){
  		return this.rFFReference;
 	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in the next
	 * write. Returns this to allow chained calls.
	 */
	public SegmentGroup63 setRFFReference(java.util.List<RFFReference> rFFReference){
  		this.rFFReference = rFFReference;
  		return this;
 	}
 	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount(){
  		return this.mOAMonetaryAmount;
 	}

	public SegmentGroup63 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount){
  		this.mOAMonetaryAmount = mOAMonetaryAmount;
  		return this;
 	}
 	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
  		return this.dTMDateTimePeriod;
 	}

	public SegmentGroup63 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
  		this.dTMDateTimePeriod = dTMDateTimePeriod;
  		return this;
 	}
 	public java.util.List<SegmentGroup64> getSegmentGroup64(){
  		return this.segmentGroup64;
 	}

	public SegmentGroup63 setSegmentGroup64(java.util.List<SegmentGroup64> segmentGroup64){
  		this.segmentGroup64 = segmentGroup64;
  		return this;
 	}
}
