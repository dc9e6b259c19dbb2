/*
 * Writes one group as a DOC segment, then RFF, DTM, MOA, ALI, QTY, TSR, GEI, GIN, GIR and IMD
 * segments, followed by two lists of nested groups. Fields that hold a single segment are written
 * at most once, and list fields are written once per element. Each present segment starts with its
 * tag and the field delimiter, and the segment object writes the rest with the same delimiters.
 * The nested SegmentGroup130 and SegmentGroup132 elements receive the same writer and write their
 * own segments.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup129 implements Serializable, EDIWritable {


	/**
	 * An explicit serialVersionUID stops Java serialization from computing one from the class
	 * structure.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * DOC is held as one object rather than a list, so at most one DOC segment opens the group.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Unlike the list fields around it, ALI is a single object, so write emits at most one ALI
	 * segment, placed between the MOA and QTY blocks.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;
	private List<QTYQuantity> qTYQuantity;
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	private List<IMDItemDescription> iMDItemDescription;
	/**
	 * The nested group lists are written after all of this group's own segments, with the
	 * SegmentGroup130 elements before the SegmentGroup132 elements.
	 */
	private List<SegmentGroup130> segmentGroup130;
	private List<SegmentGroup132> segmentGroup132;

	/**
	 * The output order is fixed by the sequence of the blocks below, not by the order in which the
	 * setters were called. Moving a block changes the segment order of the message that is
	 * produced.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// If DOC is not set, the output starts directly with the RFF segments or with whichever
		// later part is present. This method writes no separate marker for the start of the group.
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Each list block checks for null and for empty before it loops, so an unset list and an
		// empty list both produce no output. For a list of three references, the block writes the
		// RFF tag and the delimiter three times, each followed by one reference's content.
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
		// MOA entries are emitted in the list's iteration order, so reordering the list reorders
		// the segments.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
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
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// GIN segments come before GIR segments. The two lists are independent, so one can be
		// present without the other.
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// This method writes no tag or delimiter for the nested groups. Each element decides what
		// it writes, using the same writer and delimiters.
		if(segmentGroup130 != null && !segmentGroup130.isEmpty()) {
			for(SegmentGroup130 segmentGroup130Inst : segmentGroup130) {
				segmentGroup130Inst.write(nodeWriter, delimiters);
			}
		}
		// This block is reached after every SegmentGroup130 element, so when both lists are set
		// the SegmentGroup132 output follows the SegmentGroup130 output.
		if(segmentGroup132 != null && !segmentGroup132.isEmpty()) {
			for(SegmentGroup132 segmentGroup132Inst : segmentGroup132) {
				segmentGroup132Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * The setters store the given reference and return this, so calls can be chained before a
	 * single write, for example new
	 * SegmentGroup129().setDOCDocumentMessageDetails(doc).setRFFReference(refs).
	 */
	public SegmentGroup129 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * The list is kept by reference and not copied, so entries added to it after the setter call
	 * are still written. A null entry makes write throw after the RFF tag and delimiter have been
	 * emitted.
	 */
	public SegmentGroup129 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup129 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup129 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup129 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup129 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	public SegmentGroup129 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup129 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return this.gINGoodsIdentityNumber;
	}

	public SegmentGroup129 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return this.gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup129 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	public SegmentGroup129 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<SegmentGroup130> getSegmentGroup130() {
		return this.segmentGroup130;
	}

	public SegmentGroup129 setSegmentGroup130(List<SegmentGroup130> segmentGroup130) {
		this.segmentGroup130 = segmentGroup130;
		return this;
	}

	public List<SegmentGroup132> getSegmentGroup132() {
		return this.segmentGroup132;
	}

	public SegmentGroup129 setSegmentGroup132(List<SegmentGroup132> segmentGroup132) {
		this.segmentGroup132 = segmentGroup132;
		return this;
	}

}
