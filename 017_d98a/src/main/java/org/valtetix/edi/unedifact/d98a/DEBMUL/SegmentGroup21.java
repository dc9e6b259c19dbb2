/*
 * Writes one instance of a segment group: an optional DOC segment, then repeatable MOA, DTM, RFF
 * and NAD segments, then nested SegmentGroup22, SegmentGroup23 and SegmentGroup24 entries. Each
 * segment block writes its tag and the field delimiter before handing off to the segment object,
 * while nested groups are written by their own write method with no tag added here. A null or
 * empty list is skipped exactly like an absent single member. The setters replace whole lists and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a SegmentGroup21 Class.
*/
public class SegmentGroup21 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only single-valued segment here, written first and at most once. Every other
	 * member is a list that may hold repeats.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	private List<NADNameAndAddress> nADNameAndAddress;
	private List<SegmentGroup22> segmentGroup22;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	
	/**
	 * Eight members are written in declaration order, and each list is written in its own
	 * iteration order. All entries of one kind finish before the next kind starts, so MOA entries
	 * never interleave with DTM entries even if they were built together.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(dOCDocumentMessageDetails != null) {
			writer.write("DOC");
	        writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		// The tag and delimiter are written once per entry. For example, three amounts give MOA,
		// delimiter, first entry's output, and so on three times. The isEmpty check means an empty
		// list writes nothing, the same as null.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
		        writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
		        writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
		        writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		// A null element in any of these lists throws NullPointerException once its tag and
		// delimiter are already on the writer, leaving partial output.
		if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				writer.write("NAD");
		        writer.write(delimiters.getField());
				nADNameAndAddressInst.write(writer, delimiters);
			}
		}
		// No tag is written for nested groups. Two SegmentGroup22 entries, each holding CUX and
		// DTM, give CUX, DTM, CUX, DTM, because each entry finishes before the next begins.
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(writer, delimiters);
			}
		}
		// The SegmentGroup24 entries come last, after all SegmentGroup23 entries, whatever order
		// the caller built them in.
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(writer, delimiters);
			}
		}
	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	public SegmentGroup21 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
    
	/**
	 * The getters return the stored list itself, not a copy, so mutating it changes the next
	 * write.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup21 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
    
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup21 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup21 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup21 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
    
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
    
	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}
	
	public SegmentGroup21 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
    
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	
	public SegmentGroup21 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}
