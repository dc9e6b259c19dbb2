package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Line item section.
 */
public class SegmentGroup33 implements Serializable, EDIWritable{

	/**
	 * Public default constructor.
	 */
	public SegmentGroup33() {
		super();
	}

	/**
	 * Writes this line item's segments and nested groups in a fixed order: LIN, PIA, IMD, MEA,
	 * QTY, HAN, ALI, DTM, NAD, RFF, LOC, DOC, FTX, then groups 34 to 38, then groups 44 to 47. The
	 * output sequence follows these blocks, so moving a block reorders the message. Null fields
	 * and empty lists write nothing, so an instance with nothing set produces no output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Each segment is written as its tag, then the field delimiter, then whatever the segment
		// object writes. With a field delimiter of '+', this block's output starts "LIN+". The tag
		// and delimiter come from this method, not from the segment object.
		if(this.lINLineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}
		// This is a repeating segment. Each list element becomes its own PIA segment with its own
		// tag, in list order, and duplicates are written as often as they occur. A null element
		// throws NullPointerException when write is called on it, after earlier segments are
		// already on the writer.
		if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(writer, delimiters);
			}
		}
		// IMD follows the same list rule: nothing for null or empty, otherwise one tagged segment
		// per element in list order.
		if(this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				iMDItemDescriptionInst.write(writer, delimiters);
			}
		}
		// MEA here belongs to the line item itself. SegmentGroup34 writes its own MEA segments
		// after CCI and CAV.
		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		// QTY segments are written after MEA and before HAN. An empty list is treated exactly like
		// null.
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}
		if(this.hANHandlingInstructions != null && !this.hANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				hANHandlingInstructionsInst.write(writer, delimiters);
			}
		}
		// ALI, DTM and NAD below repeat the same per-element pattern. Each non-null element adds
		// one tagged segment.
		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(this.nADNameAndAddress != null && !this.nADNameAndAddress.isEmpty()) {
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				writer.write("NAD");
				writer.write(delimiters.getField());
				nADNameAndAddressInst.write(writer, delimiters);
			}
		}
		// RFF, LOC and DOC each hold a single object rather than a list, so at most one of each is
		// written per line item.
		if(this.rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		if(this.lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		if(this.dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		// FTX is the last plain segment. Every nested group below is written after all FTX
		// elements.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		// No tag or delimiter is written for a group. The group's own write emits the tags of its
		// segments, as SegmentGroup34 to 36 show. Instances are written one after another in list
		// order, and a null element throws NullPointerException.
		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup35 != null && !this.segmentGroup35.isEmpty()) {
			for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup36 != null && !this.segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(writer, delimiters);
			}
		}
		// Groups 44 to 47 are written only after every group 34 to 38 instance has been written.
		if(this.segmentGroup44 != null && !this.segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup45 != null && !this.segmentGroup45.isEmpty()) {
			for(SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup46 != null && !this.segmentGroup46.isEmpty()) {
			for(SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(writer, delimiters);
			}
		}
		if(this.segmentGroup47 != null && !this.segmentGroup47.isEmpty()) {
			for(SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * The fixed serialVersionUID lets serialized instances be read back only while field changes
	 * stay serialization-compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The order of these fields does not affect output; only the order of the blocks in write()
	 * does.
	 */
	private LINLineItem lINLineItem;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<IMDItemDescription> iMDItemDescription;
	private List<MEAMeasurements> mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<NADNameAndAddress> nADNameAndAddress;
	private RFFReference rFFReference;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup34> segmentGroup34;
	private List<SegmentGroup35> segmentGroup35;
	private List<SegmentGroup36> segmentGroup36;
	private List<SegmentGroup37> segmentGroup37;
	private List<SegmentGroup38> segmentGroup38;
	private List<SegmentGroup44> segmentGroup44;
	private List<SegmentGroup45> segmentGroup45;
	private List<SegmentGroup46> segmentGroup46;
	private List<SegmentGroup47> segmentGroup47;

	/**
	 * Gets the lINLineItem.
	 * 
	 * @return Returns the lINLineItem.
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}
	
	/**
	 * Sets the lINLineItem.
	 * @param lINLineItem The lINLineItem to set.
	 */
	public SegmentGroup33 setLINLineItem(LINLineItem lINLineItem) {
		// Returns this so that setters can be chained.
		this.lINLineItem = lINLineItem;
		return this;
	}
	
