/*
 * Serializes one message object to a character stream as a fixed sequence of tagged segments and
 * nested segment groups, using delimiters supplied by the caller. Callers fill the fields through
 * chained setters and then call write, which walks the fields in a fixed order and skips any that
 * are null or empty. For plain segments, write emits the three-letter tag and a field delimiter,
 * then calls the element's own write. Segment groups such as SegmentGroup1 and SegmentGroup10 emit
 * their own tags. Output order comes from the order of checks in write, not from the order of
 * setter calls.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.IRQInformationRequired;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root object of the message. Every field starts null, so a freshly built instance writes nothing
 * until at least one setter has been called.
 */
@EDIMessage
public class Quotes implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so that Java serialization compares this value rather than one computed from the
	 * shape of the class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single-occurrence segment. It is written at most once, and it comes first in the output when
	 * present.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * Repeating segment held as a list. Each element produces its own DTM segment, in list order,
	 * and a null or empty list writes nothing.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
	private java.util.List<IMDItemDescription> iMDItemDescription;
	private java.util.List<IRQInformationRequired> iRQInformationRequired;
	private java.util.List<FTXFreeText> fTXFreeText;
	/**
	 * Repeating group. Unlike plain segments, no tag is written for it in this class, because the
	 * group's own write emits the tags of the segments it contains.
	 */
	private java.util.List<SegmentGroup1> segmentGroup1;
	/**
	 * A single group instance rather than a list, so it appears at most once, after all
	 * SegmentGroup1 entries.
	 */
	private SegmentGroup2 segmentGroup2;
	private java.util.List<SegmentGroup3> segmentGroup3;
	private java.util.List<SegmentGroup4> segmentGroup4;
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup6> segmentGroup6;
	private java.util.List<SegmentGroup7> segmentGroup7;
	private java.util.List<SegmentGroup8> segmentGroup8;
	private java.util.List<SegmentGroup9> segmentGroup9;
	private SegmentGroup10 segmentGroup10;
	private java.util.List<SegmentGroup11> segmentGroup11;
	private java.util.List<SegmentGroup15> segmentGroup15;
	private java.util.List<SegmentGroup17> segmentGroup17;
	private java.util.List<SegmentGroup19> segmentGroup19;
	private java.util.List<SegmentGroup21> segmentGroup21;
	private java.util.List<SegmentGroup27> segmentGroup27;
	/**
	 * Written as a UNS segment between the last detail group (SegmentGroup27) and the trailing
	 * MOA, CNT and SegmentGroup56 entries.
	 */
	private Uns uNSSectionControl;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private java.util.List<CNTControlTotal> cNTControlTotal;
	private java.util.List<SegmentGroup56> segmentGroup56;
	
	/**
	 * Emits the body in this order: BGM, DTM, PAI, ALI, IMD, IRQ and FTX; then groups 1 to 11, 15,
	 * 17, 19, 21 and 27; then UNS, MOA, CNT and group 56. Output goes to the writer as it is
	 * produced, so an IOException partway through leaves a partial message already written. For
	 * example, with only a BGM and a list of two DTMs set, the output is "BGM", the field
	 * delimiter and the BGM content, followed twice by "DTM", the delimiter and that DTM's
	 * content, in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		// Local alias of the writer. Every segment and group below goes through the same stream,
		// so they end up back to back in call order.
		Writer nodeWriter = writer;
		// The tag and field delimiter are written only when the segment exists, so an absent
		// segment leaves no trace in the output.
		if(this.bGMBeginningOfMessage != null)
		{
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null or empty list is skipped entirely. Each element must be non-null, because it is
		// dereferenced to write its content.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty())
		{
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Like BGM, PAI occurs at most once, and it sits between the DTM list and the ALI list.
		if(this.pAIPaymentInstructions != null)
		{
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty())
		{
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation)
			{
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty())
		{
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription)
			{
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(this.iRQInformationRequired != null && !this.iRQInformationRequired.isEmpty())
		{
			for(IRQInformationRequired iRQInformationRequiredInst : iRQInformationRequired)
			{
				nodeWriter.write("IRQ");
				nodeWriter.write(delimiters.getField());
				iRQInformationRequiredInst.write(nodeWriter, delimiters);
			}
		}
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty())
		{
			for(FTXFreeText fTXFreeTextInst : fTXFreeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group entries are written in list order, and each one's write finishes before the next
		// starts, so a group's nested segments stay together.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty())
		{
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1)
			{
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 2 and group 10 are single instances: each is written once if set, with no loop.
		if(this.segmentGroup2 != null)
		{
			segmentGroup2.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty())
		{
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3)
			{
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty())
		{
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4)
			{
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty())
		{
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5)
			{
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty())
		{
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6)
			{
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty())
		{
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7)
			{
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty())
		{
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8)
			{
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty())
		{
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9)
			{
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 10 is written after all group 9 entries and before group 11, whether or not the
		// lists around it are empty.
		if(this.segmentGroup10 != null)
		{
			segmentGroup10.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty())
		{
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11)
			{
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty())
		{
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15)
			{
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup17 != null && !this.segmentGroup17.isEmpty())
		{
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17)
			{
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty())
		{
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19)
			{
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup21 != null && !this.segmentGroup21.isEmpty())
		{
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21)
			{
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup27 != null && !this.segmentGroup27.isEmpty())
		{
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27)
			{
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		// Only the UNS tag and delimiter are written here. What follows comes from the Uns
		// object's own write, called with the same delimiters.
		if(this.uNSSectionControl != null)
		{
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}
		// These MOA entries come after UNS. They are separate from the single MOA inside
		// SegmentGroup10, which that group writes itself.
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty())
		{
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// CNT entries follow all MOA entries, so adding an MOA never moves a CNT ahead of it.
		if(this.cNTControlTotal != null && !this.cNTControlTotal.isEmpty())
		{
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal)
			{
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// Last step of write: the group 56 entries close the output, in list order.
		if(this.segmentGroup56 != null && !this.segmentGroup56.isEmpty())
		{
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56)
			{
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getters return the stored reference itself, so a caller that edits a returned list changes
	 * what the next write emits.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Setters store the argument as given and return this so calls can be chained. Passing null
	 * removes that segment from the output.
	 */
	public Quotes setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference, not copied, so later changes the caller makes to the same
	 * list are seen by write.
	 */
	public Quotes setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public Quotes setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public Quotes setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public java.util.List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public Quotes setIMDItemDescription(java.util.List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public java.util.List<IRQInformationRequired> getIRQInformationRequired() {
		return iRQInformationRequired;
	}

	public Quotes setIRQInformationRequired(java.util.List<IRQInformationRequired> iRQInformationRequired) {
		this.iRQInformationRequired = iRQInformationRequired;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Quotes setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Quotes setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Quotes setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Quotes setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Quotes setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Quotes setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Quotes setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Quotes setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Quotes setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Quotes setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public Quotes setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public java.util.List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Quotes setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public Quotes setSegmentGroup15(java.util.List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public java.util.List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public Quotes setSegmentGroup17(java.util.List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public java.util.List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public Quotes setSegmentGroup19(java.util.List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public java.util.List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public Quotes setSegmentGroup21(java.util.List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public java.util.List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public Quotes setSegmentGroup27(java.util.List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	/**
	 * Returns the section control object that is written as UNS. Null means no UNS segment is
	 * emitted.
	 */
	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}

	public Quotes setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public Quotes setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public Quotes setCNTControlTotal(java.util.List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public java.util.List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}

	/**
	 * Like the other setters, this replaces any previous list rather than adding to it.
	 */
	public Quotes setSegmentGroup56(java.util.List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}
	
}
