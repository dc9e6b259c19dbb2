/*
 * Holds one repeating goods-item group of a GOVCBR message in memory and writes it back out as EDI
 * text through write. Fluent setters each store the given object and return this, so a builder can
 * chain calls, and getters return those same stored objects. write visits the fields in a fixed
 * order: the lone GID segment, sixteen lists of plain segments, then twelve lists of nested groups
 * with one single nested group among them. Plain segments get their three-letter tag and the field
 * delimiter here before their own write adds the content, while nested groups are called bare and
 * emit their own segments.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.APPApplicability;
import org.valtetix.edi.unedifact.d14a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d14a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d14a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d14a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.TCCChargeRateCalculations;
import org.valtetix.edi.unedifact.d14a.common.TDTTransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup120 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    /**
     * This is the only plain segment held as a single object; null leaves the GID segment out
     * entirely, and when set it is always the first thing write emits.
     */
    private GIDGoodsItemDetails gIDGoodsItemDetails;

	/**
	 * For this and every list field below, null and an empty list both mean the segment is absent,
	 * since write checks both before looping; callers may use either form.
	 */
	private List<IMDItemDescription> iMDItemDescription;

	private List<APPApplicability> aPPApplicability;

	private List<FTXFreeText> fTXFreeText;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<MEAMeasurements> mEAMeasurements;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState;

	private List<PGIProductGroupInformation> pGIProductGroupInformation;

	private List<TCCChargeRateCalculations> tCCChargeRateCalculations;

	private List<CNTControlTotal> cNTControlTotal;

	private List<IFDInformationDetail> iFDInformationDetail;

	private List<TDTTransportInformation> tDTTransportInformation;

	/**
	 * From here on the fields are nested groups, written by calling each group's own write with no
	 * tag added by this class.
	 */
	private List<SegmentGroup121> segmentGroup121;

	private List<SegmentGroup122> segmentGroup122;

	private List<SegmentGroup124> segmentGroup124;

	private List<SegmentGroup128> segmentGroup128;

	private List<SegmentGroup130> segmentGroup130;

	private List<SegmentGroup131> segmentGroup131;

	/**
	 * Unlike its neighbours this nested group is a single object, so at most one instance is
	 * written, after the segmentGroup131 entries and before the segmentGroup135 entries.
	 */
	private SegmentGroup132 segmentGroup132;

	private List<SegmentGroup135> segmentGroup135;

	private List<SegmentGroup140> segmentGroup140;

	private List<SegmentGroup141> segmentGroup141;

	private List<SegmentGroup143> segmentGroup143;

	private List<SegmentGroup144> segmentGroup144;

	private List<SegmentGroup145> segmentGroup145;

	/**
	 * Appends the group to writer as consecutive segments and nothing else; it writes nothing
	 * between segments itself, so whatever ends each segment must come from the child's write. The
	 * output order follows the sequence of blocks below, not the order in which setters were
	 * called. An IOException from writer or a child stops the method at once and leaves everything
	 * already written in the writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		// The tag and field delimiter are written here before the child's write is called, so the
		// child's output must begin with its first data element rather than with a tag.
		if(gIDGoodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());
			gIDGoodsItemDetails.write(writer, delimiters);
		}
		// Example: with two IMD entries the output is "IMD", the field delimiter, the first
		// entry's content, then "IMD", the delimiter and the second entry's content, following
		// list order. Elements must be non-null, because each one's write is called directly.
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
            for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                iMDItemDescriptionInst.write(writer, delimiters);
            }
		}
		if(aPPApplicability != null && !aPPApplicability.isEmpty()) {
            for(APPApplicability aPPApplicabilityInst : aPPApplicability) {
                writer.write("APP");
                writer.write(delimiters.getField());
                aPPApplicabilityInst.write(writer, delimiters);
            }
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
		}
		// Each block from here down to the TDT block repeats the same pattern with a different
		// tag; the sequence of blocks is what fixes the segment order in the message, so moving a
		// block moves those segments in the output.
		if(rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReferenceInst.write(writer, delimiters);
            }
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
		}
		if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
            for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
                writer.write("GIR");
                writer.write(delimiters.getField());
                gIRRelatedIdentificationNumbersInst.write(writer, delimiters);
            }
		}
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
            for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
                writer.write("GIN");
                writer.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(writer, delimiters);
            }
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                gEIProcessingInformationInst.write(writer, delimiters);
            }
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                mEAMeasurementsInst.write(writer, delimiters);
            }
		}
		// Every MOA entry is written even when two entries are equal; nothing in this method
		// removes duplicates or checks counts.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmountInst.write(writer, delimiters);
            }
		}
		if(cDIPhysicalOrLogicalState != null && !cDIPhysicalOrLogicalState.isEmpty()) {
            for(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalStateInst : cDIPhysicalOrLogicalState) {
                writer.write("CDI");
                writer.write(delimiters.getField());
                cDIPhysicalOrLogicalStateInst.write(writer, delimiters);
            }
		}
		if(pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()) {
            for(PGIProductGroupInformation pGIProductGroupInformationInst : pGIProductGroupInformation) {
                writer.write("PGI");
                writer.write(delimiters.getField());
                pGIProductGroupInformationInst.write(writer, delimiters);
            }
		}
		if(tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()) {
            for(TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations) {
                writer.write("TCC");
                writer.write(delimiters.getField());
                tCCChargeRateCalculationsInst.write(writer, delimiters);
            }
		}
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
            for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
                writer.write("CNT");
                writer.write(delimiters.getField());
                cNTControlTotalInst.write(writer, delimiters);
            }
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
            for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
                writer.write("IFD");
                writer.write(delimiters.getField());
                iFDInformationDetailInst.write(writer, delimiters);
            }
		}
		// Last list of plain segments; every block after this one writes nested groups.
		if(tDTTransportInformation != null && !tDTTransportInformation.isEmpty()) {
            for(TDTTransportInformation tDTTransportInformationInst : tDTTransportInformation) {
                writer.write("TDT");
                writer.write(delimiters.getField());
                tDTTransportInformationInst.write(writer, delimiters);
            }
		}
		// No tag or delimiter is written for nested groups because each group's write emits its
		// own segments, as SegmentGroup121 does with LOC, SEQ and DTM.
		if(segmentGroup121 != null && !segmentGroup121.isEmpty()) {
            for(SegmentGroup121 segmentGroup121Inst : segmentGroup121) {
                segmentGroup121Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup122 != null && !segmentGroup122.isEmpty()) {
            for(SegmentGroup122 segmentGroup122Inst : segmentGroup122) {
                segmentGroup122Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup124 != null && !segmentGroup124.isEmpty()) {
            for(SegmentGroup124 segmentGroup124Inst : segmentGroup124) {
                segmentGroup124Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup128 != null && !segmentGroup128.isEmpty()) {
            for(SegmentGroup128 segmentGroup128Inst : segmentGroup128) {
                segmentGroup128Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup130 != null && !segmentGroup130.isEmpty()) {
            for(SegmentGroup130 segmentGroup130Inst : segmentGroup130) {
                segmentGroup130Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup131 != null && !segmentGroup131.isEmpty()) {
            for(SegmentGroup131 segmentGroup131Inst : segmentGroup131) {
                segmentGroup131Inst.write(writer, delimiters);
            }
		}
		// Only a null check is needed because this field is a single object, not a list.
		if(segmentGroup132 != null) {
			segmentGroup132.write(writer, delimiters);
		}
		if(segmentGroup135 != null && !segmentGroup135.isEmpty()) {
            for(SegmentGroup135 segmentGroup135Inst : segmentGroup135) {
                segmentGroup135Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup140 != null && !segmentGroup140.isEmpty()) {
            for(SegmentGroup140 segmentGroup140Inst : segmentGroup140) {
                segmentGroup140Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup141 != null && !segmentGroup141.isEmpty()) {
            for(SegmentGroup141 segmentGroup141Inst : segmentGroup141) {
                segmentGroup141Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup143 != null && !segmentGroup143.isEmpty()) {
            for(SegmentGroup143 segmentGroup143Inst : segmentGroup143) {
                segmentGroup143Inst.write(writer, delimiters);
            }
		}
		if(segmentGroup144 != null && !segmentGroup144.isEmpty()) {
            for(SegmentGroup144 segmentGroup144Inst : segmentGroup144) {
                segmentGroup144Inst.write(writer, delimiters);
            }
		}
		// Last block written; once this loop ends the method returns without flushing or closing
		// writer, which stays the caller's job.
		if(segmentGroup145 != null && !segmentGroup145.isEmpty()) {
            for(SegmentGroup145 segmentGroup145Inst : segmentGroup145) {
                segmentGroup145Inst.write(writer, delimiters);
            }
		}


	}

	/**
	 * Returns null until a GID segment has been set.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails(){
		return this.gIDGoodsItemDetails;
	}

	/**
	 * Stores the reference as given and returns this, so calls such as
	 * setGIDGoodsItemDetails(g).setFTXFreeText(list) can be chained; passing null drops the GID
	 * segment from later output.
	 */
	public SegmentGroup120 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails){
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from it changes
     * what the next write emits; it is null until a list has been set.
     */
    public List<IMDItemDescription> getIMDItemDescription(){
        return this.iMDItemDescription;
    }

    /**
     * The caller's list is kept as is, so changes the caller later makes to that list also appear
     * in this group's output.
     */
    public SegmentGroup120 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription){
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

	public List<APPApplicability> getAPPApplicability(){
		return this.aPPApplicability;
	}

	public SegmentGroup120 setAPPApplicability(List<APPApplicability> aPPApplicability){
		this.aPPApplicability = aPPApplicability;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup120 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup120 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup120 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers(){
		return this.gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup120 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers){
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber(){
		return this.gINGoodsIdentityNumber;
	}

	public SegmentGroup120 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber){
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return this.gEIProcessingInformation;
	}

	public SegmentGroup120 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	public SegmentGroup120 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup120 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState(){
		return this.cDIPhysicalOrLogicalState;
	}

	public SegmentGroup120 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState){
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}

	public List<PGIProductGroupInformation> getPGIProductGroupInformation(){
		return this.pGIProductGroupInformation;
	}

	public SegmentGroup120 setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation){
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}

	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations(){
		return this.tCCChargeRateCalculations;
	}

	public SegmentGroup120 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations){
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal(){
		return this.cNTControlTotal;
	}

	public SegmentGroup120 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail(){
		return this.iFDInformationDetail;
	}

	public SegmentGroup120 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<TDTTransportInformation> getTDTTransportInformation(){
		return this.tDTTransportInformation;
	}

	public SegmentGroup120 setTDTTransportInformation(List<TDTTransportInformation> tDTTransportInformation){
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}

	/**
	 * Returns the stored list of nested groups, or null; edits to the returned list change which
	 * groups the next write emits.
	 */
	public List<SegmentGroup121> getSegmentGroup121(){
		return this.segmentGroup121;
	}

	/**
	 * Replaces any earlier list wholesale; the groups are only written later, when write reaches
	 * the nested-group blocks.
	 */
	public SegmentGroup120 setSegmentGroup121(List<SegmentGroup121> segmentGroup121){
		this.segmentGroup121 = segmentGroup121;
		return this;
	}

	public List<SegmentGroup122> getSegmentGroup122(){
		return this.segmentGroup122;
	}

	public SegmentGroup120 setSegmentGroup122(List<SegmentGroup122> segmentGroup122){
		this.segmentGroup122 = segmentGroup122;
		return this;
	}

	public List<SegmentGroup124> getSegmentGroup124(){
		return this.segmentGroup124;
	}

	public SegmentGroup120 setSegmentGroup124(List<SegmentGroup124> segmentGroup124){
		this.segmentGroup124 = segmentGroup124;
		return this;
	}

	public List<SegmentGroup128> getSegmentGroup128(){
		return this.segmentGroup128;
	}

	public SegmentGroup120 setSegmentGroup128(List<SegmentGroup128> segmentGroup128){
		this.segmentGroup128 = segmentGroup128;
		return this;
	}

	public List<SegmentGroup130> getSegmentGroup130(){
		return this.segmentGroup130;
	}

	public SegmentGroup120 setSegmentGroup130(List<SegmentGroup130> segmentGroup130){
		this.segmentGroup130 = segmentGroup130;
		return this;
	}

	public List<SegmentGroup131> getSegmentGroup131(){
		return this.segmentGroup131;
	}

	public SegmentGroup120 setSegmentGroup131(List<SegmentGroup131> segmentGroup131){
		this.segmentGroup131 = segmentGroup131;
		return this;
	}

	/**
	 * Returns the single nested group or null; this getter has no list form, unlike the other
	 * nested-group getters.
	 */
	public SegmentGroup132 getSegmentGroup132(){
		return this.segmentGroup132;
	}

	/**
	 * Replaces any previous group; passing null means no such group is written.
	 */
	public SegmentGroup120 setSegmentGroup132(SegmentGroup132 segmentGroup132){
		this.segmentGroup132 = segmentGroup132;
		return this;
	}

	public List<SegmentGroup135> getSegmentGroup135(){
		return this.segmentGroup135;
	}

	public SegmentGroup120 setSegmentGroup135(List<SegmentGroup135> segmentGroup135){
		this.segmentGroup135 = segmentGroup135;
		return this;
	}

	public List<SegmentGroup140> getSegmentGroup140(){
		return this.segmentGroup140;
	}

	public SegmentGroup120 setSegmentGroup140(List<SegmentGroup140> segmentGroup140){
		this.segmentGroup140 = segmentGroup140;
		return this;
	}

	public List<SegmentGroup141> getSegmentGroup141(){
		return this.segmentGroup141;
	}

	public SegmentGroup120 setSegmentGroup141(List<SegmentGroup141> segmentGroup141){
		this.segmentGroup141 = segmentGroup141;
		return this;
	}

	public List<SegmentGroup143> getSegmentGroup143(){
		return this.segmentGroup143;
	}

	public SegmentGroup120 setSegmentGroup143(List<SegmentGroup143> segmentGroup143){
		this.segmentGroup143 = segmentGroup143;
		return this;
	}

	public List<SegmentGroup144> getSegmentGroup144(){
		return this.segmentGroup144;
	}

	public SegmentGroup120 setSegmentGroup144(List<SegmentGroup144> segmentGroup144){
		this.segmentGroup144 = segmentGroup144;
		return this;
	}

	public List<SegmentGroup145> getSegmentGroup145(){
		return this.segmentGroup145;
	}

	/**
	 * Like every setter in this class it only assigns the field and returns this; nothing is
	 * validated, so required segments and repeat counts are not checked here.
	 */
	public SegmentGroup120 setSegmentGroup145(List<SegmentGroup145> segmentGroup145){
		this.segmentGroup145 = segmentGroup145;
		return this;
	}

}
