/*
 * Holds one line item group as a mutable bean and writes it out. The caller fills fields through
 * chained setters, then calls write with a Writer and a Delimiters object. write walks the fields
 * in a fixed order. For each segment that is present it writes the three-letter tag, the field
 * separator from Delimiters, and then whatever the segment object writes. It then passes the same
 * Writer and Delimiters down to each nested segment group. A null field, or a null or empty list,
 * produces no output, so every part is optional here, and the only call order needed is setting
 * fields before write.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Line item group<br><br>
 * 
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

	/**
	 * Fixed version number for Java serialization. Changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 
	 * Line item<br><br>
	 * 
	 **/

	private LINLineItem lINLineItem;

	/** 
	 * Additional product id<br><br>
	 * 
	 **/

	private java.util.List<PIAAdditionalProductId> pIAAdditionalProductId;

	/** 
	 * Item description<br><br>
	 * 
	 **/

	private java.util.List<IMDItemDescription> iMDItemDescription;

	/** 
	 * Measurements<br><br>
	 * 
	 **/

	private java.util.List<MEAMeasurements> mEAMeasurements;

	/** 
	 * Quantity<br><br>
	 * 
	 **/

	private java.util.List<QTYQuantity> qTYQuantity;

	/** 
	 * Percentage details<br><br>
	 * 
	 **/

	private PCDPercentageDetails pCDPercentageDetails;

	/** 
	 * Additional information<br><br>
	 * 
	 **/

	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;

	/** 
	 * Date/time/period<br><br>
	 * 
	 **/

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	/** 
	 * Goods Item Number<br><br>
	 * 
	 **/

	private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	/** 
	 * Related identification numbers<br><br>
	 * 
	 **/

	private java.util.List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	/** 
	 * Quantity variances<br><br>
	 * 
	 **/

	private QVRQuantityVariances qVRQuantityVariances;

	/** 
	 * Free text<br><br>
	 * 
	 **/

	private java.util.List<FTXFreeText> fTXFreeText;

	/** 
	 * Dangerous goods<br><br>
	 * 
	 **/

	private DGSDangerousGoods dGSDangerousGoods;

	/** 
	 * Payment instructions<br><br>
	 * 
	 **/

	private PAIPaymentInstructions pAIPaymentInstructions;

	/** 
	 * Document/message details<br><br>
	 * 
	 **/

	private java.util.List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

	/** 
	 * Product group information<br><br>
	 * 
	 **/

	private PGIProductGroupInformation pGIProductGroupInformation;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup28> segmentGroup28;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup29> segmentGroup29;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private SegmentGroup30 segmentGroup30;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup31> segmentGroup31;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup32> segmentGroup32;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup33> segmentGroup33;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup34> segmentGroup34;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup35> segmentGroup35;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup36> segmentGroup36;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup37> segmentGroup37;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup38> segmentGroup38;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup39> segmentGroup39;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup42> segmentGroup42;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup46> segmentGroup46;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup52> segmentGroup52;

	/** 
	 * Segment group<br><br>
	 * 
	 **/

	private java.util.List<SegmentGroup54> segmentGroup54;

	/**
	 * Writes the whole group in one pass, with no buffering or validation. Plain segments come
	 * first, in the order LIN, PIA, IMD, MEA, QTY, PCD, ALI, DTM, GIN, GIR, QVR, FTX, DGS, PAI,
	 * DOC, PGI, followed by nested groups 28 through 54. The order is set by this method alone,
	 * not by the order of setter calls, so setting FTX before LIN still writes LIN first. An
	 * IOException from the writer or from any child write stops the walk and propagates, and
	 * whatever was already written stays in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// Alias of the caller's writer. Every segment and nested group writes straight into it, so
		// the output appears in exactly the order of the calls below.
		Writer nodeWriter = writer;
		
		// LIN is a single segment, written at most once and only when non-null. The tag and field
		// separator are written here, so the segment object's write is called with the writer
		// already positioned after the separator.
		if(this.lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// PIA is a repeating segment, and a null list and an empty list are both skipped. Each
		// element gets its own tag and separator and is written in iteration order. Every element
		// must be non-null, because its write is called directly on it.
		if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : this.pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		// Uses the same null-or-empty guard as PIA. All IMD entries follow all PIA entries and are
		// never interleaved with them, whatever order the data was built in.
		if(this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// MEA entries come after every IMD entry and before any QTY entry. Each list is finished
		// before the next one starts.
		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Example: with LIN set, QTY holding two entries and FTX an empty list, the output so far
		// is LIN, separator, LIN content, then QTY, separator, first entry, then QTY, separator,
		// second entry. The FTX step further down then adds nothing.
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// PCD is held as one object rather than a list, so at most one PCD segment is written per
		// group, placed after all QTY entries.
		if(this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// ALI and then DTM repeat like PIA. Their entries come out in list order after the single
		// PCD, if one is set.
		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// GIN and then GIR repeat the same way. All GIN entries come before any GIR entry.
		if(this.gINGoodsIdentityNumber != null && !this.gINGoodsIdentityNumber.isEmpty()) {
			for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(this.gIRRelatedIdentificationNumbers != null && !this.gIRRelatedIdentificationNumbers.isEmpty()) {
			for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : this.gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		// QVR is a single segment. It sits between the GIR list and the FTX list and is skipped
		// when null.
		if(this.qVRQuantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			qVRQuantityVariances.write(nodeWriter, delimiters);
		}
		// An FTX list that is set but empty is treated like null, so no FTX tag is written without
		// content after it.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// DGS and PAI are single segments written back to back when both are set. Either one may
		// be null on its own without affecting the other.
		if(this.dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		if(this.pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		// DOC is the last repeating plain segment, and its entries come out in list order.
		if(this.dOCDocumentMessageDetails != null && !this.dOCDocumentMessageDetails.isEmpty()) {
			for (DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : this.dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// PGI is the last plain segment, and everything after it is a nested group.
		if(this.pGIProductGroupInformation != null) {
			nodeWriter.write("PGI");
			nodeWriter.write(delimiters.getField());
			pGIProductGroupInformation.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag or separator from this method. The group's own write is the
		// only output for it, and it receives the same Delimiters object used for the segments
		// above.
		if(this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : this.segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup30 is the only nested group held as a single object rather than a list. It
		// appears at most once, between the group 29 entries and the group 31 entries.
		if(this.segmentGroup30 != null) {
			segmentGroup30.write(nodeWriter, delimiters);
		}
		// Groups 31 through 39 follow in numeric order, and each list is skipped when null or
		// empty.
		if(this.segmentGroup31 != null && !this.segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst : this.segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst : this.segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup35 != null && !this.segmentGroup35.isEmpty()) {
			for (SegmentGroup35 segmentGroup35Inst : this.segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup36 != null && !this.segmentGroup36.isEmpty()) {
			for (SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
			for (SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
			for (SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
		// The numbering jumps from 39 to 42, 46, 52 and 54. Only the groups held in fields here
		// are written, in this numeric order.
		if(this.segmentGroup42 != null && !this.segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : this.segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup46 != null && !this.segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : this.segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup52 != null && !this.segmentGroup52.isEmpty()) {
			for (SegmentGroup52 segmentGroup52Inst : this.segmentGroup52) {
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 54 entries are the last output of this group. Nothing is appended after them, so
		// several line item groups written in sequence follow one another directly.
		if(this.segmentGroup54 != null && !this.segmentGroup54.isEmpty()) {
			for (SegmentGroup54 segmentGroup54Inst : this.segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Returns the stored reference itself, so changes to the returned object affect what a later
	 * write emits.
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
	 * Stores the reference without copying and returns this, which allows chaining such as new
	 * SegmentGroup27().setLINLineItem(lin).setQTYQuantity(qtys). Passing null drops LIN from the
	 * output.
	 */
	public SegmentGroup27 setLINLineItem(LINLineItem lINLineItem)  {
		this.lINLineItem = lINLineItem;
		return this;
	}

	/**
	 * Returns the live list, not a copy. Adding to it after it was set adds PIA segments to the
	 * next write.
	 */
	public java.util.List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	/**
	 * Keeps the caller's list instance. An empty list and null give the same output, with no PIA
	 * segments.
	 */
	public SegmentGroup27 setPIAAdditionalProductId(java.util.List<PIAAdditionalProductId> pIAAdditionalProductId)  {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public java.util.List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup27 setIMDItemDescription(java.util.List<IMDItemDescription> iMDItemDescription)  {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup27 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements)  {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public java.util.List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * The list order is the order in which QTY segments are written. Reordering the list before
	 * write reorders the output.
	 */
	public SegmentGroup27 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity)  {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Replaces any earlier PCD, because only one is held. Setting a second one does not add a
	 * second segment.
	 */
	public SegmentGroup27 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails)  {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup27 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation)  {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup27 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod)  {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	public SegmentGroup27 setGINGoodsIdentityNumber(java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber)  {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	public java.util.List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup27 setGIRRelatedIdentificationNumbers(java.util.List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers)  {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public QVRQuantityVariances getQVRQuantityVariances() {
		return qVRQuantityVariances;
	}

	/**
	 * A single QVR is held, so a new call replaces the previous value instead of adding to it.
	 */
	public SegmentGroup27 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances)  {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup27 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText)  {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/**
	 * Setting DGS to null removes the DGS segment from the output, while a following PAI is still
	 * written if set.
	 */
	public SegmentGroup27 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods)  {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public SegmentGroup27 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions)  {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public java.util.List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup27 setDOCDocumentMessageDetails(java.util.List<DOCDocumentMessageDetails> dOCDocumentMessageDetails)  {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public PGIProductGroupInformation getPGIProductGroupInformation() {
		return pGIProductGroupInformation;
	}

	/**
	 * PGI is single, and the last setter call wins before write is invoked.
	 */
	public SegmentGroup27 setPGIProductGroupInformation(PGIProductGroupInformation pGIProductGroupInformation)  {
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}

	public java.util.List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Each entry is written by its own write method, after the last plain segment and before group
	 * 29.
	 */
	public SegmentGroup27 setSegmentGroup28(java.util.List<SegmentGroup28> segmentGroup28)  {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public java.util.List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup27 setSegmentGroup29(java.util.List<SegmentGroup29> segmentGroup29)  {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public SegmentGroup30 getSegmentGroup30() {
		return segmentGroup30;
	}

	/**
	 * Replaces the one group 30 instance. Null leaves a gap between groups 29 and 31 in the
	 * output.
	 */
	public SegmentGroup27 setSegmentGroup30(SegmentGroup30 segmentGroup30)  {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public java.util.List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	/**
	 * The stored list is shared with the caller. Clearing it later suppresses all group 31 output
	 * on the next write.
	 */
	public SegmentGroup27 setSegmentGroup31(java.util.List<SegmentGroup31> segmentGroup31)  {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public java.util.List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	public SegmentGroup27 setSegmentGroup32(java.util.List<SegmentGroup32> segmentGroup32)  {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public java.util.List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup27 setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33)  {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public java.util.List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	public SegmentGroup27 setSegmentGroup34(java.util.List<SegmentGroup34> segmentGroup34)  {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public java.util.List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup27 setSegmentGroup35(java.util.List<SegmentGroup35> segmentGroup35)  {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	public java.util.List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup27 setSegmentGroup36(java.util.List<SegmentGroup36> segmentGroup36)  {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public java.util.List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup27 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37)  {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public java.util.List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	public SegmentGroup27 setSegmentGroup38(java.util.List<SegmentGroup38> segmentGroup38)  {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public java.util.List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup27 setSegmentGroup39(java.util.List<SegmentGroup39> segmentGroup39)  {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public java.util.List<SegmentGroup42> getSegmentGroup42() {
		return segmentGroup42;
	}

	/**
	 * Group 42 entries come after every group 39 entry and before any group 46 entry.
	 */
	public SegmentGroup27 setSegmentGroup42(java.util.List<SegmentGroup42> segmentGroup42)  {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public java.util.List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup27 setSegmentGroup46(java.util.List<SegmentGroup46> segmentGroup46)  {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	public java.util.List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	/**
	 * Group 52 entries precede the group 54 entries, which close the group.
	 */
	public SegmentGroup27 setSegmentGroup52(java.util.List<SegmentGroup52> segmentGroup52)  {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

	public java.util.List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * Returns this like every other setter here. Null or an empty list means the group ends after
	 * group 52 or whatever earlier part was last present.
	 */
	public SegmentGroup27 setSegmentGroup54(java.util.List<SegmentGroup54> segmentGroup54)  {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

	

}
