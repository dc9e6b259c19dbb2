package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.LINLineItem;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One LIN line-item group of a GOVCBR message. It holds a single LIN segment and a single group
 * 119; every other member is a list that may repeat. All members are optional, so an instance with
 * nothing set writes no output.
 */
public class SegmentGroup109 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so that previously serialized instances stay readable. Changing it makes Java
	 * serialization reject them with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** LIN - Line item.  */
	private LINLineItem lINLineItem;
	/** MOA - Monetary amount.  */
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	/** IFD - Information detail.  */
	private java.util.List<IFDInformationDetail> iFDInformationDetail;
	/** STS - Status.  */
	private java.util.List<STSStatus> sTSStatus;
	/** ALI - Additional information.  */
	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
	/** RFF - Reference.  */
	private java.util.List<RFFReference> rFFReference;
	/** Segment Group No 110.  */
	private java.util.List<SegmentGroup110> segmentGroup110;
	/** Segment Group No 112.  */
	private java.util.List<SegmentGroup112> segmentGroup112;
	/** Segment Group No 113.  */
	private java.util.List<SegmentGroup113> segmentGroup113;
	/** Segment Group No 117.  */
	private java.util.List<SegmentGroup117> segmentGroup117;
	/** Segment Group No 119.  */
	private SegmentGroup119 segmentGroup119;
	/** Segment Group No 122.  */
	private java.util.List<SegmentGroup122> segmentGroup122;
	/** Segment Group No 123.  */
	private java.util.List<SegmentGroup123> segmentGroup123;
	/** Segment Group No 124.  */
	private java.util.List<SegmentGroup124> segmentGroup124;
	/** Segment Group No 125.  */
	private java.util.List<SegmentGroup125> segmentGroup125;
	/** Segment Group No 157.  */
	private java.util.List<SegmentGroup157> segmentGroup157;

	/**
	 * Writes the members in the fixed order below, and that order becomes the segment order in the
	 * output, so reordering these blocks reorders the message. A null member or an empty list
	 * writes nothing. An IOException from the writer stops the write midway and leaves whatever
	 * was already written in place.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {


		// A plain segment is written as its three-letter tag, then the field delimiter. The
		// segment object then writes its own data elements.
		if(lINLineItem != null) { 
			writer.write("LIN");
			writer.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}

		// Each list entry becomes one repeated MOA segment, in list order. A null entry throws
		// NullPointerException.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}

		if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				writer.write("IFD");
				writer.write(delimiters.getField());
				iFDInformationDetailInst.write(writer, delimiters);
			}
		}

		if (sTSStatus != null && !sTSStatus.isEmpty()) {
			for (STSStatus sTSStatusInst : sTSStatus) {
				writer.write("STS");
				writer.write(delimiters.getField());
				sTSStatusInst.write(writer, delimiters);
			}
		}

		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			}
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}

		// No tag is written for nested groups here. Each group's own write emits its segments,
		// including its leading tag, as SegmentGroup110 does with NAD.
		if (segmentGroup110 != null && !segmentGroup110.isEmpty()) {
			for (SegmentGroup110 segmentGroup110Inst : segmentGroup110) {
				segmentGroup110Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup112 != null && !segmentGroup112.isEmpty()) {
			for (SegmentGroup112 segmentGroup112Inst : segmentGroup112) {
				segmentGroup112Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup113 != null && !segmentGroup113.isEmpty()) {
			for (SegmentGroup113 segmentGroup113Inst : segmentGroup113) {
				segmentGroup113Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup117 != null && !segmentGroup117.isEmpty()) {
			for (SegmentGroup117 segmentGroup117Inst : segmentGroup117) {
				segmentGroup117Inst.write(writer, delimiters);
			}
		}

		// Group 119 is a single member rather than a list, so it appears at most once, between
		// group 117 and group 122.
		if(segmentGroup119 != null) { 
			segmentGroup119.write(writer, delimiters);
		}

		if (segmentGroup122 != null && !segmentGroup122.isEmpty()) {
			for (SegmentGroup122 segmentGroup122Inst : segmentGroup122) {
				segmentGroup122Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup123 != null && !segmentGroup123.isEmpty()) {
			for (SegmentGroup123 segmentGroup123Inst : segmentGroup123) {
				segmentGroup123Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup124 != null && !segmentGroup124.isEmpty()) {
			for (SegmentGroup124 segmentGroup124Inst : segmentGroup124) {
				segmentGroup124Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup125 != null && !segmentGroup125.isEmpty()) {
			for (SegmentGroup125 segmentGroup125Inst : segmentGroup125) {
				segmentGroup125Inst.write(writer, delimiters);
			}
		}

		// Group 157 is written last, so its segments close this line item's output.
		if (segmentGroup157 != null && !segmentGroup157.isEmpty()) {
			for (SegmentGroup157 segmentGroup157Inst : segmentGroup157) {
				segmentGroup157Inst.write(writer, delimiters);
			}
		}

	}

	/**
	 * Get the LIN - Line item Property.
	 * @return The LIN Property.
	 */
	public LINLineItem getLINLineItem(){
		return lINLineItem;
	}

	/**
	 * Set the LIN - Line item Property.
	 * @param lINLineItem The LIN Property.
	 */
	public SegmentGroup109 setLINLineItem(LINLineItem lINLineItem){
		// Returns this so setters can be chained while building the group.
		this.lINLineItem =  lINLineItem;
		return this;
	}

	/**
	 * Get the MOA - Monetary amount Property.
	 * @return The MOA Property.
	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		// Returns the stored list itself rather than a copy, so changes made through it affect
		// what write emits.
		return mOAMonetaryAmount;
	}

	/**
	 * Set the MOA - Monetary amount Property.
	 * @param mOAMonetaryAmount The MOA Property.
	 */
	public SegmentGroup109 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount){
		// Keeps the caller's list by reference, so later edits to it change what write emits.
		// Passing null or an empty list leaves MOA out of the output.
		this.mOAMonetaryAmount =  mOAMonetaryAmount;
		return this;
	}

	/**
	 * Get the IFD - Information detail Property.
	 * @return The IFD Property.
	 */
	public java.util.List<IFDInformationDetail> getIFDInformationDetail(){
		return iFDInformationDetail;
	}

	/**
	 * Set the IFD - Information detail Property.
	 * @param iFDInformationDetail The IFD Property.
	 */
	public SegmentGroup109 setIFDInformationDetail(java.util.List<IFDInformationDetail> iFDInformationDetail){
		this.iFDInformationDetail =  iFDInformationDetail;
		return this;
	}

	/**
	 * Get the STS - Status Property.
	 * @return The STS Property.
	 */
	public java.util.List<STSStatus> getSTSStatus(){
		return sTSStatus;
	}

	/**
	 * Set the STS - Status Property.
	 * @param sTSStatus The STS Property.
	 */
	public SegmentGroup109 setSTSStatus(java.util.List<STSStatus> sTSStatus){
		this.sTSStatus =  sTSStatus;
		return this;
	}

	/**
	 * Get the ALI - Additional information Property.
	 * @return The ALI Property.
	 */
	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation(){
		return aLIAdditionalInformation;
	}

	/**
	 * Set the ALI - Additional information Property.
	 * @param aLIAdditionalInformation The ALI Property.
	 */
	public SegmentGroup109 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation =  aLIAdditionalInformation;
		return this;
	}

	/**
	 * Get the RFF - Reference Property.
	 * @return The RFF Property.
	 */
	public java.util.List<RFFReference> getRFFReference(){
		return rFFReference;
	}

	/**
	 * Set the RFF - Reference Property.
	 * @param rFFReference The RFF Property.
	 */
	public SegmentGroup109 setRFFReference(java.util.List<RFFReference> rFFReference){
		this.rFFReference =  rFFReference;
		return this;
	}

	/**
	 * Get the Segment Group No 110 Property.
	 * @return The Segment Group No 110 Property.
	 */
	public java.util.List<SegmentGroup110> getSegmentGroup110(){
		return segmentGroup110;
	}

	/**
	 * Set the Segment Group No 110 Property.
	 * @param segmentGroup110 The Segment Group No 110 Property.
	 */
	public SegmentGroup109 setSegmentGroup110(java.util.List<SegmentGroup110> segmentGroup110){
		this.segmentGroup110 =  segmentGroup110;
		return this;
	}

	/**
	 * Get the Segment Group No 112 Property.
	 * @return The Segment Group No 112 Property.
	 */
	public java.util.List<SegmentGroup112> getSegmentGroup112(){
		return segmentGroup112;
	}

	/**
	 * Set the Segment Group No 112 Property.
	 * @param segmentGroup112 The Segment Group No 112 Property.
	 */
	public SegmentGroup109 setSegmentGroup112(java.util.List<SegmentGroup112> segmentGroup112){
		this.segmentGroup112 =  segmentGroup112;
		return this;
	}

	/**
	 * Get the Segment Group No 113 Property.
	 * @return The Segment Group No 113 Property.
	 */
	public java.util.List<SegmentGroup113> getSegmentGroup113(){
		return segmentGroup113;
	}

	/**
	 * Set the Segment Group No 113 Property.
	 * @param segmentGroup113 The Segment Group No 113 Property.
	 */
	public SegmentGroup109 setSegmentGroup113(java.util.List<SegmentGroup113> segmentGroup113){
		this.segmentGroup113 =  segmentGroup113;
		return this;
	}

	/**
	 * Get the Segment Group No 117 Property.
	 * @return The Segment Group No 117 Property.
	 */
	public java.util.List<SegmentGroup117> getSegmentGroup117(){
		return segmentGroup117;
	}

	/**
	 * Set the Segment Group No 117 Property.
	 * @param segmentGroup117 The Segment Group No 117 Property.
	 */
	public SegmentGroup109 setSegmentGroup117(java.util.List<SegmentGroup117> segmentGroup117){
		this.segmentGroup117 =  segmentGroup117;
		return this;
	}

	/**
	 * Get the Segment Group No 119 Property.
	 * @return The Segment Group No 119 Property.
	 */
	public SegmentGroup119 getSegmentGroup119(){
		return segmentGroup119;
	}

	/**
	 * Set the Segment Group No 119 Property.
	 * @param segmentGroup119 The Segment Group No 119 Property.
	 */
	public SegmentGroup109 setSegmentGroup119(SegmentGroup119 segmentGroup119){
		// Setting null leaves group 119 out of the output entirely.
		this.segmentGroup119 =  segmentGroup119;
		return this;
	}

	/**
	 * Get the Segment Group No 122 Property.
	 * @return The Segment Group No 122 Property.
	 */
	public java.util.List<SegmentGroup122> getSegmentGroup122(){
		return segmentGroup122;
	}

	/**
	 * Set the Segment Group No 122 Property.
	 * @param segmentGroup122 The Segment Group No 122 Property.
	 */
	public SegmentGroup109 setSegmentGroup122(java.util.List<SegmentGroup122> segmentGroup122){
		this.segmentGroup122 =  segmentGroup122;
		return this;
	}

	/**
	 * Get the Segment Group No 123 Property.
	 * @return The Segment Group No 123 Property.
	 */
	public java.util.List<SegmentGroup123> getSegmentGroup123(){
		return segmentGroup123;
	}

	/**
	 * Set the Segment Group No 123 Property.
	 * @param segmentGroup123 The Segment Group No 123 Property.
	 */
	public SegmentGroup109 setSegmentGroup123(java.util.List<SegmentGroup123> segmentGroup123){
		this.segmentGroup123 =  segmentGroup123;
		return this;
	}

	/**
	 * Get the Segment Group No 124 Property.
	 * @return The Segment Group No 124 Property.
	 */
	public java.util.List<SegmentGroup124> getSegmentGroup124(){
		return segmentGroup124;
	}

	/**
	 * Set the Segment Group No 124 Property.
	 * @param segmentGroup124 The Segment Group No 124 Property.
	 */
	public SegmentGroup109 setSegmentGroup124(java.util.List<SegmentGroup124> segmentGroup124){
		this.segmentGroup124 =  segmentGroup124;
		return this;
	}

	/**
	 * Get the Segment Group No 125 Property.
	 * @return The Segment Group No 125 Property.
	 */
	public java.util.List<SegmentGroup125> getSegmentGroup125(){
		return segmentGroup125;
	}

	/**
	 * Set the Segment Group No 125 Property.
	 * @param segmentGroup125 The Segment Group No 125 Property.
	 */
	public SegmentGroup109 setSegmentGroup125(java.util.List<SegmentGroup125> segmentGroup125){
		this.segmentGroup125 =  segmentGroup125;
		return this;
	}

	/**
	 * Get the Segment Group No 157 Property.
	 * @return The Segment Group No 157 Property.
	 */
	public java.util.List<SegmentGroup157> getSegmentGroup157(){
		return segmentGroup157;
	}

	/**
	 * Set the Segment Group No 157 Property.
	 * @param segmentGroup157 The Segment Group No 157 Property.
	 */
	public SegmentGroup109 setSegmentGroup157(java.util.List<SegmentGroup157> segmentGroup157){
		this.segmentGroup157 =  segmentGroup157;
		return this;
	}

}
