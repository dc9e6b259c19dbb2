/*
 * Holds a whole message as its top-level segments and segment groups, and serializes them in one
 * pass through write. That pass walks the members in a fixed order: BGM, DTM, PAI, ALI, IMD, IRQ,
 * FTX, the numbered groups from 1 up to 27, UNS, MOA, CNT, and finally group 56. Each plain
 * segment is written as its three-letter tag, the field delimiter from the Delimiters argument,
 * then whatever the element object writes; groups write themselves with no tag from this class.
 * Every member is optional, and null references and empty lists are skipped without error. Callers
 * fill the message through chained setters, which store references without copying, and then call
 * write once with the target writer.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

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

@EDIMessage
public class Reqote implements Serializable, EDIWritable {

	/**
	 * The member objects must themselves be serializable for Java serialization of a message to
	 * succeed.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private PAIPaymentInstructions pAIPaymentInstructions;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<IMDItemDescription> iMDItemDescription;

	private List<IRQInformationRequired> iRQInformationRequired;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup1> segmentGroup1;

	/**
	 * SegmentGroup2 and SegmentGroup10 are single groups rather than lists, so at most one of each
	 * is written.
	 */
	private SegmentGroup2 segmentGroup2;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;

	private SegmentGroup10 segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup17> segmentGroup17;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup21> segmentGroup21;

	private List<SegmentGroup27> segmentGroup27;

	/**
	 * Written under the tag UNS, between the group 27 entries and the MOA, CNT and group 56 output
	 * that follows it.
	 */
	private Uns uNSSectionControl;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<CNTControlTotal> cNTControlTotal;

	private List<SegmentGroup56> segmentGroup56;

	public Reqote() {

	}

	/**
	 * Output order follows the sequence of if blocks below, not the order in which setters were
	 * called, so moving a block changes where its segments land in the message. An IOException
	 * from the writer or from any element stops the write partway through, and whatever was
	 * already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;		
		// When BGM is null, the output simply starts with the first non-empty member further down.
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// With two DTM entries and a field delimiter of "+", the output is DTM+ followed by the
		// first entry's text, then DTM+ followed by the second entry's text.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);				
			}			
		}
		// PAI is a single segment, so at most one is written, and it sits between the DTM and ALI
		// output.
		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			this.pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);				
			}			
		}
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);				
			}			
		}
		if (iRQInformationRequired != null && !iRQInformationRequired.isEmpty()) {
			for (IRQInformationRequired iRQInformationRequiredInst : this.iRQInformationRequired) {
				nodeWriter.write("IRQ");
				nodeWriter.write(delimiters.getField());
				iRQInformationRequiredInst.write(nodeWriter, delimiters);				
			}			
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);				
			}			
		}
		// From here on, group entries are written only through each group's own write, with no tag
		// or delimiter added here, in list order.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {		
				segmentGroup1Inst.write(nodeWriter, delimiters);				
			}			
		}
		// A single optional group is written once if set, with no list loop.
		if (segmentGroup2 != null) {
			this.segmentGroup2.write(nodeWriter, delimiters);
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {		
				segmentGroup3Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {		
				segmentGroup4Inst.write(nodeWriter, delimiters);				
			}			
		}
		// SegmentGroup5, 6 and 7 resolve to the classes in this message's own package, since none
		// of them is imported. They are therefore distinct from the same-named groups under
		// REQDOC, and their output is whatever those classes write.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {		
				segmentGroup5Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {		
				segmentGroup6Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {		
				segmentGroup7Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {		
				segmentGroup8Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {		
				segmentGroup9Inst.write(nodeWriter, delimiters);				
			}			
		}
		// Group 10 is written once if it is set, between the group 9 entries and the group 11
		// entries.
		if (segmentGroup10 != null) {
			this.segmentGroup10.write(nodeWriter, delimiters);
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {		
				segmentGroup11Inst.write(nodeWriter, delimiters);				
			}			
		}
		// At this level, only the group numbers that have fields here are written: after 11 come
		// 15, 17, 19, 21 and 27, in that order.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {		
				segmentGroup15Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {		
				segmentGroup17Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {		
				segmentGroup19Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {		
				segmentGroup21Inst.write(nodeWriter, delimiters);				
			}			
		}
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for (SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {		
				segmentGroup27Inst.write(nodeWriter, delimiters);				
			}			
		}
		// UNS is written only when set. If it is null, the MOA and CNT segments follow directly
		// after the last group 27 output.
		if (uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.uNSSectionControl.write(nodeWriter, delimiters);
		}
		// Each MOA entry becomes one MOA segment, and all of them precede every CNT segment.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);				
			}			
		}
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);				
			}			
		}
		// Group 56 entries are the last output of write. Nothing is written after them here, so
		// any closing segments must come from the caller or from the groups themselves.
		if (segmentGroup56 != null && !segmentGroup56.isEmpty()) {
			for (SegmentGroup56 segmentGroup56Inst : this.segmentGroup56) {		
				segmentGroup56Inst.write(nodeWriter, delimiters);				
			}			
		}
		
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Each setter replaces the whole member and returns this for chaining. Passing null removes
	 * that part from the next write.
	 */
	public Reqote setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference, so DTM entries added to it after this call still appear in
	 * the next write.
	 */
	public Reqote setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public Reqote setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public Reqote setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public Reqote setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<IRQInformationRequired> getIRQInformationRequired() {
		return iRQInformationRequired;
	}

	public Reqote setIRQInformationRequired(List<IRQInformationRequired> iRQInformationRequired) {
		this.iRQInformationRequired = iRQInformationRequired;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Reqote setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Reqote setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Setting a new group replaces any earlier one, since this member holds one group, not a list.
	 */
	public Reqote setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Reqote setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Reqote setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Reqote setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Reqote setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Reqote setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Reqote setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Reqote setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * As with group 2, only one group 10 can be held, and a second call overwrites the first.
	 */
	public Reqote setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Reqote setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public Reqote setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public Reqote setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public Reqote setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public Reqote setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public Reqote setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}

	/**
	 * Setting null here drops only the UNS segment; the MOA, CNT and group 56 output after it is
	 * unchanged.
	 */
	public Reqote setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public Reqote setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	/**
	 * CNT entries are written in list order, after every MOA segment and before the group 56
	 * entries.
	 */
	public Reqote setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}

	/**
	 * The stored list is the one write iterates, so changing it while a write is running is not
	 * supported by the enhanced for loop over a standard list.
	 */
	public Reqote setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}

}
