/*
 * Holds the segments and nested groups of one line-item block of a PRICAT message and writes them
 * to a Writer in a fixed order. Callers fill the object through chained setters, and each setter
 * stores the given value or list reference as it is. For each segment that is present, write emits
 * a three-letter tag, then the field delimiter from Delimiters, then delegates the segment's
 * content to that segment object. Each nested group object gets the same writer and delimiters, so
 * its segments follow in the same stream. write only reads the fields and changes none of them.
 */
package org.valtetix.edi.unedifact.d00a.PRICAT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d00a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d00a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d00a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d00a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d00a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d00a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d00a.common.LINLineItem;
import org.valtetix.edi.unedifact.d00a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d00a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d00a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d00a.common.PTYPriority;
import org.valtetix.edi.unedifact.d00a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d00a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Line item level group start.</b>
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version for Java serialization; an instance serializes only if the list
	 * implementations and element objects stored in it are serializable too.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single LIN segment, written first in the block; leaving it null omits it from the output
	 * rather than failing.
	 */
	private LINLineItem lINLineItem;

	/**
	 * Repeating PIA segments; write treats null and an empty list the same, and the list's
	 * iteration order is the output order.
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	private List<IMDItemDescription> iMDItemDescription;

	private List<MEAMeasurements> mEAMeasurements;

	private List<QTYQuantity> qTYQuantity;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	/**
	 * LOC is a single segment, unlike its repeating neighbours, so at most one is written per
	 * block.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * DOC is also a single segment and is written right after LOC.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private List<PTYPriority> pTYPriority;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Nested groups from here on are written after all plain segments of this block, in the order
	 * the fields are declared, each through its own write method.
	 */
	private List<SegmentGroup36> segmentGroup36;

	private List<SegmentGroup37> segmentGroup37;

	private List<SegmentGroup38> segmentGroup38;

	private List<SegmentGroup39> segmentGroup39;

	private List<SegmentGroup40> segmentGroup40;

	private List<SegmentGroup46> segmentGroup46;

	private List<SegmentGroup47> segmentGroup47;

	private List<SegmentGroup48> segmentGroup48;

	private List<SegmentGroup49> segmentGroup49;

	private List<SegmentGroup50> segmentGroup50;

	private List<SegmentGroup52> segmentGroup52;

	private List<SegmentGroup53> segmentGroup53;

	private List<SegmentGroup54> segmentGroup54;

	/**
	 * The order of the if blocks below fixes the segment order in the output, not the order in
	 * which the setters were called. Example: with a LIN and two PIA entries set and everything
	 * else null, the output is "LIN", delimiter, LIN content, then "PIA", delimiter, first PIA
	 * content, then "PIA", delimiter, second PIA content. Nothing is buffered here, so an
	 * IOException partway through leaves the segments already written in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		// This is the caller's own writer, not a wrapper, so every segment and nested group goes
		// straight to the caller's stream.
		java.io.Writer nodeWriter = writer;
		// The tag and delimiter are written here and only the content is delegated, so the segment
		// object's write follows the delimiter directly.
		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// A null list is skipped and an empty list writes nothing. Every element must be non-null,
		// because its write is called directly and a null element would throw NullPointerException
		// after the earlier segments were already written.
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// HAN, ALI, DTM and RFF follow QTY in the same repeat pattern, each list written in its
		// own iteration order.
		if (hANHandlingInstructions != null
				&& !hANHandlingInstructions.isEmpty()) {
			for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if (aLIAdditionalInformation != null
				&& !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// PTY and FTX repeat after the single LOC and DOC, and the order within each list is kept.
		if (pTYPriority != null && !pTYPriority.isEmpty()) {
			for (PTYPriority pTYPriorityInst : pTYPriority) {
				nodeWriter.write("PTY");
				nodeWriter.write(delimiters.getField());
				pTYPriorityInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a group here, because a group's write emits the tags of its own
		// segments, as SegmentGroup36 and SegmentGroup37 show. Nothing is written between
		// consecutive groups.
		if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 46 follows directly after group 40 in the output; reordering these blocks changes
		// the structure of the emitted block.
		if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for (SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup50 != null && !segmentGroup50.isEmpty()) {
			for (SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup52 != null && !segmentGroup52.isEmpty()) {
			for (SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup53 != null && !segmentGroup53.isEmpty()) {
			for (SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 54 is written last, so its segments end this block's output.
		if (segmentGroup54 != null && !segmentGroup54.isEmpty()) {
			for (SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getters return the stored reference itself, so changing a list obtained here changes what a
	 * later write emits.
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
	 * Setters store the argument without copying or checking it and return this so calls can be
	 * chained; passing null removes the segment, and write then skips it.
	 */
	public SegmentGroup35 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	/**
	 * The list is kept by reference, so entries added to it later through the caller's variable
	 * still reach the output.
	 */
	public SegmentGroup35 setPIAAdditionalProductId(
			List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup35 setIMDItemDescription(
			List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup35 setMEAMeasurements(
			List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup35 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup35 setHANHandlingInstructions(
			List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup35 setALIAdditionalInformation(
			List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup35 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup35 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup35 setLOCPlaceLocationIdentification(
			LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup35 setDOCDocumentMessageDetails(
			DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<PTYPriority> getPTYPriority() {
		return pTYPriority;
	}

	public SegmentGroup35 setPTYPriority(List<PTYPriority> pTYPriority) {
		this.pTYPriority = pTYPriority;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup35 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * A null result means no group 36 blocks are written, the same as an empty list.
	 */
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup35 setSegmentGroup36(
			List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup35 setSegmentGroup37(
			List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	public SegmentGroup35 setSegmentGroup38(
			List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup35 setSegmentGroup39(
			List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup35 setSegmentGroup40(
			List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup35 setSegmentGroup46(
			List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup35 setSegmentGroup47(
			List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}

	public SegmentGroup35 setSegmentGroup48(
			List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	public SegmentGroup35 setSegmentGroup49(
			List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public SegmentGroup35 setSegmentGroup50(
			List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	public SegmentGroup35 setSegmentGroup52(
			List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	public SegmentGroup35 setSegmentGroup53(
			List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * Replaces any earlier list entirely. To add a single group 54 entry, the caller must fetch
	 * the list, which is null until set, and append to it.
	 */
	public SegmentGroup35 setSegmentGroup54(
			List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

}
