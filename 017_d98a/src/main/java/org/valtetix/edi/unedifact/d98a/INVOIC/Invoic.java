/*
 * Holds one invoice message as a tree of segment objects and writes it back out as EDI text.
 * Single segments and single segment groups sit in nullable fields, and repeated ones sit in
 * lists. The fluent setters fill these fields, and write walks them in one fixed order. For each
 * plain segment, write emits its three-letter tag and the field delimiter, then hands the writer
 * and delimiters to that segment's own write. Group objects get the same writer and delimiters but
 * emit their own tags. Nothing is checked here: parts left null or empty are skipped, so the
 * output holds only what the caller has set.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Java serialization of a whole message succeeds only if the objects held in its fields are
 * serializable too. EDIWritable supplies the write(Writer, Delimiters) method, the same shape with
 * which every nested part is called below.
 */
@EDIMessage
public class Invoic implements Serializable, EDIWritable {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize into this class.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Beginning-of-message segment, written first with tag BGM when not null; when it is null, the
	 * output starts with whichever later part is set.
	 */
	private org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Repeated date/time segments. Write treats null and an empty list alike, and each element
	 * becomes its own DTM segment in list order.
	 */
	private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	private org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions pAIPaymentInstructions;

	private List<org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation> aLIAdditionalInformation;

	private org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescription;

	private List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	private List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gISGeneralIndicator;

	private org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods dGSDangerousGoods;

	/**
	 * The group numbers are not consecutive; only the groups held in these fields are written at
	 * this level, each through its own write.
	 */
	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup1> segmentGroup1;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup2> segmentGroup2;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup6> segmentGroup6;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup7> segmentGroup7;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup8> segmentGroup8;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup9> segmentGroup9;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup12> segmentGroup12;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup13> segmentGroup13;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup14> segmentGroup14;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup16> segmentGroup16;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup23> segmentGroup23;

	/**
	 * Unlike the neighbouring group fields, groups 24 and 25 are single objects, so at most one of
	 * each is written.
	 */
	private org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup24 segmentGroup24;

	private org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup25 segmentGroup25;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup26> segmentGroup26;

	/**
	 * Emitted with tag UNS after every group up to 26 and before the CNT totals and groups 50 to
	 * 53.
	 */
	private org.valtetix.edi.unedifact.d98a.common.Uns uNSSectionControl;

	private List<org.valtetix.edi.unedifact.d98a.common.CNTControlTotal> cNTControlTotal;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup50> segmentGroup50;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup52> segmentGroup52;

	private List<org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup53> segmentGroup53;


