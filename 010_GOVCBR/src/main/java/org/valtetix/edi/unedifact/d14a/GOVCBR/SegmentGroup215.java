/*
 * Writes one occurrence of a nested group of EDI segments as text. The group is a single optional
 * GID segment, then sixteen optional lists of plain segments, then eleven nested groups (ten lists
 * and one single group). Callers fill the object through setters that return the object itself, so
 * calls can be chained, and then call write once. write walks every field in a fixed order and
 * passes the same Writer and Delimiters to each segment object and nested group. A field that is
 * null or an empty list writes nothing, so a partly filled object is valid input. Nothing here
 * checks counts or which fields must be present; whatever is set is written.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each instance is one occurrence of the group. Repeated occurrences are separate instances
 * written one after another, the same way this class writes the lists of its own nested groups.
 */
public class SegmentGroup215 implements Serializable, EDIWritable {
	/**
	 * The fixed value keeps the serialised form compatible across recompiles as long as the fields
	 * stay the same. Serialising an instance also needs every referenced list and segment object
	 * to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only plain segment held singly. It is written before everything else, so when it is null
	 * the output starts with the first list that is set.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	/**
	 * For each segment list, the list order is the output order, and duplicate entries are written
	 * once per occurrence. The field order below is not what sets the output order; the order of
	 * the blocks in write does.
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
	 * Nested groups carry no tag in this class. Each group's own write decides what it emits, so
	 * these fields only fix where the groups appear and how many times.
	 */
	private List<SegmentGroup216> segmentGroup216;
	private List<SegmentGroup217> segmentGroup217;
	private List<SegmentGroup219> segmentGroup219;
	private List<SegmentGroup223> segmentGroup223;
	private List<SegmentGroup225> segmentGroup225;
	private List<SegmentGroup226> segmentGroup226;
	/**
	 * The one nested group held singly rather than as a list. At most one occurrence is written,
	 * between the SegmentGroup226 list and the SegmentGroup230 list.
	 */
	private SegmentGroup227 segmentGroup227;
	private List<SegmentGroup230> segmentGroup230;
	private List<SegmentGroup235> segmentGroup235;
	private List<SegmentGroup236> segmentGroup236;
	private List<SegmentGroup238> segmentGroup238;
	private List<SegmentGroup239> segmentGroup239;
	private List<SegmentGroup240> segmentGroup240;

