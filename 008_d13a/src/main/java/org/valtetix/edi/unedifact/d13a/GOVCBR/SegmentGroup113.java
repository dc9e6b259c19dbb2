/*
 * Holds one goods-item group as plain fields and turns it into EDI text through write. write emits
 * the GID segment, then sixteen lists of simple segments, then twelve nested segment groups. The
 * output order is fixed by the order of the statements in write, not by the order in which setters
 * were called. Each simple segment goes out as its three-letter tag, then the
 * delimiters.getField() value, then whatever that segment object's own write produces. Nested
 * groups are asked to write themselves, and no tag is added here. Callers fill the object through
 * chained setters and then call write with a Writer and a Delimiters. The only checks write makes
 * are for null and empty fields.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.APPApplicability;
import org.valtetix.edi.unedifact.d13a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d13a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d13a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d13a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d13a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup113 implements Serializable, EDIWritable {

	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape. A
	 * stream written by an older build with different fields can therefore still be read, and
	 * fields that no longer match are dropped or left null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the only simple segment held as a single object rather than a list. When set, it is
	 * always the first thing write emits; when null, output starts with the IMD list or whatever
	 * field comes next.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;

	/**
	 * For this and every other list field, null and an empty list are treated the same by write:
	 * nothing is emitted for it. A list with entries emits one tagged segment per entry, in list
	 * order.
	 */
	private List<IMDItemDescription> iMDItemDescription;

	private List<APPApplicability> aPPApplicability;

	private List<FTXFreeText> fTXFreeText;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<PRCProcessIdentification> pRCProcessIdentification;

	private List<MEAMeasurements> mEAMeasurements;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState;

	private List<PGIProductGroupInformation> pGIProductGroupInformation;

	private List<TCCChargeRateCalculations> tCCChargeRateCalculations;

	private List<CNTControlTotal> cNTControlTotal;

	private List<IFDInformationDetail> iFDInformationDetail;

	/**
	 * The nested-group fields hold objects that write their own content. As SegmentGroup114 shows,
	 * a group emits its own segment tags, so this class adds no tag in front of them.
	 */
	private List<SegmentGroup114> segmentGroup114;

	private List<SegmentGroup115> segmentGroup115;

	private List<SegmentGroup117> segmentGroup117;

	private List<SegmentGroup121> segmentGroup121;

	private List<SegmentGroup123> segmentGroup123;

	private List<SegmentGroup124> segmentGroup124;

	/**
	 * This is the only nested group held as a single object instead of a list, so at most one
	 * instance of it can appear in the output.
	 */
	private SegmentGroup125 segmentGroup125;

	private List<SegmentGroup128> segmentGroup128;

	private List<SegmentGroup133> segmentGroup133;

	private List<SegmentGroup134> segmentGroup134;

	private List<SegmentGroup136> segmentGroup136;

	private List<SegmentGroup137> segmentGroup137;

	
	/**
	 * Emits every present field in one fixed sequence: GID, IMD, APP, FTX, RFF, DTM, GIR, GIN,
	 * GEI, PRC, MEA, MOA, CDI, PGI, TCC, CNT, IFD, then groups 114 through 137. For example, with
	 * GID set and an FTX list of two entries, the output is "GID", the field delimiter, the GID
	 * content, then "FTX", the delimiter and the first entry, then "FTX", the delimiter and the
	 * second entry. An IOException from the writer stops the method partway, leaving whatever was
	 * already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// When the GID field is null, no tag or delimiter is written for it, so the output never
		// holds a bare "GID" with no content after it.
		if(gIDGoodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());
			gIDGoodsItemDetails.write(writer, delimiters);
		}
		// The null check must come before isEmpty to avoid a NullPointerException on unset fields.
		// Each element itself must be non-null: the loop calls write on it directly, so a null
		// entry would throw after its tag and delimiter were already written.
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				// The tag and delimiter are written before the element's content, so the element's
				// own write must produce only what follows the tag.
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
		if(pRCProcessIdentification != null && !pRCProcessIdentification.isEmpty()) {
			for(PRCProcessIdentification pRCProcessIdentificationInst : pRCProcessIdentification) {
				writer.write("PRC");
				writer.write(delimiters.getField());
				pRCProcessIdentificationInst.write(writer, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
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
		// From here on, only the group's own write is called. Moving a nested group above the
		// simple segments, or reordering the groups, changes where its segments land in the
		// output.
		if(segmentGroup114 != null && !segmentGroup114.isEmpty()) {
			for(SegmentGroup114 segmentGroup114Inst : segmentGroup114) {
				segmentGroup114Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup115 != null && !segmentGroup115.isEmpty()) {
			for(SegmentGroup115 segmentGroup115Inst : segmentGroup115) {
				segmentGroup115Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup117 != null && !segmentGroup117.isEmpty()) {
			for(SegmentGroup117 segmentGroup117Inst : segmentGroup117) {
				segmentGroup117Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup121 != null && !segmentGroup121.isEmpty()) {
			for(SegmentGroup121 segmentGroup121Inst : segmentGroup121) {
				segmentGroup121Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup123 != null && !segmentGroup123.isEmpty()) {
			for(SegmentGroup123 segmentGroup123Inst : segmentGroup123) {
				segmentGroup123Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup124 != null && !segmentGroup124.isEmpty()) {
			for(SegmentGroup124 segmentGroup124Inst : segmentGroup124) {
				segmentGroup124Inst.write(writer, delimiters);
			}
		}
		// Group 125 is written once when present, between the 124 list and the 128 list, so its
		// place in the output matches the field order.
		if(segmentGroup125 != null) {
			segmentGroup125.write(writer, delimiters);
		}
		if(segmentGroup128 != null && !segmentGroup128.isEmpty()) {
			for(SegmentGroup128 segmentGroup128Inst : segmentGroup128) {
				segmentGroup128Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup133 != null && !segmentGroup133.isEmpty()) {
			for(SegmentGroup133 segmentGroup133Inst : segmentGroup133) {
				segmentGroup133Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup134 != null && !segmentGroup134.isEmpty()) {
			for(SegmentGroup134 segmentGroup134Inst : segmentGroup134) {
				segmentGroup134Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup136 != null && !segmentGroup136.isEmpty()) {
			for(SegmentGroup136 segmentGroup136Inst : segmentGroup136) {
				segmentGroup136Inst.write(writer, delimiters);
			}
		}
		// Group 137 is emitted last, so its segments end this group's output.
		if(segmentGroup137 != null && !segmentGroup137.isEmpty()) {
			for(SegmentGroup137 segmentGroup137Inst : segmentGroup137) {
				segmentGroup137Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getters return the stored field as it is, with no copy. A list obtained from a getter and
	 * then changed will change what a later write emits.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails(){
		return this.gIDGoodsItemDetails;
	}

	/**
	 * Setters store the argument and return this, so calls can be chained, such as new
	 * SegmentGroup113().setGIDGoodsItemDetails(g).setFTXFreeText(list). Passing null clears the
	 * field, and write will then skip it.
	 */
	public SegmentGroup113 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails){
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription(){
		return this.iMDItemDescription;
	}

	/**
	 * The list reference is kept as given, not copied. Changes the caller makes to the list after
	 * this call, before write runs, show up in the output.
	 */
	public SegmentGroup113 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription){
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<APPApplicability> getAPPApplicability(){
		return this.aPPApplicability;
	}

	public SegmentGroup113 setAPPApplicability(List<APPApplicability> aPPApplicability){
		this.aPPApplicability = aPPApplicability;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup113 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup113 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup113 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers(){
		return this.gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup113 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers){
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber(){
		return this.gINGoodsIdentityNumber;
	}

	public SegmentGroup113 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber){
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return this.gEIProcessingInformation;
	}

	public SegmentGroup113 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<PRCProcessIdentification> getPRCProcessIdentification(){
		return this.pRCProcessIdentification;
	}

	public SegmentGroup113 setPRCProcessIdentification(List<PRCProcessIdentification> pRCProcessIdentification){
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	public SegmentGroup113 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup113 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState(){
		return this.cDIPhysicalOrLogicalState;
	}

	public SegmentGroup113 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState){
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}

	public List<PGIProductGroupInformation> getPGIProductGroupInformation(){
		return this.pGIProductGroupInformation;
	}

	public SegmentGroup113 setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation){
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}

	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations(){
		return this.tCCChargeRateCalculations;
	}

	public SegmentGroup113 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations){
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal(){
		return this.cNTControlTotal;
	}

	public SegmentGroup113 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail(){
		return this.iFDInformationDetail;
	}

	public SegmentGroup113 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Nested-group lists follow the same rules as the segment lists: a null or empty list means
	 * nothing is written, and the stored reference is the caller's own list.
	 */
	public List<SegmentGroup114> getSegmentGroup114(){
		return this.segmentGroup114;
	}

	public SegmentGroup113 setSegmentGroup114(List<SegmentGroup114> segmentGroup114){
		this.segmentGroup114 = segmentGroup114;
		return this;
	}

	public List<SegmentGroup115> getSegmentGroup115(){
		return this.segmentGroup115;
	}

	public SegmentGroup113 setSegmentGroup115(List<SegmentGroup115> segmentGroup115){
		this.segmentGroup115 = segmentGroup115;
		return this;
	}

	public List<SegmentGroup117> getSegmentGroup117(){
		return this.segmentGroup117;
	}

	public SegmentGroup113 setSegmentGroup117(List<SegmentGroup117> segmentGroup117){
		this.segmentGroup117 = segmentGroup117;
		return this;
	}

	public List<SegmentGroup121> getSegmentGroup121(){
		return this.segmentGroup121;
	}

	public SegmentGroup113 setSegmentGroup121(List<SegmentGroup121> segmentGroup121){
		this.segmentGroup121 = segmentGroup121;
		return this;
	}

	public List<SegmentGroup123> getSegmentGroup123(){
		return this.segmentGroup123;
	}

	public SegmentGroup113 setSegmentGroup123(List<SegmentGroup123> segmentGroup123){
		this.segmentGroup123 = segmentGroup123;
		return this;
	}

	public List<SegmentGroup124> getSegmentGroup124(){
		return this.segmentGroup124;
	}

	public SegmentGroup113 setSegmentGroup124(List<SegmentGroup124> segmentGroup124){
		this.segmentGroup124 = segmentGroup124;
		return this;
	}

	public SegmentGroup125 getSegmentGroup125(){
		return this.segmentGroup125;
	}

	/**
	 * Accepts a single group rather than a list. Setting it again replaces the earlier group,
	 * because write emits only the one held here.
	 */
	public SegmentGroup113 setSegmentGroup125(SegmentGroup125 segmentGroup125){
		this.segmentGroup125 = segmentGroup125;
		return this;
	}

	public List<SegmentGroup128> getSegmentGroup128(){
		return this.segmentGroup128;
	}

	public SegmentGroup113 setSegmentGroup128(List<SegmentGroup128> segmentGroup128){
		this.segmentGroup128 = segmentGroup128;
		return this;
	}

	public List<SegmentGroup133> getSegmentGroup133(){
		return this.segmentGroup133;
	}

	public SegmentGroup113 setSegmentGroup133(List<SegmentGroup133> segmentGroup133){
		this.segmentGroup133 = segmentGroup133;
		return this;
	}

	public List<SegmentGroup134> getSegmentGroup134(){
		return this.segmentGroup134;
	}

	public SegmentGroup113 setSegmentGroup134(List<SegmentGroup134> segmentGroup134){
		this.segmentGroup134 = segmentGroup134;
		return this;
	}

	public List<SegmentGroup136> getSegmentGroup136(){
		return this.segmentGroup136;
	}

	public SegmentGroup113 setSegmentGroup136(List<SegmentGroup136> segmentGroup136){
		this.segmentGroup136 = segmentGroup136;
		return this;
	}

	public List<SegmentGroup137> getSegmentGroup137(){
		return this.segmentGroup137;
	}

	/**
	 * Like every setter here, this returns the same instance, so a chain can end by calling
	 * write(writer, delimiters) on the result.
	 */
	public SegmentGroup113 setSegmentGroup137(List<SegmentGroup137> segmentGroup137){
		this.segmentGroup137 = segmentGroup137;
		return this;
	}

}
