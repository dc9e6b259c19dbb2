package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.LINLineItem;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a LIN line item with its amounts, details, statuses and nested groups. write emits them in
 * the order the fields are declared, so moving a block in write changes the segment order in the
 * output.
 */
public class SegmentGroup267 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * LineItem field
	 */
	private LINLineItem lINLineItem;

	/**
	 * Monetary amount field
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Information detail field
	 */
	private List<IFDInformationDetail> iFDInformationDetail;

	/**
	 * Status field
	 */
	private List<STSStatus> sTSStatus;

	/**
	 * Name and address field
	 */
	private List<SegmentGroup268> segmentGroup268;

	/**
	 * Place/location identification field
	 */
	private List<SegmentGroup270> segmentGroup270;

	/**
	 * The group fields from here on get no segment tag from this class; each group writes its own
	 * segments when asked.
	 */
	private List<SegmentGroup271> segmentGroup271;

	private List<SegmentGroup275> segmentGroup275;

	/**
	 * This is the only group held as a single instance rather than a list. While it is null,
	 * nothing is written for it.
	 */
	private SegmentGroup277 segmentGroup277;

	private List<SegmentGroup280> segmentGroup280;

	private List<SegmentGroup281> segmentGroup281;

	private List<SegmentGroup282> segmentGroup282;

	/**
	 * Gets the lINLineItem field
	 * 
	 * @return LINLineItem field
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
	 * Sets the value of the lINLineItem field
	 * 
	 * @param lINLineItem lINLineItem field to set
	 */
	public SegmentGroup267 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		// Returns this so that setters can be chained while building the group.
		return this;
	}

	/**
	 * Gets the mOAMonetaryAmount field
	 * 
	 * @return List<MOAMonetaryAmount> field
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the value of the mOAMonetaryAmount field
	 * 
	 * @param mOAMonetaryAmount mOAMonetaryAmount field to set
	 */
	public SegmentGroup267 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show up in the
		// next write.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Gets the iFDInformationDetail field
	 * 
	 * @return List<IFDInformationDetail> field
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Sets the value of the iFDInformationDetail field
	 * 
	 * @param iFDInformationDetail iFDInformationDetail field to set
	 */
	public SegmentGroup267 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Gets the sTSStatus field
	 * 
	 * @return List<STSStatus> field
	 */
	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}

	/**
	 * Sets the value of the sTSStatus field
	 * 
	 * @param sTSStatus sTSStatus field to set
	 */
	public SegmentGroup267 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	/**
	 * Gets the segmentGroup268 field
	 * 
	 * @return List<SegmentGroup268> field
	 */
	public List<SegmentGroup268> getSegmentGroup268() {
		return segmentGroup268;
	}

	/**
	 * Sets the value of the segmentGroup268 field
	 * 
	 * @param segmentGroup268 segmentGroup268 field to set
	 */
	public SegmentGroup267 setSegmentGroup268(List<SegmentGroup268> segmentGroup268) {
		this.segmentGroup268 = segmentGroup268;
		return this;
	}

	/**
	 * Gets the segmentGroup270 field
	 * 
	 * @return List<SegmentGroup270> field
	 */
	public List<SegmentGroup270> getSegmentGroup270() {
		return segmentGroup270;
	}

	/**
	 * Sets the value of the segmentGroup270 field
	 * 
	 * @param segmentGroup270 segmentGroup270 field to set
	 */
	public SegmentGroup267 setSegmentGroup270(List<SegmentGroup270> segmentGroup270) {
		this.segmentGroup270 = segmentGroup270;
		return this;
	}

	/**
	 * Gets the segmentGroup271 field
	 * 
	 * @return List<SegmentGroup271> field
	 */
	public List<SegmentGroup271> getSegmentGroup271() {
		return segmentGroup271;
	}

	/**
	 * Sets the value of the segmentGroup271 field
	 * 
	 * @param segmentGroup271 segmentGroup271 field to set
	 */
	public SegmentGroup267 setSegmentGroup271(List<SegmentGroup271> segmentGroup271) {
		this.segmentGroup271 = segmentGroup271;
		return this;
	}

	/**
	 * Gets the segmentGroup275 field
	 * 
	 * @return List<SegmentGroup275> field
	 */
	public List<SegmentGroup275> getSegmentGroup275() {
		return segmentGroup275;
	}

	/**
	 * Sets the value of the segmentGroup275 field
	 * 
	 * @param segmentGroup275 segmentGroup275 field to set
	 */
	public SegmentGroup267 setSegmentGroup275(List<SegmentGroup275> segmentGroup275) {
		this.segmentGroup275 = segmentGroup275;
		return this;
	}

	/**
	 * Gets the segmentGroup277 field
	 * 
	 * @return SegmentGroup277 field
	 */
	public SegmentGroup277 getSegmentGroup277() {
		return segmentGroup277;
	}

	/**
	 * Sets the value of the segmentGroup277 field
	 * 
	 * @param segmentGroup277 segmentGroup277 field to set
	 */
	public SegmentGroup267 setSegmentGroup277(SegmentGroup277 segmentGroup277) {
		this.segmentGroup277 = segmentGroup277;
		return this;
	}

	/**
	 * Gets the segmentGroup280 field
	 * 
	 * @return List<SegmentGroup280> field
	 */
	public List<SegmentGroup280> getSegmentGroup280() {
		return segmentGroup280;
	}

	/**
	 * Sets the value of the segmentGroup280 field
	 * 
	 * @param segmentGroup280 segmentGroup280 field to set
	 */
	public SegmentGroup267 setSegmentGroup280(List<SegmentGroup280> segmentGroup280) {
		this.segmentGroup280 = segmentGroup280;
		return this;
	}

	/**
	 * Gets the segmentGroup281 field
	 * 
	 * @return List<SegmentGroup281> field
	 */
	public List<SegmentGroup281> getSegmentGroup281() {
		return segmentGroup281;
	}

	/**
	 * Sets the value of the segmentGroup281 field
	 * 
	 * @param segmentGroup281 segmentGroup281 field to set
	 */
	public SegmentGroup267 setSegmentGroup281(List<SegmentGroup281> segmentGroup281) {
		this.segmentGroup281 = segmentGroup281;
		return this;
	}

	/**
	 * Gets the segmentGroup282 field
	 * 
	 * @return List<SegmentGroup282> field
	 */
	public List<SegmentGroup282> getSegmentGroup282() {
		return segmentGroup282;
	}

	/**
	 * Sets the value of the segmentGroup282 field
	 * 
	 * @param segmentGroup282 segmentGroup282 field to set
	 */
	public SegmentGroup267 setSegmentGroup282(List<SegmentGroup282> segmentGroup282) {
		this.segmentGroup282 = segmentGroup282;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		// A null line item means no LIN segment is written at all; the remaining segments and
		// groups are still written after it.
		if (lINLineItem != null) {
			writer.write("LIN");
			// Only the tag and the field separator come from here; the rest of the segment is
			// written by the segment object.
			writer.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}
		
        // A null or empty list writes nothing. Each element gets its own tag, so a list of three
        // amounts gives three MOA segments. A null element throws NullPointerException.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
    		}
        }

        // Same rule as the amounts: one IFD segment per element, and none for a null or empty
        // list.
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

		// Groups are written one after another in list order, each with no tag from this class.
		if (segmentGroup268 != null && !segmentGroup268.isEmpty()) {
        	for (SegmentGroup268 segmentGroup268Inst : segmentGroup268) {
        		segmentGroup268Inst.write(writer, delimiters);
        	}
		}

		if (segmentGroup270 != null && !segmentGroup270.isEmpty()) {
        	for (SegmentGroup270 segmentGroup270Inst : segmentGroup270) {
        		segmentGroup270Inst.write(writer, delimiters);
        	}
		}

		if (segmentGroup271 != null && !segmentGroup271.isEmpty()) {
        	for (SegmentGroup271 segmentGroup271Inst : segmentGroup271) {
        		segmentGroup271Inst.write(writer, delimiters);
        	}
		}

		if (segmentGroup275 != null && !segmentGroup275.isEmpty()) {
        	for (SegmentGroup275 segmentGroup275Inst : segmentGroup275) {
        		segmentGroup275Inst.write(writer, delimiters);
        	}
		}

		// Written after every SegmentGroup275 and before any SegmentGroup280, matching the field
		// order.
		if (segmentGroup277 != null) {
			segmentGroup277.write(writer, delimiters);
		}

		if (segmentGroup280 != null && !segmentGroup280.isEmpty()) {
        	for (SegmentGroup280 segmentGroup280Inst : segmentGroup280) {
        		segmentGroup280Inst.write(writer, delimiters);
        	}
		}

		if (segmentGroup281 != null && !segmentGroup281.isEmpty()) {
        	for (SegmentGroup281 segmentGroup281Inst : segmentGroup281) {
        		segmentGroup281Inst.write(writer, delimiters);
        	}
		}

		// This is the last block, so these groups end the output of this group.
		if (segmentGroup282 != null && !segmentGroup282.isEmpty()) {
        	for (SegmentGroup282 segmentGroup282Inst : segmentGroup282) {
        		segmentGroup282Inst.write(writer, delimiters);
        	}
		}

	}
}
