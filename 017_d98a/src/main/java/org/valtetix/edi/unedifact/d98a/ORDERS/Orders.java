/*
 * Holds a whole message as a tree of single segments, segment lists and segment-group lists, and
 * writes it out in one fixed order. Single and repeated segments are written as their tag, the
 * field delimiter and the segment's own output. Each group-list element is instead handed to that
 * group's write, which emits its own segments. The header segments and groups 1 to 28 come first,
 * then UNS, then the trailing MOA and CNT segments and group 60. Callers build the tree through
 * chaining setters and then call write once.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts as null and may stay null. Write skips such fields, so an Orders with nothing
 * set writes nothing at all.
 */
@EDIMessage
public class Orders implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * BGM is written first whenever it is set. Write does not check that it is present.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private PAIPaymentInstructions pAIPaymentInstructions;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<IMDItemDescription> iMDItemDescription;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup25> segmentGroup25;

	private List<SegmentGroup26> segmentGroup26;

	private List<SegmentGroup28> segmentGroup28;

	/**
	 * UNS is the only single segment written between the group lists and the trailing lists.
	 * Everything set before it in write appears ahead of it in the output, and everything after it
	 * appears behind it.
	 */
	private Uns uNSSectionControl;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<CNTControlTotal> cNTControlTotal;

	private List<SegmentGroup60> segmentGroup60;

	/**
	 * Null fields and null or empty lists are skipped. The relative order of the output depends
	 * only on this method, not on the order in which the setters were called. For example, with
	 * BGM, one SegmentGroup2 and one CNT set, the output is BGM tag, delimiter, BGM body, then
	 * SegmentGroup2's own output, then CNT tag, delimiter, CNT body. An IOException from the
	 * writer ends the call and leaves the earlier output already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		// Each entry gets its own tag and delimiter, so a list of two dates produces two DTM
		// segments one after the other.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}

		// A null element in any of these lists throws NullPointerException once its tag and
		// delimiter have already been written.
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No tag or delimiter is written here for group lists. Each group instance writes its own
		// segments, and the instances follow one another in list order.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup8 emits its CUX, PCD and DTM segments, and the groups are written back
		// to back.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}

		// The trailing MOA, CNT and group-60 items are only ever written after this point, even
		// when UNS itself is null.
		if (uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}

		// After UNS, the MOA and CNT lists follow as tagged segments, in list order.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}

		// Group 60 is written last, after CNT, and this method writes no tag for it.
		if (segmentGroup60 != null && !segmentGroup60.isEmpty()) {
			for (SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
				segmentGroup60Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	public Orders setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what write emits. It is null until a
	 * list has been set.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the given reference without copying it. Passing null or an empty list removes every
	 * DTM from the output.
	 */
	public Orders setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return this.pAIPaymentInstructions;
	}

	public Orders setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public Orders setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	public Orders setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public Orders setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Returns null until setSegmentGroup1 has been called, so callers adding groups must set a
	 * list first.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Replaces the whole group-1 list rather than appending to it.
	 */
	public Orders setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Orders setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public Orders setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public Orders setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public Orders setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public Orders setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public Orders setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public Orders setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public Orders setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public Orders setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public Orders setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public Orders setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public Orders setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	public Orders setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	public Orders setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	public Uns getUNSSectionControl() {
		return this.uNSSectionControl;
	}

	/**
	 * Replaces any earlier UNS. Setting null leaves the trailing lists written directly after
	 * group 28.
	 */
	public Orders setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public Orders setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}

	public Orders setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<SegmentGroup60> getSegmentGroup60() {
		return this.segmentGroup60;
	}

	/**
	 * Stores the list used for the final part of the output.
	 */
	public Orders setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		this.segmentGroup60 = segmentGroup60;
		return this;
	}

}
