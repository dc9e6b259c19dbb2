/*
 * Models one line item of an INVOIC message as a mutable bean and writes it out as EDI text. Each
 * field holds either one segment object or a list of segment or nested group objects, filled
 * through chainable setters. Nothing is written until write is called with a Writer and the
 * Delimiters. write walks the fields in a fixed order, emitting each present segment as its
 * three-letter tag, the field delimiter and then the segment's own output. Nested groups get the
 * same writer and delimiters and emit their own tags, and a null field and an empty list are both
 * skipped.
 */
package org.valtetix.edi.unedifact.d97a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d97a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d97a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d97a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d97a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d97a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d97a.common.QTYQuantity;

/**
 * Segment group 25.
 */
public class SegmentGroup25 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	/**
	 * Java serialization matches stored data to the class by this value, not by the field layout,
	 * so changing a field's type while leaving it at 1 makes older serialised instances fail to
	 * deserialise.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment, written first under the tag LIN; when it is null, write emits no
	 * LIN and the group's output begins with whichever later segment is present.
	 */
	private org.valtetix.edi.unedifact.d97a.common.LINLineItem lINLineItem;
	
	/**
	 * Repeating segment: each element becomes its own PIA segment, in list order. The list is
	 * stored by reference, so later changes to the caller's list show up in the next write.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.PIAAdditionalProductId> pIAAdditionalProductId;
	
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.IMDItemDescription> iMDItemDescription;
	
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.MEAMeasurements> mEAMeasurements;
	
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.QTYQuantity> qTYQuantity;
	
	/**
	 * Unlike the neighbouring lists, PCD is held as one object, so at most one PCD segment is
	 * written per line item; the same holds for LIN, QVR, EQD and DGS.
	 */
	private org.valtetix.edi.unedifact.d97a.common.PCDPercentageDetails pCDPercentageDetails;
	
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.ALIAdditionalInformation> aLIAdditionalInformation;
	
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	
	private org.valtetix.edi.unedifact.d97a.common.QVRQuantityVariances qVRQuantityVariances;
	
	private org.valtetix.edi.unedifact.d97a.common.EQDEquipmentDetails eQDEquipmentDetails;
	
	private java.util.List<org.valtetix.edi.unedifact.d97a.common.FTXFreeText> fTXFreeText;
	
	private org.valtetix.edi.unedifact.d97a.common.DGSDangerousGoods dGSDangerousGoods;
	
	/**
	 * Nested groups are written after every plain segment of this group, list by list in ascending
	 * group number. Their elements write their own segment tags, so write adds no tag before them.
	 */
	private java.util.List<SegmentGroup26> segmentGroup26;
	
	private java.util.List<SegmentGroup27> segmentGroup27;
	
	private java.util.List<SegmentGroup28> segmentGroup28;
	
	private java.util.List<SegmentGroup29> segmentGroup29;
	
	private java.util.List<SegmentGroup30> segmentGroup30;
	
	private java.util.List<SegmentGroup32> segmentGroup32;
	
	private java.util.List<SegmentGroup33> segmentGroup33;
	
	private java.util.List<SegmentGroup34> segmentGroup34;
	
	private java.util.List<SegmentGroup38> segmentGroup38;
	
	private java.util.List<SegmentGroup44> segmentGroup44;
	
	private java.util.List<SegmentGroup46> segmentGroup46;
	
	private java.util.List<SegmentGroup47> segmentGroup47;
	
	private java.util.List<SegmentGroup48> segmentGroup48;

	/**
	 * Emits segments in the fixed order of the checks below, not in the order the setters were
	 * called. For example, with LIN set, two QTY entries and one SegmentGroup26 holding only an
	 * MOA, the output is LIN, delimiter and LIN body, then QTY, delimiter and body for each
	 * quantity in list order, then MOA, delimiter and amount body. An IOException from the writer
	 * or from a nested write ends the method and leaves the segments already written in the
	 * writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// Nothing requires LIN to be present; a group without it is still written, starting from
		// the first non-null later field.
		if(lINLineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}
		// The null check keeps the loop from throwing, and an empty list writes nothing through
		// the loop anyway, so null and empty give the same output. A null element inside the list
		// throws NullPointerException at its write call after PIA and the delimiter have already
		// gone to the writer.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(writer, delimiters);
			}
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				iMDItemDescriptionInst.write(writer, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		// Each quantity entry is a separate QTY segment; list order is output order, so reordering
		// the list reorders the segments.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}
		// Single segments are guarded by a null check only; setting the field to null through its
		// setter is how a caller removes the PCD segment.
		if(pCDPercentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			pCDPercentageDetails.write(writer, delimiters);
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			}
		}
		// These DTM segments belong to the line item itself. Dates inside SegmentGroup27 entries
		// are written later by that group, not by this loop.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(writer, delimiters);
			}
		}
		if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				writer.write("GIR");
				writer.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(writer, delimiters);
			}
		}
		// QVR, EQD and DGS follow the same single-object rule as PCD. FTX between them is a list,
		// so free text can repeat while QVR, EQD and DGS cannot.
		if(qVRQuantityVariances != null) {
			writer.write("QVR");
			writer.write(delimiters.getField());
			qVRQuantityVariances.write(writer, delimiters);
		}
		if(eQDEquipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			eQDEquipmentDetails.write(writer, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if(dGSDangerousGoods != null) {
			writer.write("DGS");
			writer.write(delimiters.getField());
			dGSDangerousGoods.write(writer, delimiters);
		}
		// SegmentGroup26 instances write their MOA and CUX tags themselves, so this loop only
		// passes on the writer and delimiters.
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(writer, delimiters);
			}
		}
		// SegmentGroup27 instances write their PAT, DTM, PCD and MOA segments themselves. All
		// group 26 output comes before any group 27 output, however the lists were filled.
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for(SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(writer, delimiters);
			}
		}
		// Group 48 output ends the line item; this method writes nothing after it.
		if(segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for(SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Returns the stored reference, which is null until set.
	 */
	public org.valtetix.edi.unedifact.d97a.common.LINLineItem getLINLineItem() {
		return this.lINLineItem; 
	}

	/**
	 * Returns this so setters can be chained, as in new
	 * SegmentGroup25().setLINLineItem(lin).setQTYQuantity(qtys).
	 */
	public SegmentGroup25 setLINLineItem(org.valtetix.edi.unedifact.d97a.common.LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes what write emits; returns null if
	 * never set.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97a.common.PIAAdditionalProductId> getPIAAdditionalProductId() {
		return this.pIAAdditionalProductId; 
	}

	/**
	 * Stores the given list itself; passing null or an empty list both suppress PIA output.
	 */
	public SegmentGroup25 setPIAAdditionalProductId(java.util.List<org.valtetix.edi.unedifact.d97a.common.PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription; 
	}

	public SegmentGroup25 setIMDItemDescription(java.util.List<org.valtetix.edi.unedifact.d97a.common.IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements; 
	}

	public SegmentGroup25 setMEAMeasurements(java.util.List<org.valtetix.edi.unedifact.d97a.common.MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity; 
	}

	public SegmentGroup25 setQTYQuantity(java.util.List<org.valtetix.edi.unedifact.d97a.common.QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public org.valtetix.edi.unedifact.d97a.common.PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails; 
	}

	public SegmentGroup25 setPCDPercentageDetails(org.valtetix.edi.unedifact.d97a.common.PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation; 
	}

	public SegmentGroup25 setALIAdditionalInformation(java.util.List<org.valtetix.edi.unedifact.d97a.common.ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod; 
	}

	public SegmentGroup25 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return this.gINGoodsIdentityNumber; 
	}

	public SegmentGroup25 setGINGoodsIdentityNumber(java.util.List<org.valtetix.edi.unedifact.d97a.common.GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return this.gIRRelatedIdentificationNumbers; 
	}

	public SegmentGroup25 setGIRRelatedIdentificationNumbers(java.util.List<org.valtetix.edi.unedifact.d97a.common.GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public org.valtetix.edi.unedifact.d97a.common.QVRQuantityVariances getQVRQuantityVariances() {
		return this.qVRQuantityVariances; 
	}

	public SegmentGroup25 setQVRQuantityVariances(org.valtetix.edi.unedifact.d97a.common.QVRQuantityVariances qVRQuantityVariances) {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}

	public org.valtetix.edi.unedifact.d97a.common.EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails; 
	}

	public SegmentGroup25 setEQDEquipmentDetails(org.valtetix.edi.unedifact.d97a.common.EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText; 
	}

	public SegmentGroup25 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d97a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public org.valtetix.edi.unedifact.d97a.common.DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods; 
	}

	public SegmentGroup25 setDGSDangerousGoods(org.valtetix.edi.unedifact.d97a.common.DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	/**
	 * Returns the same list that write iterates, so edits to it change the output; null until set.
	 */
	public java.util.List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26; 
	}

	/**
	 * Replaces the whole list of group 26 entries. To add one entry, get the list, create it first
	 * if it is null, and append to it.
	 */
	public SegmentGroup25 setSegmentGroup26(java.util.List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public java.util.List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27; 
	}

	public SegmentGroup25 setSegmentGroup27(java.util.List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public java.util.List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28; 
	}

	public SegmentGroup25 setSegmentGroup28(java.util.List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public java.util.List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29; 
	}

	public SegmentGroup25 setSegmentGroup29(java.util.List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public java.util.List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30; 
	}

	public SegmentGroup25 setSegmentGroup30(java.util.List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public java.util.List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32; 
	}

	public SegmentGroup25 setSegmentGroup32(java.util.List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public java.util.List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33; 
	}

	public SegmentGroup25 setSegmentGroup33(java.util.List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	public java.util.List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34; 
	}

	public SegmentGroup25 setSegmentGroup34(java.util.List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public java.util.List<SegmentGroup38> getSegmentGroup38() {
		return this.segmentGroup38; 
	}

	public SegmentGroup25 setSegmentGroup38(java.util.List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public java.util.List<SegmentGroup44> getSegmentGroup44() {
		return this.segmentGroup44; 
	}

	public SegmentGroup25 setSegmentGroup44(java.util.List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public java.util.List<SegmentGroup46> getSegmentGroup46() {
		return this.segmentGroup46; 
	}

	public SegmentGroup25 setSegmentGroup46(java.util.List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	public java.util.List<SegmentGroup47> getSegmentGroup47() {
		return this.segmentGroup47; 
	}

	public SegmentGroup25 setSegmentGroup47(java.util.List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	public java.util.List<SegmentGroup48> getSegmentGroup48() {
		return this.segmentGroup48; 
	}

	/**
	 * Like the other setters, it does no validation and returns this for chaining.
	 */
	public SegmentGroup25 setSegmentGroup48(java.util.List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}

}
