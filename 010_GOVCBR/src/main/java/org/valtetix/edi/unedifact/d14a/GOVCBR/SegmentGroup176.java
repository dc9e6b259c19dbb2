/*
 * Holds one repetition of a GOVCBR segment group and writes it out as EDI text. Callers fill it
 * through chained setters, each of which returns this, and then call write. write emits the
 * segments that are present in a fixed order: DOC, RFF, DTM, MOA, ALI, QTY, TSR and GEI. After
 * those come each nested SegmentGroup177, then each SegmentGroup179, then each SegmentGroup180,
 * each in list order. A field left null produces no output, so an instance with nothing set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup176  implements Serializable, EDIWritable {
	/**
	 * Fixed at 1, so streams written before a field change can still be read afterwards; changing
	 * the value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single DOC segment, written first; at most one per group.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * Each RFF in the list is written as its own segment with its own tag.
	 */
	private java.util.List<RFFReference> rFFReference;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Single ALI segment, written after all MOA segments and before any QTY segment.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;

	private java.util.List<QTYQuantity> qTYQuantity;

	private java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
	
	/**
	 * Nested groups come after every plain segment of this group.
	 */
	private java.util.List<SegmentGroup177> segmentGroup177;
	
	private java.util.List<SegmentGroup179> segmentGroup179;
	
	private java.util.List<SegmentGroup180> segmentGroup180;
	
	

    /* Write Object out as EDI Document (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Same object as writer. Nothing is buffered, flushed or closed here, so the caller still
		// owns the stream.
		Writer nodeWriter = writer;
		// Tag, then the field delimiter; the segment object writes the rest of its content after
		// that.
		if(dOCDocumentMessageDetails != null){
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. A null element throws
		// NullPointerException partway through, after earlier segments are already in the writer.
		// Example: two RFF items give "RFF", delimiter, first item, then "RFF", delimiter, second
		// item.
		if(rFFReference != null && !rFFReference.isEmpty()){
				for(RFFReference rFFReferenceInst : rFFReference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					rFFReferenceInst.write(nodeWriter, delimiters);
				}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
				for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				}
		}
		// Single-valued, so there is no loop. It sits between the repeating MOA and QTY segments,
		// and moving it would change the segment order of the output.
		if(aLIAdditionalInformation != null){
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
				for(QTYQuantity qTYQuantityInst : qTYQuantity) {
					nodeWriter.write("QTY");
					nodeWriter.write(delimiters.getField());
					qTYQuantityInst.write(nodeWriter, delimiters);
				}
		}
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()){
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here, because each SegmentGroup177 writes its own NAD, IFD and nested
		// contact segments.
		if(segmentGroup177 != null && !segmentGroup177.isEmpty()){
			for(SegmentGroup177 segmentGroup177Inst : segmentGroup177) {
				segmentGroup177Inst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup179 writes its own LOC segment followed by its DTM segments.
		if(segmentGroup179 != null && !segmentGroup179.isEmpty()){
			for(SegmentGroup179 segmentGroup179Inst : segmentGroup179) {
				segmentGroup179Inst.write(nodeWriter, delimiters);
			}
		}
		// Written last. Each SegmentGroup180 writes AJT and then its own error-point groups.
		if(segmentGroup180 != null && !segmentGroup180.isEmpty()){
			for(SegmentGroup180 segmentGroup180Inst : segmentGroup180) {
				segmentGroup180Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Returns this, so calls can chain, e.g. new
	 * SegmentGroup176().setDOCDocumentMessageDetails(d).setRFFReference(refs).
	 */
	public SegmentGroup176 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		 this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		 return this;
	}

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later additions to that list appear
	 * in the next write. Passing null removes every RFF segment.
	 */
	public SegmentGroup176 setRFFReference(java.util.List<RFFReference> rFFReference) {
		 this.rFFReference = rFFReference;
		 return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup176 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup176 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		 this.mOAMonetaryAmount = mOAMonetaryAmount;
		 return this;
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Passing null drops the ALI segment from the output.
	 */
	public SegmentGroup176 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		 this.aLIAdditionalInformation = aLIAdditionalInformation;
		 return this;
	}

	public java.util.List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup176 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
		 this.qTYQuantity = qTYQuantity;
		 return this;
	}

	public java.util.List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup176 setTSRTransportServiceRequirements(java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		 this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		 return this;
	}

	public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Same reference rule as the other list setters: the list is kept, not copied.
	 */
	public SegmentGroup176 setGEIProcessingInformation(java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public java.util.List<SegmentGroup177> getSegmentGroup177() {
		return segmentGroup177;
	}

	/**
	 * Order inside the list is the order in which the groups are written.
	 */
	public SegmentGroup176 setSegmentGroup177(java.util.List<SegmentGroup177> segmentGroup177) {
		this.segmentGroup177 = segmentGroup177;
		return this;
	}

	public java.util.List<SegmentGroup179> getSegmentGroup179() {
		return segmentGroup179;
	}

	public SegmentGroup176 setSegmentGroup179(java.util.List<SegmentGroup179> segmentGroup179) {
		this.segmentGroup179 = segmentGroup179;
		return this;
	}

	public java.util.List<SegmentGroup180> getSegmentGroup180() {
		return segmentGroup180;
	}

	/**
	 * These groups are written after the 177 and 179 groups, whatever order the setters are called
	 * in.
	 */
	public SegmentGroup176 setSegmentGroup180(java.util.List<SegmentGroup180> segmentGroup180) {
		this.segmentGroup180 = segmentGroup180;
		return this;
	}
	
	
}
