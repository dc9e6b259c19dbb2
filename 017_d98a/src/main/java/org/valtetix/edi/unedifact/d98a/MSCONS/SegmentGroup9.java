/*
 * Writes one line item and everything attached to it to an EDI writer. The order is fixed: the LIN
 * segment, then the PIA, IMD, PRI, NAD and MOA segment lists, then the nested group 10 and group
 * 11 lists. Each field is optional, and a null or empty list is skipped without error. The same
 * Writer and Delimiters pass down to every segment and nested group, so all their output lands in
 * one stream in this order.
 */
package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LINLineItem lINLineItem;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<IMDItemDescription> iMDItemDescription;
	private List<PRIPriceDetails> pRIPriceDetails;
	private List<NADNameAndAddress> nADNameAndAddress;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * These nested groups hold whole groups, not single segments, so no tag is written for them in
	 * this class.
	 */
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;

	public SegmentGroup9() {
	}

	/**
	 * The setters only store values. Example: with a LIN, one PRI and two group 10 entries, and +
	 * as the field separator, the output is "LIN+" and the line text, then "PRI+" and the price
	 * text, then each group 10's own output in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
	Writer nodeWriter = writer;

		// A missing LIN does not stop the method. The following segments are still written, so
		// output can begin with PIA or any later segment.
		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}

		// Every segment list uses the same pattern: write the tag, then the field separator, then
		// delegate to the element. Elements are written in iteration order, once per occurrence.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if(pRIPriceDetails != null && !pRIPriceDetails.isEmpty()) {
			for(PRIPriceDetails pRIPriceDetailsInst : pRIPriceDetails) {
				nodeWriter.write("PRI");
				nodeWriter.write(delimiters.getField());
				pRIPriceDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}

		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// Each nested group is handed the writer directly, with no tag or separator written here
		// first. Its own write produces all of its output, including any leading tag.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 11 entries always come after every group 10 entry, whatever the order in which the
		// lists were set.
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	
	}

	public LINLineItem getLINLineItem() { return lINLineItem; }

	public SegmentGroup9 setLINLineItem(LINLineItem lINLineItem) { this.lINLineItem = lINLineItem; return this; }

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() { return pIAAdditionalProductId; }

	/**
	 * Like every list setter here, this one keeps the caller's list object itself and returns this
	 * so calls can be chained. Changes made to that list later show up in the next write.
	 */
	public SegmentGroup9 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) { this.pIAAdditionalProductId = pIAAdditionalProductId; return this;}

	public List<IMDItemDescription> getIMDItemDescription() { return iMDItemDescription; }

	public SegmentGroup9 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) { this.iMDItemDescription = iMDItemDescription; return this;}

	public List<PRIPriceDetails> getPRIPriceDetails() { return pRIPriceDetails; }

	public SegmentGroup9 setPRIPriceDetails(List<PRIPriceDetails> pRIPriceDetails) { this.pRIPriceDetails = pRIPriceDetails; return this;}

	public List<NADNameAndAddress> getNADNameAndAddress() { return nADNameAndAddress; }

	public SegmentGroup9 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) { this.nADNameAndAddress = nADNameAndAddress; return this;}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() { return mOAMonetaryAmount; }

	public SegmentGroup9 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) { this.mOAMonetaryAmount = mOAMonetaryAmount; return this;}

	/**
	 * The getter returns the stored list itself, not a copy, so adding elements to it changes what
	 * write produces.
	 */
	public List<SegmentGroup10> getSegmentGroup10() { return segmentGroup10; }

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) { this.segmentGroup10 = segmentGroup10; return this;}

	public List<SegmentGroup11> getSegmentGroup11() { return segmentGroup11; }

	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) { this.segmentGroup11 = segmentGroup11; return this;}

}
