/*
 * Models one group 11 entry: a DOC segment, then repeated MOA, DTM, RFF and NAD segments, then
 * lists of groups 12, 13 and 14. write emits them strictly in that order, all plain segments
 * before any nested group. For example, an entry with two MOA and one NAD writes DOC, MOA, MOA,
 * NAD and then its groups. SegmentGroup10 calls write once per entry with the shared Writer.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only part that is not a list. When it is null, the entry writes no DOC and
	 * starts straight with its MOA segments, if any.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
		
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
		
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
		
	private List<RFFReference> rFFReference;
		
	private List<NADNameAndAddress> nADNameAndAddress;
		
	private List<SegmentGroup12> segmentGroup12;
		
	private List<SegmentGroup13> segmentGroup13;
		
	private List<SegmentGroup14> segmentGroup14;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// The tag and field delimiter come from this method, and the DOC object writes only what
		// follows them.
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Each of the four segment lists is skipped when null or empty, and each element gets its
		// own tag. A null element throws NullPointerException after its tag has been written,
		// which leaves partial output in the Writer.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for( RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for( NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// Groups 12, 13 and 14 write their own tags, so none is written here. Each group 12 entry
		// emits CUX then DTM, and each group 13 entry emits AJT, MOA, RFF then FTX.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for( SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for( SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 14 entries follow all group 13 entries, and this entry's output ends with the last
		// group 14 entry.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for( SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup11 setDOCDocumentMessageDetails(
			DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setters store the list itself and return this for chaining, so write sees the list as it
	 * stands when write runs, not as it was when set.
	 */
	public SegmentGroup11 setMOAMonetaryAmount(
			List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup11 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup11 setRFFReference(
			List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup11 setNADNameAndAddress(
			List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(
			List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup11 setSegmentGroup13(
			List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup11 setSegmentGroup14(
			List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
}