	/**
	 * Emits parts in the order of the blocks below, whatever order the setters were called in. For
	 * a plain segment it writes the tag and the field delimiter, then delegates the rest. For
	 * example, with a DTM list of two entries and + as the field delimiter, the text is "DTM+",
	 * the first entry's output, "DTM+", then the second entry's output. What ends each segment is
	 * left to that segment's write. An IOException from the writer stops the walk and propagates,
	 * and whatever was already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Only an alias: every write goes straight to the caller's writer, with no buffering or
		// copying in this method.
		Writer nodeWriter = writer;
		if (bGMBeginningOfMessage!=null) {
			nodeWriter.write("BGM");nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Elements must not be null, because the loop calls write on each one; the isEmpty test
		// only skips a loop that would write nothing anyway.
		if (dTMDateTimePeriod!=null&&!dTMDateTimePeriod.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
		}
		}
		// Single optional segment: written once with tag PAI when set, skipped when null.
		if (pAIPaymentInstructions!=null) {
			nodeWriter.write("PAI");nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		if (aLIAdditionalInformation!=null&&!aLIAdditionalInformation.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
			nodeWriter.write("ALI");nodeWriter.write(delimiters.getField());
			aLIAdditionalInformationInst.write(nodeWriter, delimiters);
		}
		}
		if (iMDItemDescription!=null) {
			nodeWriter.write("IMD");nodeWriter.write(delimiters.getField());
			iMDItemDescription.write(nodeWriter, delimiters);
		}
		if (fTXFreeText!=null&&!fTXFreeText.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
			nodeWriter.write("FTX");nodeWriter.write(delimiters.getField());
			fTXFreeTextInst.write(nodeWriter, delimiters);
		}
		}
		if (lOCPlaceLocationIdentification!=null&&!lOCPlaceLocationIdentification.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
			nodeWriter.write("LOC");nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
		}
		}
		if (gISGeneralIndicator!=null&&!gISGeneralIndicator.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
			nodeWriter.write("GIS");nodeWriter.write(delimiters.getField());
			gISGeneralIndicatorInst.write(nodeWriter, delimiters);
		}
		}
		if (dGSDangerousGoods!=null) {
			nodeWriter.write("DGS");nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		// Group elements get no tag or delimiter from here, because each group writes its own
		// segments, tags included.
		if (segmentGroup1!=null&&!segmentGroup1.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
			segmentGroup1Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup2!=null&&!segmentGroup2.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
			segmentGroup2Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup6!=null&&!segmentGroup6.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
			segmentGroup6Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup7!=null&&!segmentGroup7.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
			segmentGroup7Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup8!=null&&!segmentGroup8.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
			segmentGroup8Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup9!=null&&!segmentGroup9.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
			segmentGroup9Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup12!=null&&!segmentGroup12.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
			segmentGroup12Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup13!=null&&!segmentGroup13.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
			segmentGroup13Inst.write(nodeWriter, delimiters);
		}
		}
		// Same null-or-empty skip as the other group lists; group 14 entries come out between
		// groups 13 and 16.
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup14 segmentGroup14Inst: segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup16!=null&&!segmentGroup16.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
			segmentGroup16Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup23!=null&&!segmentGroup23.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
			segmentGroup23Inst.write(nodeWriter, delimiters);
		}
		}
		// Single group: written once when set, skipped when null, with no tag written here.
		if (segmentGroup24!=null) {
			segmentGroup24.write(nodeWriter, delimiters);
		}
		if (segmentGroup25 != null) {
			segmentGroup25.write(nodeWriter, delimiters);
		}
		if (segmentGroup26!=null&&!segmentGroup26.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
			segmentGroup26Inst.write(nodeWriter, delimiters);
		}
		}
		// Moving this block would change where UNS appears relative to the groups and totals
		// around it.
		if (uNSSectionControl!=null) {
			nodeWriter.write("UNS");nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}
		// Each control-total entry becomes its own CNT segment. The values are written exactly as
		// held and are not counted or computed from the rest of the message.
		if (cNTControlTotal!=null&&!cNTControlTotal.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.common.CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
			nodeWriter.write("CNT");nodeWriter.write(delimiters.getField());
			cNTControlTotalInst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup50!=null&&!segmentGroup50.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
			segmentGroup50Inst.write(nodeWriter, delimiters);
		}
		}
		if (segmentGroup52!=null&&!segmentGroup52.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
			segmentGroup52Inst.write(nodeWriter, delimiters);
		}
		}
		// Last part emitted; this method writes nothing after the group 53 entries.
		if (segmentGroup53!=null&&!segmentGroup53.isEmpty()) {
		for (org.valtetix.edi.unedifact.d98a.INVOIC.SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
			segmentGroup53Inst.write(nodeWriter, delimiters);
		}
		}
	}

	/**
	 * Getters return the field itself rather than a copy, so a returned list can be changed in
	 * place, and the change shows in the next write.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Setters store the given reference, null included, and return this so calls can be chained,
	 * e.g. new Invoic().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(dates).
	 */
	public Invoic setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The caller's list is kept, not copied, so entries added to it after this call become extra
	 * DTM segments on the next write.
	 */
	public Invoic setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public Invoic setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Passing null or an empty list both leave ALI segments out of the output.
	 */
	public Invoic setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}

	public Invoic setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Invoic setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public Invoic setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public Invoic setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/**
	 * Takes one segment, not a list, so at most one DGS segment is written; pass null to drop it.
	 */
	public Invoic setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	/**
	 * Passing null or an empty list both leave group 1 out of the output; any other list is
	 * written in its iteration order.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Invoic setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Invoic setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Invoic setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Invoic setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Invoic setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Invoic setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public Invoic setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public Invoic setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public Invoic setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public Invoic setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public Invoic setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public SegmentGroup24 getSegmentGroup24() {
		return segmentGroup24;
	}

	/**
	 * Takes one group, not a list; passing null removes group 24 from the output.
	 */
	public Invoic setSegmentGroup24(SegmentGroup24 segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public SegmentGroup25 getSegmentGroup25() {
		return segmentGroup25;
	}

	public Invoic setSegmentGroup25(SegmentGroup25 segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public Invoic setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}

	/**
	 * The section-control segment set here is written with tag UNS by write; null omits it.
	 */
	public Invoic setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	/**
	 * Totals passed here are not checked against the message content; write emits them as given.
	 */
	public Invoic setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public Invoic setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	public Invoic setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	/**
	 * Group 53 entries set here are the final parts write emits.
	 */
	public Invoic setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

}