	/**
	 * Output is built by appending segments in the sequence of the if-blocks below, and fields are
	 * never reordered. For example, with the GID and two DTM entries set and everything else null,
	 * the output is "GID", the field delimiter, the GID content, then "DTM", the delimiter and the
	 * first DTM content, then the same for the second DTM.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        // Every write goes straight to the caller's writer, with no buffering here. If an
        // IOException is thrown part way through, the segments before it are already written and
        // the rest are skipped. The caller owns the writer, so this method neither flushes nor
        // closes it.
        Writer nodeWriter = writer;
        if(gIDGoodsItemDetails != null) {
        	// The tag and the field delimiter are written here, and the segment's own write
        	// appends its data. This method adds nothing after that, so any end-of-segment mark
        	// has to come from the segment's write.
        	nodeWriter.write("GID");
        	nodeWriter.write(delimiters.getField());
        	gIDGoodsItemDetails.write( nodeWriter, delimiters);
        }
        // A null list and an empty list both skip the block. Each element's write is called
        // directly, so the list must not contain null elements, or a NullPointerException stops
        // output at that point.
        if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
        	for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
        		nodeWriter.write(delimiters.getField());
        		iMDItemDescriptionInst.write( nodeWriter, delimiters);
        	}
        }
        if(aPPApplicability != null && !aPPApplicability.isEmpty()) {
        	for(APPApplicability aPPApplicabilityInst : aPPApplicability) {
				nodeWriter.write("APP");
        		nodeWriter.write(delimiters.getField());
        		aPPApplicabilityInst.write( nodeWriter, delimiters);
        	}
        }
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
        	for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		fTXFreeTextInst.write( nodeWriter, delimiters);
        	}
        }
        if(rFFReference != null && !rFFReference.isEmpty()) {
        	for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		rFFReferenceInst.write( nodeWriter, delimiters);
        	}
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write( nodeWriter, delimiters);
        	}
        }
        if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
        	for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
        		nodeWriter.write(delimiters.getField());
        		gIRRelatedIdentificationNumbersInst.write( nodeWriter, delimiters);
        	}
        }
        if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
        	for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
        		nodeWriter.write(delimiters.getField());
        		gINGoodsIdentityNumberInst.write( nodeWriter, delimiters);
        	}
        }
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
        	for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
        		nodeWriter.write(delimiters.getField());
        		gEIProcessingInformationInst.write( nodeWriter, delimiters);
        	}
        }
        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
        	for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
        		nodeWriter.write(delimiters.getField());
        		mEAMeasurementsInst.write( nodeWriter, delimiters);
        	}
        }
        // The repeating-segment blocks all follow the same pattern: tag, field delimiter, then the
        // element's own output, once per element. Moving a block changes where that segment type
        // appears in the output.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		mOAMonetaryAmountInst.write( nodeWriter, delimiters);
        	}
        }
        if(cDIPhysicalOrLogicalState != null && !cDIPhysicalOrLogicalState.isEmpty()) {
        	for(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalStateInst : cDIPhysicalOrLogicalState) {
				nodeWriter.write("CDI");
        		nodeWriter.write(delimiters.getField());
        		cDIPhysicalOrLogicalStateInst.write( nodeWriter, delimiters);
        	}
        }
        if(pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()) {
        	for(PGIProductGroupInformation pGIProductGroupInformationInst : pGIProductGroupInformation) {
				nodeWriter.write("PGI");
        		nodeWriter.write(delimiters.getField());
        		pGIProductGroupInformationInst.write( nodeWriter, delimiters);
        	}
        }
        if(tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()) {
        	for(TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations) {
				nodeWriter.write("TCC");
        		nodeWriter.write(delimiters.getField());
        		tCCChargeRateCalculationsInst.write( nodeWriter, delimiters);
        	}
        }
        if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
        	for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
        		nodeWriter.write(delimiters.getField());
        		cNTControlTotalInst.write( nodeWriter, delimiters);
        	}
        }
        if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
        	for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
        		nodeWriter.write(delimiters.getField());
        		iFDInformationDetailInst.write( nodeWriter, delimiters);
        	}
        }
        if(tDTTransportInformation != null && !tDTTransportInformation.isEmpty()) {
        	for(TDTTransportInformation tDTTransportInformationInst : tDTTransportInformation) {
				nodeWriter.write("TDT");
        		nodeWriter.write(delimiters.getField());
        		tDTTransportInformationInst.write( nodeWriter, delimiters);
        	}
        }
        // The nested groups start here, after every plain segment of this group. Each element is
        // delegated with no tag or delimiter written first, because the group's write produces its
        // own segments.
        if(segmentGroup216 != null && !segmentGroup216.isEmpty()) {
        	for(SegmentGroup216 segmentGroup216Inst : segmentGroup216) {
        		segmentGroup216Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup217 != null && !segmentGroup217.isEmpty()) {
        	for(SegmentGroup217 segmentGroup217Inst : segmentGroup217) {
        		segmentGroup217Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup219 != null && !segmentGroup219.isEmpty()) {
        	for(SegmentGroup219 segmentGroup219Inst : segmentGroup219) {
        		segmentGroup219Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup223 != null && !segmentGroup223.isEmpty()) {
        	for(SegmentGroup223 segmentGroup223Inst : segmentGroup223) {
        		segmentGroup223Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup225 != null && !segmentGroup225.isEmpty()) {
        	for(SegmentGroup225 segmentGroup225Inst : segmentGroup225) {
        		segmentGroup225Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup226 != null && !segmentGroup226.isEmpty()) {
        	for(SegmentGroup226 segmentGroup226Inst : segmentGroup226) {
        		segmentGroup226Inst.write( nodeWriter, delimiters);
        	}
        }
        // The single nested group is only null-checked, so setting it to null drops it from the
        // output completely.
        if(segmentGroup227 != null ) {
        		segmentGroup227.write( nodeWriter, delimiters);
        }
        if(segmentGroup230 != null && !segmentGroup230.isEmpty()) {
        	for(SegmentGroup230 segmentGroup230Inst : segmentGroup230) {
        		segmentGroup230Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup235 != null && !segmentGroup235.isEmpty()) {
        	for(SegmentGroup235 segmentGroup235Inst : segmentGroup235) {
        		segmentGroup235Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup236 != null && !segmentGroup236.isEmpty()) {
        	for(SegmentGroup236 segmentGroup236Inst : segmentGroup236) {
        		segmentGroup236Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup238 != null && !segmentGroup238.isEmpty()) {
        	for(SegmentGroup238 segmentGroup238Inst : segmentGroup238) {
        		segmentGroup238Inst.write( nodeWriter, delimiters);
        	}
        }
        if(segmentGroup239 != null && !segmentGroup239.isEmpty()) {
        	for(SegmentGroup239 segmentGroup239Inst : segmentGroup239) {
        		segmentGroup239Inst.write( nodeWriter, delimiters);
        	}
        }
        // This is the last block. Once it returns, the whole group has been written and control
        // goes back to the caller with the writer left open.
        if(segmentGroup240 != null && !segmentGroup240.isEmpty()) {
        	for(SegmentGroup240 segmentGroup240Inst : segmentGroup240) {
        		segmentGroup240Inst.write( nodeWriter, delimiters);
        	}
        }
	}
	/**
	 * Returns the stored reference itself, so changes made to the returned object show up in the
	 * next write.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	/**
	 * Stores the reference without copying and returns this. For example, new
	 * SegmentGroup215().setGIDGoodsItemDetails(g).setDTMDateTimePeriod(list) builds and fills the
	 * group in one expression.
	 */
	public SegmentGroup215 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
		
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
	 * Stores the caller's list itself. Elements added to or removed from that list later are
	 * reflected in the next write. Passing null or an empty list both remove IMD segments from the
	 * output.
	 */
	public SegmentGroup215 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
		
