/*
 * Writes one line-item group: a LIN segment, then repeated PIA, IMD, QTY, GIN, INP, DTM, FTX and
 * MOA segments, then nested groups 11, 12 and 13. Each plain segment gets its tag and the field
 * delimiter before the segment object writes its content, and the nested groups write their own
 * tags with the same writer and delimiters. Null or empty fields are skipped. Because the nested
 * groups are written inside this method, each line item's groups follow straight after its own
 * segments and before the next line item. The setters return the instance so a line item can be
 * built by chaining.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One instance per entry in the message's group-10 list; the message writes these in list order
 * after all its other segment groups.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment that opens the group; when it is null, output starts at the first
	 * non-empty list below.
	 */
	private LINLineItem lINLineItem;
	
	
	
	/**
	 * The repeated segment lists are written in the order their fields are declared, PIA through
	 * MOA; reordering the if blocks in write changes the segment order in the output.
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	
	
	
	private List<IMDItemDescription> iMDItemDescription;
	
	
	
	private List<QTYQuantity> qTYQuantity;
	
	
	
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	
	
	private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
	
	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	
	private List<FTXFreeText> fTXFreeText;
	
	
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	
	
	/**
	 * Nested groups, written after all of this group's own segments; their classes write their own
	 * tags.
	 */
	private List<SegmentGroup11> segmentGroup11;
	
	
	
	private List<SegmentGroup12> segmentGroup12;
	
	
	
	private List<SegmentGroup13> segmentGroup13;
	
	
	
	
	/**
	 * Appends this line item's segments to _writer; an IOException from any segment or nested
	 * group stops the walk with the earlier output already written. Example: LIN set, one QTY
	 * entry and one SegmentGroup11 holding RFF and DTM gives "LIN", delimiter and LIN body, then
	 * "QTY", delimiter and QTY body, then "RFF", delimiter and RFF body, then "DTM", delimiter and
	 * DTM body.
	 */
	public void write(Writer _writer, Delimiters _delimiters) throws IOException {
		Writer nodeWriter = _writer;
	
		if (lINLineItem != null) {
			// The tag and field delimiter are written here, so the segment object writes only what
			// follows them.
			nodeWriter.write("LIN");
			nodeWriter.write(_delimiters.getField());
			lINLineItem.write(nodeWriter, _delimiters);
		}
		
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(_delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(_delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(_delimiters.getField());
				qTYQuantityInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(_delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
			for (INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(_delimiters.getField());
				iNPPartiesAndInstructionInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(_delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(_delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(_delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, _delimiters);
			}
		}
		
		// Group 11 entries always come before any group 12 or 13 entries, whatever order they were
		// built in.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, _delimiters);
			}
		}
		
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, _delimiters);
			}
		}
		
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, _delimiters);
			}
		}
		
	}
	
	
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
	 * Returns this for chaining; null clears the segment so write skips it.
	 */
	public SegmentGroup10 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}	
	
	
	
	/**
	 * Returns the stored list itself, so changes made through it affect the next write.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	/**
	 * Keeps the caller's list by reference, so later additions to it are written too.
	 */
	public SegmentGroup10 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}	
	
	
	
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup10 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}	
	
	
	
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup10 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}	
	
	
	
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	public SegmentGroup10 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}	
	
	
	
	public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public SegmentGroup10 setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}	
	
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup10 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
	
	
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}	
	
	
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup10 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}	
	
	
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Replaces the whole nested list; to add one group, append to the list returned by
	 * getSegmentGroup11 when it is non-null.
	 */
	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}	
	
	
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}	
	
	
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}	
	
	
	

}
