/*
 * Holds one line-item group of a PRICAT message as plain fields and writes it out as EDIFACT text
 * through write. write walks the fields in a fixed order: the LIN segment first, then the single
 * and repeating segments, each prefixed here with its three-letter tag and the field delimiter,
 * then the nested groups, which each write themselves. Setters store what they are given and
 * return this, so a group can be built with chained calls. Nothing is validated, and a null or
 * empty field simply produces no output.
 */
package org.valtetix.edi.unedifact.d01a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d01a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d01a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d01a.common.LINLineItem;
import org.valtetix.edi.unedifact.d01a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d01a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d01a.common.PTYPriority;
import org.valtetix.edi.unedifact.d01a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements the EDIWritable contract through write(Writer, Delimiters). Serializable lets a whole
 * group tree be serialized, provided every nested segment and group object is serializable too.
 */
public class SegmentGroup36 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1. Changing it makes streams serialized with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only segment written ahead of all others. If it is null, write starts directly with the
	 * first non-empty PIA or later field.
	 */
	private LINLineItem lINLineItem;

	/**
	 * For this and every other list field, null and an empty list mean the same thing to write:
	 * the segment is left out.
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
	 * LOC and DOC hold at most one segment each, unlike the lists around them, so write emits each
	 * of them once or not at all.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private List<PTYPriority> pTYPriority;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Nested groups, from here to the end of the field list. They are written after every plain
	 * segment of this group, in the order the fields are declared.
	 */
	private List<SegmentGroup37> segmentGroup37;

	private List<SegmentGroup38> segmentGroup38;

	private List<SegmentGroup39> segmentGroup39;

	private List<SegmentGroup40> segmentGroup40;

	private List<SegmentGroup41> segmentGroup41;

	private List<SegmentGroup47> segmentGroup47;

	private List<SegmentGroup48> segmentGroup48;

	private List<SegmentGroup49> segmentGroup49;

	private List<SegmentGroup50> segmentGroup50;

	private List<SegmentGroup51> segmentGroup51;

	private List<SegmentGroup52> segmentGroup52;

	private List<SegmentGroup54> segmentGroup54;

	private List<SegmentGroup55> segmentGroup55;

	private List<SegmentGroup56> segmentGroup56;

	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Only a second name for the same writer. Nothing is wrapped or collected before being
		// passed on.
		final Writer nodeWriter = writer;

		if (lINLineItem != null) {
			// Each segment is written as its tag, then the field delimiter, then whatever the
			// segment object writes. The tag is never written by the segment object itself.
			nodeWriter.write("LIN");
			// The delimiter comes from the Delimiters passed in, so the same tree can be written
			// with different separator sets.
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}

		// The null test keeps the for-each from throwing on an unset list. Each element, however,
		// must be non-null, because its write is called without a check.
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			// Entries are written in list order, one tagged segment per entry. A list of three PIA
			// objects yields three PIA segments.
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		// Repeats the PIA pattern: the IMD entries go after every PIA entry, never interleaved
		// with them.
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		// MEA entries follow the IMD entries. SegmentGroup37 has its own MEA list, which is
		// written only inside that group.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		// QTY, and then HAN, ALI, DTM and RFF below, each come out as one block in this fixed
		// sequence. Reordering these blocks changes the segment order in the output.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}

		if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		// This DTM list belongs to the line item directly. The DTM inside SegmentGroup38 is a
		// separate single field written only by that group.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		// Written after every RFF entry, and only when set. No tag is emitted for a null LOC.
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		// DOC is written after LOC and before the PTY list.
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}

		if (pTYPriority != null && !pTYPriority.isEmpty()) {
			for(PTYPriority pTYPriorityInst : pTYPriority) {
				nodeWriter.write("PTY");
				nodeWriter.write(delimiters.getField());
				pTYPriorityInst.write(nodeWriter, delimiters);
			}
		}

		// FTX is the last plain segment of the group. Every nested group below is written after
		// it.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups are called with no tag or delimiter written here, since their first
		// segment's tag comes from their own write. They receive the same writer and delimiters,
		// so their output lands directly after FTX.
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}

		// Follows SegmentGroup41 directly. The order of these loops is the order the groups appear
		// in the written text.
		if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for(SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for(SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup50 != null && !segmentGroup50.isEmpty()) {
			for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup52 != null && !segmentGroup52.isEmpty()) {
			for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup54 != null && !segmentGroup54.isEmpty()) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			for(SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(nodeWriter, delimiters);
			}
		}

		// The last block. After it, write returns without adding any trailing separator of its
		// own.
		if (segmentGroup56 != null && !segmentGroup56.isEmpty()) {
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for LIN - Line item.
	 *
	 * @return The LIN value;
	 */
	public LINLineItem getLINLineItem() {
		// Returns the stored object itself. Changes made to it through the returned reference show
		// up in the next write.
		return lINLineItem;
	}

	/**
	 * Setter for LIN - Line item.
	 *
	 * @param lINLineItem The LIN value;
	 */
	public SegmentGroup36 setLINLineItem(final LINLineItem lINLineItem) {
		// Returns this, so calls chain, as in new
		// SegmentGroup36().setLINLineItem(lin).setQTYQuantity(qtys). Passing null removes LIN from
		// the output.
		this.lINLineItem = lINLineItem;
		return this;
	}

	/**
	 * Getter for PIA.
	 *
	 * @return The PIA value;
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		// Returns the stored list, or null if none was set. Adding to it affects what write emits.
		return pIAAdditionalProductId;
	}

	/**
	 * Setter for PIA.
	 *
	 * @param pIAAdditionalProductId The PIA value;
	 */
	public SegmentGroup36 setPIAAdditionalProductId(final List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// Keeps the caller's list reference, so later changes to that list change the output. Null
		// or an empty list both suppress PIA.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	/**
	 * Getter for IMD - Item description.
	 *
	 * @return The IMD value;
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
	 * Setter for IMD - Item description.
	 *
	 * @param iMDItemDescription The IMD value;
	 */
	public SegmentGroup36 setIMDItemDescription(final List<IMDItemDescription> iMDItemDescription) {
		// Same rules as the other list setters: the reference is kept, and null or empty means no
		// IMD segments.
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	/**
	 * Getter for MEA - Measurements.
	 *
	 * @return The MEA value;
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Setter for MEA - Measurements.
	 *
	 * @param mEAMeasurements The MEA value;
	 */
	public SegmentGroup36 setMEAMeasurements(final List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Getter for QTY - Quantity.
	 *
	 * @return The QTY value;
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Setter for QTY - Quantity.
	 *
	 * @param qTYQuantity The QTY value;
	 */
	public SegmentGroup36 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
		// Each entry in the list becomes one QTY segment when written.
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Getter for HAN - Handling instructions.
	 *
	 * @return The HAN value;
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	 * Setter for HAN - Handling instructions.
	 *
	 * @param hANHandlingInstructions The HAN value;
	 */
	public SegmentGroup36 setHANHandlingInstructions(final List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Getter for ALI.
	 *
	 * @return The ALI value;
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Setter for ALI.
	 *
	 * @param aLIAdditionalInformation The ALI value;
	 */
	public SegmentGroup36 setALIAdditionalInformation(final List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Getter for DTM.
	 *
	 * @return The DTM value;
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for DTM.
	 *
	 * @param dTMDateTimePeriod The DTM value;
	 */
	public SegmentGroup36 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Replaces the whole DTM list. There is no method that appends to it.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter for RFF.
	 *
	 * @return The RFF value;
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Setter for RFF.
	 *
	 * @param rFFReference The RFF value;
	 */
	public SegmentGroup36 setRFFReference(final List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Getter for LOC - Place/location identification.
	 *
	 * @return The LOC value;
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter for LOC - Place/location identification.
	 *
	 * @param lOCPlaceLocationIdentification The LOC value;
	 */
	public SegmentGroup36 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		// Null removes LOC from the output. A non-null value yields exactly one LOC segment.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter for DOC - Document/message details.
	 *
	 * @return The DOC value;
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Setter for DOC - Document/message details.
	 *
	 * @param dOCDocumentMessageDetails The DOC value;
	 */
	public SegmentGroup36 setDOCDocumentMessageDetails(final DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		// Setting this adds one DOC segment between LOC and PTY when written.
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Getter for PTY - Priority.
	 *
	 * @return The PTY value;
	 */
	public List<PTYPriority> getPTYPriority() {
		return pTYPriority;
	}

	/**
	 * Setter for PTY - Priority.
	 *
	 * @param pTYPriority The PTY value;
	 */
	public SegmentGroup36 setPTYPriority(final List<PTYPriority> pTYPriority) {
		this.pTYPriority = pTYPriority;
		return this;
	}

	/**
	 * Getter for FTX.
	 *
	 * @return The FTX value;
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Setter for FTX.
	 *
	 * @param fTXFreeText The FTX value;
	 */
	public SegmentGroup36 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		// The FTX entries are written after the PTY entries and before any nested group.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Returns the stored SegmentGroup37 list, or null if it was never set.
	 */
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	/**
	 * The parameter is the whole list, despite its name. It replaces any list set before, and each
	 * entry writes its own CCI, CAV and MEA segments.
	 */
	public SegmentGroup36 setSegmentGroup37(final List<SegmentGroup37> segmentGroup37Inst) {
		this.segmentGroup37 = segmentGroup37Inst;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	/**
	 * Entries of SegmentGroup38 are written after every SegmentGroup37 entry.
	 */
	public SegmentGroup36 setSegmentGroup38(final List<SegmentGroup38> segmentGroup38Inst) {
		this.segmentGroup38 = segmentGroup38Inst;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup36 setSegmentGroup39(final List<SegmentGroup39> segmentGroup39Inst) {
		this.segmentGroup39 = segmentGroup39Inst;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup36 setSegmentGroup40(final List<SegmentGroup40> segmentGroup40Inst) {
		this.segmentGroup40 = segmentGroup40Inst;
		return this;
	}

	public List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	public SegmentGroup36 setSegmentGroup41(final List<SegmentGroup41> segmentGroup41Inst) {
		this.segmentGroup41 = segmentGroup41Inst;
		return this;
	}

	/**
	 * Gives direct access to the list that write walks for SegmentGroup47.
	 */
	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup36 setSegmentGroup47(final List<SegmentGroup47> segmentGroup47Inst) {
		this.segmentGroup47 = segmentGroup47Inst;
		return this;
	}

	public List<SegmentGroup48> getSegmentGroup48() {
		return segmentGroup48;
	}

	public SegmentGroup36 setSegmentGroup48(final List<SegmentGroup48> segmentGroup48Inst) {
		this.segmentGroup48 = segmentGroup48Inst;
		return this;
	}

	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	public SegmentGroup36 setSegmentGroup49(final List<SegmentGroup49> segmentGroup49Inst) {
		this.segmentGroup49 = segmentGroup49Inst;
		return this;
	}

	public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public SegmentGroup36 setSegmentGroup50(final List<SegmentGroup50> segmentGroup50Inst) {
		this.segmentGroup50 = segmentGroup50Inst;
		return this;
	}

	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	public SegmentGroup36 setSegmentGroup51(final List<SegmentGroup51> segmentGroup51Inst) {
		this.segmentGroup51 = segmentGroup51Inst;
		return this;
	}

	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	/**
	 * Stores the reference without checks. A null entry inside the list would make write throw.
	 */
	public SegmentGroup36 setSegmentGroup52(final List<SegmentGroup52> segmentGroup52Inst) {
		this.segmentGroup52 = segmentGroup52Inst;
		return this;
	}

	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * In write, SegmentGroup54 follows SegmentGroup52 directly.
	 */
	public SegmentGroup36 setSegmentGroup54(final List<SegmentGroup54> segmentGroup54Inst) {
		this.segmentGroup54 = segmentGroup54Inst;
		return this;
	}

	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}

	public SegmentGroup36 setSegmentGroup55(final List<SegmentGroup55> segmentGroup55Inst) {
		this.segmentGroup55 = segmentGroup55Inst;
		return this;
	}

	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}

	/**
	 * Sets the group written last. Returns this, like every other setter here.
	 */
	public SegmentGroup36 setSegmentGroup56(final List<SegmentGroup56> segmentGroup56Inst) {
		this.segmentGroup56 = segmentGroup56Inst;
		return this;
	}
}
