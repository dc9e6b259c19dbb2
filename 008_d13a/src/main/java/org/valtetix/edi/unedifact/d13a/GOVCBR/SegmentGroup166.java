/*
 * Serializes one repeat of this group into EDI text by writing its segments to a caller-supplied
 * Writer in a fixed order: DOC, then every RFF, DTM and MOA entry, ALI, every QTY and TSR entry,
 * and finally each nested SegmentGroup167, SegmentGroup169 and SegmentGroup170 in list order. Each
 * single segment is written as its three-letter tag, then the field delimiter from the Delimiters
 * object, then whatever the segment object's own write produces. The fields hold the model state
 * that the chained setters fill in before write is called, and null fields and empty lists are
 * left out of the output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.TSRTransportServiceRequirements;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances serialize only if the list implementations and segment objects stored in them are
 * serializable too, since all of them are ordinary non-transient fields.
 */
public class SegmentGroup166 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * Entries are written in list order, each with its own RFF tag, so a list of three entries
	 * produces three RFF segments.
	 */
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private ALIAdditionalInformation aLIAdditionalInformation;
	private java.util.List<QTYQuantity> qTYQuantity;
	private java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	private java.util.List<SegmentGroup167> segmentGroup167;
	private java.util.List<SegmentGroup169> segmentGroup169;
	private java.util.List<SegmentGroup170> segmentGroup170;

	/**
	 * Uses the delimiters only for the field separator after each tag, and writes nothing for
	 * absent parts, so an instance with every field null produces no output. An IOException from
	 * any write stops the method at that point, and the text already written stays on the writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// Example: with DOC set and rFFReference holding two entries, the output begins with DOC,
		// the field delimiter and the DOC content, then RFF, the field delimiter and the content
		// for the first entry, and then the same for the second.
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);		
		}
		// The null test must come before isEmpty so that an unset list does not throw. List
		// elements themselves are dereferenced without a check, so they must be non-null.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);		
			}	
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);		
			}	
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);		
			}	
		}
		// ALI sits between the MOA and QTY entries in the output, and moving this block would
		// change the segment order of the produced message.
		if(aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);		
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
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
		// Nested groups get no tag of their own here. Each group's write starts with its own first
		// segment tag, such as NAD for SegmentGroup167.
		if(segmentGroup167 != null && !segmentGroup167.isEmpty()) {
			for(SegmentGroup167 segmentGroup167Inst : segmentGroup167) {
				segmentGroup167Inst.write(nodeWriter, delimiters);		
			}	
		}
		if(segmentGroup169 != null && !segmentGroup169.isEmpty()) {
			for(SegmentGroup169 segmentGroup169Inst : segmentGroup169) {
				segmentGroup169Inst.write(nodeWriter, delimiters);		
			}	
		}
		if(segmentGroup170 != null && !segmentGroup170.isEmpty()) {
			for(SegmentGroup170 segmentGroup170Inst : segmentGroup170) {
				segmentGroup170Inst.write(nodeWriter, delimiters);		
			}	
		}
	}
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup166 setDOCDocumentMessageDetails( DOCDocumentMessageDetails dOCDocumentMessageDetails ) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	/**
	 * Returns the stored list itself, so edits made through it affect later output.
	 */
	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * The list is stored as passed, not copied, so later changes by the caller show up in the next
	 * write.
	 */
	public SegmentGroup166 setRFFReference( java.util.List<RFFReference> rFFReference ) {
		this.rFFReference = rFFReference;
		return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup166 setDTMDateTimePeriod( java.util.List<DTMDateTimePeriod> dTMDateTimePeriod ) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup166 setMOAMonetaryAmount( java.util.List<MOAMonetaryAmount> mOAMonetaryAmount ) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup166 setALIAdditionalInformation( ALIAdditionalInformation aLIAdditionalInformation ) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	public java.util.List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup166 setQTYQuantity( java.util.List<QTYQuantity> qTYQuantity ) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	public java.util.List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup166 setTSRTransportServiceRequirements( java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements ) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	public java.util.List<SegmentGroup167> getSegmentGroup167() {
		return segmentGroup167;
	}

	public SegmentGroup166 setSegmentGroup167( java.util.List<SegmentGroup167> segmentGroup167 ) {
		this.segmentGroup167 = segmentGroup167;
		return this;
	}
	public java.util.List<SegmentGroup169> getSegmentGroup169() {
		return segmentGroup169;
	}

	public SegmentGroup166 setSegmentGroup169( java.util.List<SegmentGroup169> segmentGroup169 ) {
		this.segmentGroup169 = segmentGroup169;
		return this;
	}
	public java.util.List<SegmentGroup170> getSegmentGroup170() {
		return segmentGroup170;
	}

	public SegmentGroup166 setSegmentGroup170( java.util.List<SegmentGroup170> segmentGroup170 ) {
		this.segmentGroup170 = segmentGroup170;
		return this;
	}
}
