/*
 * Holds a document group and writes it to one Writer in a fixed order. The group has a single DOC
 * segment and a single ALI segment, repeated RFF, DTM, MOA, QTY and TSR segments, and nested
 * SegmentGroup150 and SegmentGroup152 lists. Direct segments get their tag and the field delimiter
 * here. Nested groups receive the same Writer and Delimiters and write their own tags. All state
 * lives in the fields set through the chaining setters.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup149 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the single DOC segment. When it is null, output starts with the first non-empty
	 * repeated block.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * This single ALI segment is written between the MOA run and the QTY run, not next to DOC at
	 * the top.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;

	private List<QTYQuantity> qTYQuantity;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	/**
	 * Both nested-group lists are written after every direct segment, so their text always follows
	 * the TSR run.
	 */
	private List<SegmentGroup150> segmentGroup150;

	private List<SegmentGroup152> segmentGroup152;

	public SegmentGroup149() {
	}

	/**
	 * Output order is DOC, then each RFF, DTM and MOA, then ALI, then each QTY and TSR, then each
	 * SegmentGroup150 and then each SegmentGroup152. Moving any block changes the order of
	 * segments in the output. For example, with DOC, one MOA, ALI and two SegmentGroup152 entries
	 * set, the output is DOC, MOA, ALI, then the two groups' LOC/DTM text. Every other block is
	 * skipped because its field is null or empty.
	 */
	public void write(Writer writerParam, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writerParam;
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			 dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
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
		// The null check applies to ALI alone. Leaving ALI unset does not stop the later QTY, TSR
		// or nested-group blocks from being written.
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
		// No tag or delimiter is written here, because each nested group's write begins with its
		// own segment tags. A null element inside either nested list leads to a method call on
		// null, which throws NullPointerException.
		if(segmentGroup150 != null && !segmentGroup150.isEmpty()) {
			for(SegmentGroup150 segmentGroup150Inst : segmentGroup150) {
				 segmentGroup150Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup152 != null && !segmentGroup152.isEmpty()) {
			for(SegmentGroup152 segmentGroup152Inst : segmentGroup152) {
				 segmentGroup152Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup149 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup149 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup149 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup149 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup149 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup149 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup149 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<SegmentGroup150> getSegmentGroup150() {
		return segmentGroup150;
	}

	/**
	 * Stores the list as given, and the getter returns that same list. Adding groups to the
	 * returned list therefore changes what write emits.
	 */
	public SegmentGroup149 setSegmentGroup150(List<SegmentGroup150> segmentGroup150) {
		this.segmentGroup150 = segmentGroup150;
		return this;
	}

	public List<SegmentGroup152> getSegmentGroup152() {
		return segmentGroup152;
	}

	public SegmentGroup149 setSegmentGroup152(List<SegmentGroup152> segmentGroup152) {
		this.segmentGroup152 = segmentGroup152;
		return this;
	}


}
