/*
 * Holds an optional PAI segment, repeating RFF, MOA and DTM segments and nested SegmentGroup209
 * entries, and writes them in that order. SegmentGroup207.write calls it once for each element of
 * its list. It passes the same writer and delimiters on to each SegmentGroup209, so the whole tree
 * shares one output stream and one delimiter set. Fields are set through setters that return this.
 * write only reads them.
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

/**
 * A group of segments
 */
public class SegmentGroup208 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	private static final long serialVersionUID = 1L;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private List<RFFReference> rFFReference;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup209> segmentGroup209;
	/**
	 * Writes segment object to a Writer instance.
	 * 
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// When PAI is null the lists are still written, so the output of this group then starts
		// with whatever later segment is present.
		if(pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		// A null list and an empty list behave the same, writing nothing. Each element must be
		// non-null.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup209 writes its own GIR tag and its nested SegmentGroup210 entries, so
		// no tag is written here.
		if(segmentGroup209 != null && !segmentGroup209.isEmpty()) {
			for(SegmentGroup209 segmentGroup209Inst : segmentGroup209) {
				segmentGroup209Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}
	public SegmentGroup208 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	/**
	 * Keeps the caller's list itself, so changes made to it before write are reflected in the
	 * output.
	 */
	public SegmentGroup208 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	public SegmentGroup208 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup208 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<SegmentGroup209> getSegmentGroup209() {
		return segmentGroup209;
	}
	public SegmentGroup208 setSegmentGroup209(List<SegmentGroup209> segmentGroup209) {
		this.segmentGroup209 = segmentGroup209;
		return this;
	}
}
