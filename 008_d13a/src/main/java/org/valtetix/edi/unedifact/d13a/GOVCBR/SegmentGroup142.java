/*
 * Writes one nested group of UN/EDIFACT segments to a caller-supplied Writer: an optional DOC
 * segment, repeated RFF, DTM and MOA segments, an optional ALI segment, repeated QTY and TSR
 * segments, then lists of SegmentGroup143 and SegmentGroup145 groups. Callers fill the fields
 * through setters that return this, then call write. For each segment, write emits the tag and the
 * field delimiter from Delimiters, then passes the same Writer and Delimiters to the segment
 * object to write the rest. Nested groups are handed the writer whole, with no tag written for
 * them here.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable with serialVersionUID 1L, but the fields are typed as List, so serialization
 * succeeds only when the list instances passed to the setters are themselves serializable.
 */
public class SegmentGroup142 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * At most one DOC segment; it is written first when set and skipped when null.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * Each element becomes one RFF segment, in list order; a null or empty list writes nothing.
	 */
	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * A single object, unlike the lists around it, so at most one ALI segment is written, between
	 * the MOA and QTY segments.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;

	private List<QTYQuantity> qTYQuantity;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private List<SegmentGroup143> segmentGroup143;

	/**
	 * These groups are written after every SegmentGroup143 group.
	 */
	private List<SegmentGroup145> segmentGroup145;

	/**
	 * Example: DOC set, two RFF entries, an empty MOA list and one SegmentGroup145 give DOC, RFF,
	 * RFF, then whatever that group writes, with each tag followed by the field delimiter. The
	 * writer is not flushed or closed here, and an IOException stops the walk with earlier output
	 * already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// This is only an alias, so every segment and nested group writes to the one stream and
		// the output order is exactly the order of the blocks below.
		Writer nodeWriter = writer;
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// A null element inside the list makes its write call throw NullPointerException after
		// earlier segments are already written.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		// Nothing is written for the group itself; each SegmentGroup143 writes its own NAD, IFD
		// and contact segments.
		if (segmentGroup143 != null && !segmentGroup143.isEmpty()) {
			for (SegmentGroup143 segmentGroup143Inst : segmentGroup143) {
				segmentGroup143Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup145 != null && !segmentGroup145.isEmpty()) {
			for (SegmentGroup145 segmentGroup145Inst : segmentGroup145) {
				segmentGroup145Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}

	public SegmentGroup142 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later changes to that list change what
	 * write emits; returns this for chaining.
	 */
	public SegmentGroup142 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup142 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup142 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup142 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup142 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	public SegmentGroup142 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<SegmentGroup143> getSegmentGroup143() {
		return this.segmentGroup143;
	}

	public SegmentGroup142 setSegmentGroup143(List<SegmentGroup143> segmentGroup143) {
		this.segmentGroup143 = segmentGroup143;
		return this;
	}

	public List<SegmentGroup145> getSegmentGroup145() {
		return this.segmentGroup145;
	}

	public SegmentGroup142 setSegmentGroup145(List<SegmentGroup145> segmentGroup145) {
		this.segmentGroup145 = segmentGroup145;
		return this;
	}

}