	public List<APPApplicability> getAPPApplicability() {
		return aPPApplicability;
	}

	public SegmentGroup215 setAPPApplicability(List<APPApplicability> aPPApplicability) {
		this.aPPApplicability = aPPApplicability;
		return this;
	}
		
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup215 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
		
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup215 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
		
	/**
	 * The list returned here is the same list that write iterates, and null is returned when the
	 * list was never set.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup215 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
		
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup215 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
		
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	public SegmentGroup215 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
		
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup215 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
		
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup215 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
		
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup215 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
		
	public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState() {
		return cDIPhysicalOrLogicalState;
	}

	public SegmentGroup215 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}
		
	public List<PGIProductGroupInformation> getPGIProductGroupInformation() {
		return pGIProductGroupInformation;
	}

	public SegmentGroup215 setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation) {
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}
		
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}

	public SegmentGroup215 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}
		
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public SegmentGroup215 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
		
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup215 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
		
	public List<TDTTransportInformation> getTDTTransportInformation() {
		return tDTTransportInformation;
	}

	public SegmentGroup215 setTDTTransportInformation(List<TDTTransportInformation> tDTTransportInformation) {
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
		
	/**
	 * Nested-group setters work like the segment setters: they keep the caller's list and return
	 * this. Each element is later written through its own write, in list order.
	 */
	public List<SegmentGroup216> getSegmentGroup216() {
		return segmentGroup216;
	}

	public SegmentGroup215 setSegmentGroup216(List<SegmentGroup216> segmentGroup216) {
		this.segmentGroup216 = segmentGroup216;
		return this;
	}
			
	public List<SegmentGroup217> getSegmentGroup217() {
		return segmentGroup217;
	}

	public SegmentGroup215 setSegmentGroup217(List<SegmentGroup217> segmentGroup217) {
		this.segmentGroup217 = segmentGroup217;
		return this;
	}
			
	public List<SegmentGroup219> getSegmentGroup219() {
		return segmentGroup219;
	}

	public SegmentGroup215 setSegmentGroup219(List<SegmentGroup219> segmentGroup219) {
		this.segmentGroup219 = segmentGroup219;
		return this;
	}
			
	public List<SegmentGroup223> getSegmentGroup223() {
		return segmentGroup223;
	}

	public SegmentGroup215 setSegmentGroup223(List<SegmentGroup223> segmentGroup223) {
		this.segmentGroup223 = segmentGroup223;
		return this;
	}
			
	public List<SegmentGroup225> getSegmentGroup225() {
		return segmentGroup225;
	}

	public SegmentGroup215 setSegmentGroup225(List<SegmentGroup225> segmentGroup225) {
		this.segmentGroup225 = segmentGroup225;
		return this;
	}
			
	public List<SegmentGroup226> getSegmentGroup226() {
		return segmentGroup226;
	}

	public SegmentGroup215 setSegmentGroup226(List<SegmentGroup226> segmentGroup226) {
		this.segmentGroup226 = segmentGroup226;
		return this;
	}
		
	public SegmentGroup227 getSegmentGroup227() {
		return segmentGroup227;
	}

	/**
	 * Passing null removes this group from the output. Any non-null value is written exactly once.
	 */
	public SegmentGroup215 setSegmentGroup227(SegmentGroup227 segmentGroup227) {
		this.segmentGroup227 = segmentGroup227;
		return this;	
	}
			
	public List<SegmentGroup230> getSegmentGroup230() {
		return segmentGroup230;
	}

	public SegmentGroup215 setSegmentGroup230(List<SegmentGroup230> segmentGroup230) {
		this.segmentGroup230 = segmentGroup230;
		return this;
	}
			
	public List<SegmentGroup235> getSegmentGroup235() {
		return segmentGroup235;
	}

	public SegmentGroup215 setSegmentGroup235(List<SegmentGroup235> segmentGroup235) {
		this.segmentGroup235 = segmentGroup235;
		return this;
	}
			
	public List<SegmentGroup236> getSegmentGroup236() {
		return segmentGroup236;
	}

	public SegmentGroup215 setSegmentGroup236(List<SegmentGroup236> segmentGroup236) {
		this.segmentGroup236 = segmentGroup236;
		return this;
	}
			
	public List<SegmentGroup238> getSegmentGroup238() {
		return segmentGroup238;
	}

	public SegmentGroup215 setSegmentGroup238(List<SegmentGroup238> segmentGroup238) {
		this.segmentGroup238 = segmentGroup238;
		return this;
	}
			
	public List<SegmentGroup239> getSegmentGroup239() {
		return segmentGroup239;
	}

	public SegmentGroup215 setSegmentGroup239(List<SegmentGroup239> segmentGroup239) {
		this.segmentGroup239 = segmentGroup239;
		return this;
	}
			
	public List<SegmentGroup240> getSegmentGroup240() {
		return segmentGroup240;
	}

	/**
	 * This is the last field written by write, so the groups set here always end the output of
	 * this group.
	 */
	public SegmentGroup215 setSegmentGroup240(List<SegmentGroup240> segmentGroup240) {
		this.segmentGroup240 = segmentGroup240;
		return this;
	}
}