	/**
	 * Gets the pIAAdditionalProductId.
	 * 
	 * @return Returns the pIAAdditionalProductId.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		// Returns the stored list itself. Changes the caller makes to it show up in the next
		// write().
		return pIAAdditionalProductId;
	}
	
	/**
	 * Sets the pIAAdditionalProductId.
	 * @param pIAAdditionalProductId The pIAAdditionalProductId to set.
	 */
	public SegmentGroup33 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// Stores the caller's list without copying it, so later changes to that list change what
		// write() emits. Passing null or an empty list suppresses all PIA output.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	
	/**
	 * Gets the iMDItemDescription.
	 * 
	 * @return Returns the iMDItemDescription.
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}
	
	/**
	 * Sets the iMDItemDescription.
	 * @param iMDItemDescription The iMDItemDescription to set.
	 */
	public SegmentGroup33 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	
	/**
	 * Gets the mEAMeasurements.
	 * 
	 * @return Returns the mEAMeasurements.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * Sets the mEAMeasurements.
	 * @param mEAMeasurements The mEAMeasurements to set.
	 */
	public SegmentGroup33 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	/**
	 * Gets the qTYQuantity.
	 * 
	 * @return Returns the qTYQuantity.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * Sets the qTYQuantity.
	 * @param qTYQuantity The qTYQuantity to set.
	 */
	public SegmentGroup33 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * Gets the hANHandlingInstructions.
	 * 
	 * @return Returns the hANHandlingInstructions.
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}
	
	/**
	 * Sets the hANHandlingInstructions.
	 * @param hANHandlingInstructions The hANHandlingInstructions to set.
	 */
	public SegmentGroup33 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	
	/**
	 * Gets the aLIAdditionalInformation.
	 * 
	 * @return Returns the aLIAdditionalInformation.
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	/**
	 * Sets the aLIAdditionalInformation.
	 * @param aLIAdditionalInformation The aLIAdditionalInformation to set.
	 */
	public SegmentGroup33 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	/**
	 * Gets the dTMDateTimePeriod.
	 * 
	 * @return Returns the dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod.
	 * @param dTMDateTimePeriod The dTMDateTimePeriod to set.
	 */
	public SegmentGroup33 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Gets the nADNameAndAddress.
	 * 
	 * @return Returns the nADNameAndAddress.
	 */
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Sets the nADNameAndAddress.
	 * @param nADNameAndAddress The nADNameAndAddress to set.
	 */
	public SegmentGroup33 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**
	 * Gets the rFFReference.
	 * 
	 * @return Returns the rFFReference.
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Sets the rFFReference.
	 * @param rFFReference The rFFReference to set.
	 */
	public SegmentGroup33 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Gets the lOCPlaceLocationIdentification.
	 * 
	 * @return Returns the lOCPlaceLocationIdentification.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Sets the lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification The lOCPlaceLocationIdentification to set.
	 */
	public SegmentGroup33 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	/**
	 * Gets the dOCDocumentMessageDetails.
	 * 
	 * @return Returns the dOCDocumentMessageDetails.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	/**
	 * Sets the dOCDocumentMessageDetails.
	 * @param dOCDocumentMessageDetails The dOCDocumentMessageDetails to set.
	 */
	public SegmentGroup33 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	/**
	 * Gets the fTXFreeText.
	 * 
	 * @return Returns the fTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Sets the fTXFreeText.
	 * @param fTXFreeText The fTXFreeText to set.
	 */
	public SegmentGroup33 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Gets the segmentGroup34.
	 * 
	 * @return Returns the segmentGroup34.
	 */
	public List<SegmentGroup34> getSegmentGroup34() {
		// Returns the stored list itself. Adding or removing groups through it changes the next
		// write().
		return segmentGroup34;
	}
	
	/**
	 * Sets the segmentGroup34.
	 * @param segmentGroup34 The segmentGroup34 to set.
	 */
	public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		// Stores the list reference as given. Null and empty both mean no group 34 output.
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
	/**
	 * Gets the segmentGroup35.
	 * 
	 * @return Returns the segmentGroup35.
	 */
	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}
	
	/**
	 * Sets the segmentGroup35.
	 * @param segmentGroup35 The segmentGroup35 to set.
	 */
	public SegmentGroup33 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
	
	/**
	 * Gets the segmentGroup36.
	 * 
	 * @return Returns the segmentGroup36.
	 */
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}
	
	/**
	 * Sets the segmentGroup36.
	 * @param segmentGroup36 The segmentGroup36 to set.
	 */
	public SegmentGroup33 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
	
	/**
	 * Gets the segmentGroup37.
	 * 
	 * @return Returns the segmentGroup37.
	 */
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}
	
	/**
	 * Sets the segmentGroup37.
	 * @param segmentGroup37 The segmentGroup37 to set.
	 */
	public SegmentGroup33 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
	
	/**
	 * Gets the segmentGroup38.
	 * 
	 * @return Returns the segmentGroup38.
	 */
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}
	
	/**
	 * Sets the segmentGroup38.
	 * @param segmentGroup38 The segmentGroup38 to set.
	 */
	public SegmentGroup33 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}
	
	/**
	 * Gets the segmentGroup44.
	 * 
	 * @return Returns the segmentGroup44.
	 */
	public List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}
	
	/**
	 * Sets the segmentGroup44.
	 * @param segmentGroup44 The segmentGroup44 to set.
	 */
	public SegmentGroup33 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}
	
	/**
	 * Gets the segmentGroup45.
	 * 
	 * @return Returns the segmentGroup45.
	 */
	public List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}
	
	/**
	 * Sets the segmentGroup45.
	 * @param segmentGroup45 The segmentGroup45 to set.
	 */
	public SegmentGroup33 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}
	
	/**
	 * Gets the segmentGroup46.
	 * 
	 * @return Returns the segmentGroup46.
	 */
	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}
	
	/**
	 * Sets the segmentGroup46.
	 * @param segmentGroup46 The segmentGroup46 to set.
	 */
	public SegmentGroup33 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}
	
	/**
	 * Gets the segmentGroup47.
	 * 
	 * @return Returns the segmentGroup47.
	 */
	public List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}
	
	/**
	 * Sets the segmentGroup47.
	 * @param segmentGroup47 The segmentGroup47 to set.
	 */
	public SegmentGroup33 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

}
