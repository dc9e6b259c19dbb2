package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>The model object <code>SegmentGroup7</code> represents the <code>SLSRPT SG7</code> tree segment group.<br>
 * <ul><li>It contains the segments and segment groups:<ul><li><code>LIN</code>, 
 * </li><li><code>PIA</code>, 
 * </li><li><code>IMD</code>, 
 * </li><li><code>PAC</code>, 
 * </li><li><code>RFF</code>, 
 * </li><li><code>DOC</code>, 
 * </li><li><code>ALI</code>, 
 * </li><li><code>MOA</code>, 
 * </li><li><code>PRI</code>, 
 * </li><li><code>GIN</code>, 
 * </li><li><code>SegmentGroup8</code></li></ul></li></ul>
 * <p/> 
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Fixed version id. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field lINLineItem.
     */
	private LINLineItem lINLineItem;

    /**
     * Field pIAAdditionalProductId.
     */
	private List<PIAAdditionalProductId> pIAAdditionalProductId; 

    /**
     * Field iMDItemDescription.
     */
	private List<IMDItemDescription> iMDItemDescription; 

    /**
     * Field pACPackage.
     */
	private List<PACPackage> pACPackage; 

    /**
     * Field rFFReference.
     */
	private List<RFFReference> rFFReference; 

    /**
     * Field dOCDocumentMessageDetails.
     */
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails; 

    /**
     * Field aLIAdditionalInformation.
     */
	private List<ALIAdditionalInformation> aLIAdditionalInformation; 

    /**
     * Field mOAMonetaryAmount.
     */
	private List<MOAMonetaryAmount> mOAMonetaryAmount; 

    /**
     * Field pRIPriceDetails.
     */
	private List<PRIPriceDetails> pRIPriceDetails; 

    /**
     * Field gINGoodsIdentityNumber.
     */
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber; 

    /**
     * Field segmentGroup8.
     */
    private List<SegmentGroup8> segmentGroup8;
        
	/**
	 * Every field starts null. A group with nothing set writes no output and never touches the
	 * delimiters.
	 */
	public SegmentGroup7() {
	}

	/**
	 * Implementation of the EDIWritable interface.
	 * @param writer the {@link Writer} instance used for the serialization of the object
	 * @param delimiters the {@link Delimiters} instance indicating what separators are used for the serialization of the object
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments go out in a fixed order: LIN, PIA, IMD, PAC, RFF, DOC, ALI, MOA, PRI, GIN, then
		// the SG8 groups. This follows field order, and rearranging the blocks changes the segment
		// sequence written. An IOException from the writer stops the method partway, and segments
		// written before it stay in the writer.
		Writer nodeWriter = writer;
		// LIN is a single segment and is written at most once. Every other entry is a list and
		// repeats its tag per element.
		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		} 
    	// Each element gets its own tag and field separator. For example, a list of three PIA
    	// objects yields three PIA segments in list order. A null or empty list is skipped. A null
    	// element throws NullPointerException.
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
    	if (pACPackage != null && !pACPackage.isEmpty()) {
			for (PACPackage pACPackageInst : pACPackage) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				pACPackageInst.write(nodeWriter, delimiters);
			}
    	}
    	// RFF here is a list, unlike the single RFF of SG6, so several references can be written.
    	if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
    	}
    	if (dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for (DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
    	}
    	if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
    	}
    	if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
    	}
    	if (pRIPriceDetails != null && !pRIPriceDetails.isEmpty()) {
			for (PRIPriceDetails pRIPriceDetailsInst : pRIPriceDetails) {
				nodeWriter.write("PRI");
				nodeWriter.write(delimiters.getField());
				pRIPriceDetailsInst.write(nodeWriter, delimiters);
			}
    	}
    	if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
    	}
    	// SG8 groups come last, after every GIN segment. No tag is written for the group itself,
    	// because each group writes its own segment tags.
    	if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the lINLineItem field.
	 * @return lINLineItem
	 */
	public LINLineItem getLINLineItem() {
       return lINLineItem;
	}
	
	/** 
	 * Set the lINLineItem field.
	 * @param lINLineItem
	 */	
	public SegmentGroup7 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}
	
	/**
	 * Get the pIAAdditionalProductId field.
	 * @return pIAAdditionalProductId
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
       // Returns the stored list, not a copy. Adding to it after it has been set changes the next
       // write.
       return pIAAdditionalProductId;
	}
	
	/** 
	 * Set the pIAAdditionalProductId field.
	 * @param pIAAdditionalProductId
	 */	
	public SegmentGroup7 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// Stored by reference. Passing null or an empty list removes all PIA segments from the
		// output.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	
	/**
	 * Get the iMDItemDescription field.
	 * @return iMDItemDescription
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
       return iMDItemDescription;
	}
	
	/** 
	 * Set the iMDItemDescription field.
	 * @param iMDItemDescription
	 */	
	public SegmentGroup7 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	
	/**
	 * Get the pACPackage field.
	 * @return pACPackage
	 */
	public List<PACPackage> getPACPackage() {
       return pACPackage;
	}
	
	/** 
	 * Set the pACPackage field.
	 * @param pACPackage
	 */	
	public SegmentGroup7 setPACPackage(List<PACPackage> pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	
	/**
	 * Get the rFFReference field.
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
       return rFFReference;
	}
	
	/** 
	 * Set the rFFReference field.
	 * @param rFFReference
	 */	
	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Get the dOCDocumentMessageDetails field.
	 * @return dOCDocumentMessageDetails
	 */
	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
       return dOCDocumentMessageDetails;
	}
	
	/** 
	 * Set the dOCDocumentMessageDetails field.
	 * @param dOCDocumentMessageDetails
	 */	
	public SegmentGroup7 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	/**
	 * Get the aLIAdditionalInformation field.
	 * @return aLIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
       return aLIAdditionalInformation;
	}
	
	/** 
	 * Set the aLIAdditionalInformation field.
	 * @param aLIAdditionalInformation
	 */	
	public SegmentGroup7 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	/**
	 * Get the mOAMonetaryAmount field.
	 * @return mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
       return mOAMonetaryAmount;
	}
	
	/** 
	 * Set the mOAMonetaryAmount field.
	 * @param mOAMonetaryAmount
	 */	
	public SegmentGroup7 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * Get the pRIPriceDetails field.
	 * @return pRIPriceDetails
	 */
	public List<PRIPriceDetails> getPRIPriceDetails() {
       return pRIPriceDetails;
	}
	
	/** 
	 * Set the pRIPriceDetails field.
	 * @param pRIPriceDetails
	 */	
	public SegmentGroup7 setPRIPriceDetails(List<PRIPriceDetails> pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	
	/**
	 * Get the gINGoodsIdentityNumber field.
	 * @return gINGoodsIdentityNumber
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
       return gINGoodsIdentityNumber;
	}
	
	/** 
	 * Set the gINGoodsIdentityNumber field.
	 * @param gINGoodsIdentityNumber
	 */	
	public SegmentGroup7 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	
	/**
	 * Get the segmentGroup8 list.
	 * @return segmentGroup8 list
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
       // The same live list that write iterates. Changing it during a write of this group can
       // throw ConcurrentModificationException for list types that check for it.
       return segmentGroup8;
	}
	
	/**
	 * Set the segmentGroup8 field.
	 * @param segmentGroup8
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
}
