/*
 * Represents a whole ORDRSP message as an object tree and writes it back out as EDI text. Single
 * segments and lists of segments are each written as a tag, the field delimiter and the element's
 * own fields. Segment group objects are instead called directly, so they emit their own tags.
 * write walks the fields in one fixed order: from the BGM segment through the groups, then the UNS
 * segment, then the trailing MOA, CNT and group 56 entries. That order defines the layout of the
 * output. Every setter returns this, so a message can be built in one chained expression before
 * write is called.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.Serializable;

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
 * Carries the EDIMessage annotation, which the group classes shown here lack. It holds every other
 * part of the message, either directly or through its groups, so calling its write serializes the
 * entire tree.
 */
@EDIMessage
public class Ordrsp implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;


	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * May be null or empty; both mean no message-level DTM segment is written.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private PAIPaymentInstructions pAIPaymentInstructions;

	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;

	private java.util.List<IMDItemDescription> iMDItemDescription;

	private java.util.List<FTXFreeText> fTXFreeText;

	private java.util.List<SegmentGroup1> segmentGroup1;

	/**
	 * Unlike the neighbouring groups, this is a single object rather than a list, so at most one
	 * group 2 is written.
	 */
	private SegmentGroup2 segmentGroup2;

	private java.util.List<SegmentGroup3> segmentGroup3;

	private java.util.List<SegmentGroup7> segmentGroup7;

	private java.util.List<SegmentGroup8> segmentGroup8;

	private java.util.List<SegmentGroup9> segmentGroup9;

	private java.util.List<SegmentGroup10> segmentGroup10;

	private java.util.List<SegmentGroup12> segmentGroup12;

	private java.util.List<SegmentGroup13> segmentGroup13;

	private java.util.List<SegmentGroup15> segmentGroup15;

	private java.util.List<SegmentGroup16> segmentGroup16;

	private java.util.List<SegmentGroup18> segmentGroup18;

	private java.util.List<SegmentGroup19> segmentGroup19;

	private java.util.List<SegmentGroup25> segmentGroup25;

	private java.util.List<SegmentGroup26> segmentGroup26;

	/**
	 * Where UNS appears in the output is decided by its position in write, not by where this field
	 * is declared.
	 */
	private Uns uNSSectionControl;

	/**
	 * These MOA segments belong to the message itself and are written after UNS, separate from
	 * anything the groups hold.
	 */
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;

	private java.util.List<CNTControlTotal> cNTControlTotal;

	/**
	 * Written last of all the parts by write.
	 */
	private java.util.List<SegmentGroup56> segmentGroup56;




	/**
	 * Emits the message in the exact sequence of the blocks below, and moving a block changes the
	 * segment order of the output. Nothing is validated: a message with every field null writes
	 * zero characters. An IOException from nodeWriter stops the walk with the earlier segments
	 * already written.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		// BGM is optional here like every other part; a null value simply omits it rather than
		// failing.
		if(this.bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Each element gives one DTM segment in list order. For example, a list of three entries
		// writes DTM, delimiter and fields three times in a row.
		if(this.dTMDateTimePeriod != null && this.dTMDateTimePeriod.isEmpty() == false) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// A single optional segment, so this is one null check rather than a loop.
		if(this.pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			this.pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		// ALI, IMD and FTX below follow the same pattern as DTM: tag, delimiter and the element's
		// fields for every list entry.
		if(this.aLIAdditionalInformation != null && this.aLIAdditionalInformation.isEmpty() == false) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.iMDItemDescription != null && this.iMDItemDescription.isEmpty() == false) {
			for(IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(this.fTXFreeText != null && this.fTXFreeText.isEmpty() == false) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group objects are called without writing a tag, because each group writes its own
		// segments. A null element in any of these group lists throws NullPointerException at the
		// call.
		if(this.segmentGroup1 != null && this.segmentGroup1.isEmpty() == false) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// A single group, so a null check replaces the loop used for the list groups.
		if(this.segmentGroup2 != null) {
			this.segmentGroup2.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup3 != null && this.segmentGroup3.isEmpty() == false) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup7 != null && this.segmentGroup7.isEmpty() == false) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// Groups are written in ascending group number. All of group 7 comes before any of group
		// 8, regardless of how the data was set.
		if(this.segmentGroup8 != null && this.segmentGroup8.isEmpty() == false) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup9 != null && this.segmentGroup9.isEmpty() == false) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup10 != null && this.segmentGroup10.isEmpty() == false) {
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup12 != null && this.segmentGroup12.isEmpty() == false) {
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup13 != null && this.segmentGroup13.isEmpty() == false) {
			for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup15 != null && this.segmentGroup15.isEmpty() == false) {
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup16 != null && this.segmentGroup16.isEmpty() == false) {
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup18 != null && this.segmentGroup18.isEmpty() == false) {
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup19 != null && this.segmentGroup19.isEmpty() == false) {
			for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup25 != null && this.segmentGroup25.isEmpty() == false) {
			for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup26 != null && this.segmentGroup26.isEmpty() == false) {
			for(SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		// UNS comes after every segment group up to 26 and before the MOA and CNT lists and group
		// 56. It therefore separates those trailing parts from everything written above it.
		if(this.uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.uNSSectionControl.write(nodeWriter, delimiters);
		}
		if(this.mOAMonetaryAmount != null && this.mOAMonetaryAmount.isEmpty() == false) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// Each CNT entry becomes one CNT segment, written after all the message-level MOA
		// segments.
		if(this.cNTControlTotal != null && this.cNTControlTotal.isEmpty() == false) {
			for(CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// Group 56 entries are the final output of write, after the CNT segments.
		if(this.segmentGroup56 != null && this.segmentGroup56.isEmpty() == false) {
			for(SegmentGroup56 segmentGroup56Inst : this.segmentGroup56) {
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}
	}



	/**
	 * Returns the stored object itself, or null when none was set.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Setters store the given reference without copying and return this, so calls chain, for
	 * example new Ordrsp().setBGMBeginningOfMessage(b).setUNSSectionControl(u). Passing null
	 * removes that part from the output of write.
	 */
	public Ordrsp setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it afterwards changes what write emits.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * An empty list and null behave the same in write: neither produces a DTM segment.
	 */
	public Ordrsp setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return this.pAIPaymentInstructions;
	}

	public Ordrsp setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public Ordrsp setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public java.util.List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	public Ordrsp setIMDItemDescription(java.util.List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public Ordrsp setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * The list elements are written as groups in list order, each producing its own RFF and DTM
	 * segments.
	 */
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Ordrsp setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * A single object that may be null when no group 2 was set.
	 */
	public SegmentGroup2 getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Ordrsp setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Ordrsp setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public Ordrsp setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public Ordrsp setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public Ordrsp setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public Ordrsp setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public java.util.List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public Ordrsp setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public java.util.List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public Ordrsp setSegmentGroup13(java.util.List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public Ordrsp setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public java.util.List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public Ordrsp setSegmentGroup16(java.util.List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public java.util.List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public Ordrsp setSegmentGroup18(java.util.List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public java.util.List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public Ordrsp setSegmentGroup19(java.util.List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public java.util.List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public Ordrsp setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public java.util.List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	public Ordrsp setSegmentGroup26(java.util.List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	/**
	 * May be null, in which case write emits no UNS segment and moves straight on to the MOA list.
	 */
	public Uns getUNSSectionControl() {
		return this.uNSSectionControl;
	}

	public Ordrsp setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public Ordrsp setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}

	public Ordrsp setCNTControlTotal(java.util.List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	/**
	 * Group 56 list, written last by write. Setting an empty list has the same effect as null.
	 */
	public java.util.List<SegmentGroup56> getSegmentGroup56() {
		return this.segmentGroup56;
	}

	public Ordrsp setSegmentGroup56(java.util.List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}

}
