/*
 * Serializes one repetition of this GOVCBR segment group to EDI text, in the fixed order coded in
 * write. The order is a GID segment, then sixteen kinds of repeating simple segments, then the
 * nested groups 118 to 142. Instances are filled through chained setters and read through getters,
 * and this class does no validation, so whatever was set, null or empty, decides what is emitted.
 * For simple segments this class writes only the tag and the field delimiter and leaves the body
 * to the segment object's own write, while nested groups write everything themselves. Output goes
 * straight to the caller's Writer with no buffering here.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.APPApplicability;
import org.valtetix.edi.unedifact.d13b.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d13b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d13b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d13b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d13b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.TCCChargeRateCalculations;
import org.valtetix.edi.unedifact.d13b.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIWritable supplies the write(Writer, Delimiters) contract that this class implements and also
 * relies on when it calls write on each of its nested groups.
 */
public class SegmentGroup117 implements Serializable, EDIWritable {
	
	/**
	 * Fixed Java serialization version id; keeping it at 1 lets streams written before a
	 * compatible field change still be read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only single simple segment; when it is null no GID is written, and nothing else in write
	 * depends on it being present.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	/**
	 * Each list holds zero or more occurrences of one segment kind, written in list order; a null
	 * list and an empty list both mean the segment is left out.
	 */
	private java.util.List<IMDItemDescription> iMDItemDescription;
	private java.util.List<APPApplicability> aPPApplicability;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
	private java.util.List<MEAMeasurements> mEAMeasurements;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private java.util.List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState;
	private java.util.List<PGIProductGroupInformation> pGIProductGroupInformation;
	private java.util.List<TCCChargeRateCalculations> tCCChargeRateCalculations;
	private java.util.List<CNTControlTotal> cNTControlTotal;
	private java.util.List<IFDInformationDetail> iFDInformationDetail;
	private java.util.List<TDTTransportInformation> tDTTransportInformation;
	/**
	 * Nested groups are written after all simple segments; they are EDIWritable nodes that write
	 * their own tags, so write adds no tag or delimiter for them.
	 */
	private java.util.List<SegmentGroup118> segmentGroup118;
	private java.util.List<SegmentGroup119> segmentGroup119;
	private java.util.List<SegmentGroup121> segmentGroup121;
	private java.util.List<SegmentGroup125> segmentGroup125;
	private java.util.List<SegmentGroup127> segmentGroup127;
	private java.util.List<SegmentGroup128> segmentGroup128;
	/**
	 * Unlike its neighbours, group 129 is held as a single optional object rather than a list, so
	 * at most one occurrence is written.
	 */
	private SegmentGroup129 segmentGroup129;
	private java.util.List<SegmentGroup132> segmentGroup132;
	private java.util.List<SegmentGroup137> segmentGroup137;
	private java.util.List<SegmentGroup138> segmentGroup138;
	private java.util.List<SegmentGroup140> segmentGroup140;
	private java.util.List<SegmentGroup141> segmentGroup141;
	private java.util.List<SegmentGroup142> segmentGroup142;
	
	/**
	 * write method
	 *
	 * @param Writer  wr
	 * @param Delimiters delims
	 */
	
	public void write(Writer wr, Delimiters delims) throws IOException {
	
	
		// GID is written ahead of every repeated segment, so moving this block changes the segment
		// order of the output; only the tag and field delimiter come from here.
		if(gIDGoodsItemDetails != null){
		
			wr.write("GID");
			// Taking the separator from the passed Delimiters rather than a fixed character keeps
			// the output consistent with whatever delimiters the caller configured.
			wr.write(delims.getField());
			gIDGoodsItemDetails.write(wr, delims);
		}
		// Null and empty are both skipped, and every element of a non-empty list must be non-null
		// because write is called on it directly. For example, with a field delimiter of +, two
		// entries give IMD+ and the first entry's output, then IMD+ and the second's.
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()){
			for(IMDItemDescription iMDItemDescription_ : iMDItemDescription){
				wr.write("IMD");
				wr.write(delims.getField());
				iMDItemDescription_.write(wr, delims);
			}
		}
		// Same tag, delimiter, body pattern as IMD; the order of these blocks, not the order in
		// which the setters were called, fixes the sequence in the output.
		if(aPPApplicability != null && !aPPApplicability.isEmpty()){
			for(APPApplicability aPPApplicability_ : aPPApplicability){
				wr.write("APP");
				wr.write(delims.getField());
				aPPApplicability_.write(wr, delims);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeText_ : fTXFreeText){
				wr.write("FTX");
				wr.write(delims.getField());
				fTXFreeText_.write(wr, delims);
			}
		}
		// A list can repeat a segment any number of times; this class checks no count, so any
		// limit on occurrences has to be kept by the code that fills the list.
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReference_ : rFFReference){
				wr.write("RFF");
				wr.write(delims.getField());
				rFFReference_.write(wr, delims);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriod_ : dTMDateTimePeriod){
				wr.write("DTM");
				wr.write(delims.getField());
				dTMDateTimePeriod_.write(wr, delims);
			}
		}
		if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()){
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers_ : gIRRelatedIdentificationNumbers){
				wr.write("GIR");
				wr.write(delims.getField());
				gIRRelatedIdentificationNumbers_.write(wr, delims);
			}
		}
		// An IOException from the Writer or from a segment's write escapes at once and leaves the
		// segments already written in the Writer, with no rollback of partial output.
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()){
			for(GINGoodsIdentityNumber gINGoodsIdentityNumber_ : gINGoodsIdentityNumber){
				wr.write("GIN");
				wr.write(delims.getField());
				gINGoodsIdentityNumber_.write(wr, delims);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()){
			for(GEIProcessingInformation gEIProcessingInformation_ : gEIProcessingInformation){
				wr.write("GEI");
				wr.write(delims.getField());
				gEIProcessingInformation_.write(wr, delims);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()){
			for(MEAMeasurements mEAMeasurements_ : mEAMeasurements){
				wr.write("MEA");
				wr.write(delims.getField());
				mEAMeasurements_.write(wr, delims);
			}
		}
		// The list is iterated directly, not copied, so it must not be changed during write; the
		// standard java.util lists such as ArrayList throw ConcurrentModificationException when
		// that happens.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmount_ : mOAMonetaryAmount){
				wr.write("MOA");
				wr.write(delims.getField());
				mOAMonetaryAmount_.write(wr, delims);
			}
		}
		if(cDIPhysicalOrLogicalState != null && !cDIPhysicalOrLogicalState.isEmpty()){
			for(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState_ : cDIPhysicalOrLogicalState){
				wr.write("CDI");
				wr.write(delims.getField());
				cDIPhysicalOrLogicalState_.write(wr, delims);
			}
		}
		if(pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()){
			for(PGIProductGroupInformation pGIProductGroupInformation_ : pGIProductGroupInformation){
				wr.write("PGI");
				wr.write(delims.getField());
				pGIProductGroupInformation_.write(wr, delims);
			}
		}
		if(tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()){
			for(TCCChargeRateCalculations tCCChargeRateCalculations_ : tCCChargeRateCalculations){
				wr.write("TCC");
				wr.write(delims.getField());
				tCCChargeRateCalculations_.write(wr, delims);
			}
		}
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()){
			for(CNTControlTotal cNTControlTotal_ : cNTControlTotal){
				wr.write("CNT");
				wr.write(delims.getField());
				cNTControlTotal_.write(wr, delims);
			}
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()){
			for(IFDInformationDetail iFDInformationDetail_ : iFDInformationDetail){
				wr.write("IFD");
				wr.write(delims.getField());
				iFDInformationDetail_.write(wr, delims);
			}
		}
		// TDT is the last simple segment; everything written after this block comes from nested
		// groups.
		if(tDTTransportInformation != null && !tDTTransportInformation.isEmpty()){
			for(TDTTransportInformation tDTTransportInformation_ : tDTTransportInformation){
				wr.write("TDT");
				wr.write(delims.getField());
				tDTTransportInformation_.write(wr, delims);
			}
		}
		// Groups write their own leading segment tags (group 118 writes LOC first), so this loop
		// only delegates; writing a tag here as well would duplicate it.
		if(segmentGroup118 != null && !segmentGroup118.isEmpty()){
			for(SegmentGroup118 segmentGroup118_ : segmentGroup118){
				segmentGroup118_.write(wr, delims);
			}
		}
		if(segmentGroup119 != null && !segmentGroup119.isEmpty()){
			for(SegmentGroup119 segmentGroup119_ : segmentGroup119){
				segmentGroup119_.write(wr, delims);
			}
		}
		if(segmentGroup121 != null && !segmentGroup121.isEmpty()){
			for(SegmentGroup121 segmentGroup121_ : segmentGroup121){
				segmentGroup121_.write(wr, delims);
			}
		}
		if(segmentGroup125 != null && !segmentGroup125.isEmpty()){
			for(SegmentGroup125 segmentGroup125_ : segmentGroup125){
				segmentGroup125_.write(wr, delims);
			}
		}
		if(segmentGroup127 != null && !segmentGroup127.isEmpty()){
			for(SegmentGroup127 segmentGroup127_ : segmentGroup127){
				segmentGroup127_.write(wr, delims);
			}
		}
		if(segmentGroup128 != null && !segmentGroup128.isEmpty()){
			for(SegmentGroup128 segmentGroup128_ : segmentGroup128){
				segmentGroup128_.write(wr, delims);
			}
		}
		// Single optional group: null skips it, and there is no empty-list case to check.
		if(segmentGroup129 != null){
			segmentGroup129.write(wr, delims);
		}
		// The remaining groups follow the same null-or-empty skip rule; a null element in any of
		// them throws NullPointerException before the later groups are written.
		if(segmentGroup132 != null && !segmentGroup132.isEmpty()){
			for(SegmentGroup132 segmentGroup132_ : segmentGroup132){
				segmentGroup132_.write(wr, delims);
			}
		}
		if(segmentGroup137 != null && !segmentGroup137.isEmpty()){
			for(SegmentGroup137 segmentGroup137_ : segmentGroup137){
				segmentGroup137_.write(wr, delims);
			}
		}
		if(segmentGroup138 != null && !segmentGroup138.isEmpty()){
			for(SegmentGroup138 segmentGroup138_ : segmentGroup138){
				segmentGroup138_.write(wr, delims);
			}
		}
		if(segmentGroup140 != null && !segmentGroup140.isEmpty()){
			for(SegmentGroup140 segmentGroup140_ : segmentGroup140){
				segmentGroup140_.write(wr, delims);
			}
		}
		if(segmentGroup141 != null && !segmentGroup141.isEmpty()){
			for(SegmentGroup141 segmentGroup141_ : segmentGroup141){
				segmentGroup141_.write(wr, delims);
			}
		}
		// Last block; write adds nothing after it, so the output ends with whatever the final
		// segment or nested group write produced.
		if(segmentGroup142 != null && !segmentGroup142.isEmpty()){
			for(SegmentGroup142 segmentGroup142_ : segmentGroup142){
				segmentGroup142_.write(wr, delims);
			}
		}
	
	}
	
	/**
	 * gIDGoodsItemDetails getter 
	 * @return GIDGoodsItemDetails gIDGoodsItemDetails 
	 */
	
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		// Returns the stored reference itself, so a caller can change the held object after
		// setting it and the next write reflects the change.
		return gIDGoodsItemDetails;
	}
	/**
	 * gIDGoodsItemDetails setter
	 * @param GIDGoodsItemDetails gIDGoodsItemDetails
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails){
		// Setters store the argument as given and return this for chaining, for example new
		// SegmentGroup117().setGIDGoodsItemDetails(g).setIMDItemDescription(list); passing null
		// clears the field and removes its output.
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	/**
	 * iMDItemDescription getter 
	 * @return List<IMDItemDescription> iMDItemDescription 
	 */
	
	public List<IMDItemDescription> getIMDItemDescription() {
		// List getters hand out the live list, not a copy, so adding to it changes what write
		// emits; the field stays null until a setter is called, so check before adding.
		return iMDItemDescription;
	}
	/**
	 * iMDItemDescription setter
	 * @param List<IMDItemDescription> iMDItemDescription
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription){
		// The list is kept by reference; later edits made by the caller through its own reference
		// also change this group's output.
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	/**
	 * aPPApplicability getter 
	 * @return List<APPApplicability> aPPApplicability 
	 */
	
	public List<APPApplicability> getAPPApplicability() {
		return aPPApplicability;
	}
	/**
	 * aPPApplicability setter
	 * @param List<APPApplicability> aPPApplicability
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setAPPApplicability(List<APPApplicability> aPPApplicability){
		this.aPPApplicability = aPPApplicability;
		return this;
	}
	/**
	 * fTXFreeText getter 
	 * @return List<FTXFreeText> fTXFreeText 
	 */
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	/**
	 * fTXFreeText setter
	 * @param List<FTXFreeText> fTXFreeText
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * rFFReference getter 
	 * @return List<RFFReference> rFFReference 
	 */
	
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	/**
	 * rFFReference setter
	 * @param List<RFFReference> rFFReference
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	/**
	 * dTMDateTimePeriod getter 
	 * @return List<DTMDateTimePeriod> dTMDateTimePeriod 
	 */
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * dTMDateTimePeriod setter
	 * @param List<DTMDateTimePeriod> dTMDateTimePeriod
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * gIRRelatedIdentificationNumbers getter 
	 * @return List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers 
	 */
	
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}
	/**
	 * gIRRelatedIdentificationNumbers setter
	 * @param List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers){
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
	/**
	 * gINGoodsIdentityNumber getter 
	 * @return List<GINGoodsIdentityNumber> gINGoodsIdentityNumber 
	 */
	
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	/**
	 * gINGoodsIdentityNumber setter
	 * @param List<GINGoodsIdentityNumber> gINGoodsIdentityNumber
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber){
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	/**
	 * gEIProcessingInformation getter 
	 * @return List<GEIProcessingInformation> gEIProcessingInformation 
	 */
	
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	/**
	 * gEIProcessingInformation setter
	 * @param List<GEIProcessingInformation> gEIProcessingInformation
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	/**
	 * mEAMeasurements getter 
	 * @return List<MEAMeasurements> mEAMeasurements 
	 */
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	/**
	 * mEAMeasurements setter
	 * @param List<MEAMeasurements> mEAMeasurements
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**
	 * mOAMonetaryAmount getter 
	 * @return List<MOAMonetaryAmount> mOAMonetaryAmount 
	 */
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		// May return null; callers that want to append must create and set a list first, since
		// this class never creates one.
		return mOAMonetaryAmount;
	}
	/**
	 * mOAMonetaryAmount setter
	 * @param List<MOAMonetaryAmount> mOAMonetaryAmount
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * cDIPhysicalOrLogicalState getter 
	 * @return List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState 
	 */
	
	public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState() {
		return cDIPhysicalOrLogicalState;
	}
	/**
	 * cDIPhysicalOrLogicalState setter
	 * @param List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState){
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}
	/**
	 * pGIProductGroupInformation getter 
	 * @return List<PGIProductGroupInformation> pGIProductGroupInformation 
	 */
	
	public List<PGIProductGroupInformation> getPGIProductGroupInformation() {
		return pGIProductGroupInformation;
	}
	/**
	 * pGIProductGroupInformation setter
	 * @param List<PGIProductGroupInformation> pGIProductGroupInformation
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation){
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}
	/**
	 * tCCChargeRateCalculations getter 
	 * @return List<TCCChargeRateCalculations> tCCChargeRateCalculations 
	 */
	
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}
	/**
	 * tCCChargeRateCalculations setter
	 * @param List<TCCChargeRateCalculations> tCCChargeRateCalculations
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations){
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}
	/**
	 * cNTControlTotal getter 
	 * @return List<CNTControlTotal> cNTControlTotal 
	 */
	
	public List<CNTControlTotal> getCNTControlTotal() {
		// Getters have no side effects and allocate nothing, so calling them before write changes
		// nothing in the output.
		return cNTControlTotal;
	}
	/**
	 * cNTControlTotal setter
	 * @param List<CNTControlTotal> cNTControlTotal
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	/**
	 * iFDInformationDetail getter 
	 * @return List<IFDInformationDetail> iFDInformationDetail 
	 */
	
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	/**
	 * iFDInformationDetail setter
	 * @param List<IFDInformationDetail> iFDInformationDetail
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	/**
	 * tDTTransportInformation getter 
	 * @return List<TDTTransportInformation> tDTTransportInformation 
	 */
	
	public List<TDTTransportInformation> getTDTTransportInformation() {
		return tDTTransportInformation;
	}
	/**
	 * tDTTransportInformation setter
	 * @param List<TDTTransportInformation> tDTTransportInformation
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setTDTTransportInformation(List<TDTTransportInformation> tDTTransportInformation){
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
	/**
	 * segmentGroup118 getter 
	 * @return List<SegmentGroup118> segmentGroup118 
	 */
	
	public List<SegmentGroup118> getSegmentGroup118() {
		// Returns the nested 118 groups that the group loop in write emits; their order in this
		// list is their order in the output.
		return segmentGroup118;
	}
	/**
	 * segmentGroup118 setter
	 * @param List<SegmentGroup118> segmentGroup118
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup118(List<SegmentGroup118> segmentGroup118){
		// Replacing the list swaps every 118 occurrence at once; no method here adds a single
		// group.
		this.segmentGroup118 = segmentGroup118;
		return this;
	}
	/**
	 * segmentGroup119 getter 
	 * @return List<SegmentGroup119> segmentGroup119 
	 */
	
	public List<SegmentGroup119> getSegmentGroup119() {
		return segmentGroup119;
	}
	/**
	 * segmentGroup119 setter
	 * @param List<SegmentGroup119> segmentGroup119
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup119(List<SegmentGroup119> segmentGroup119){
		this.segmentGroup119 = segmentGroup119;
		return this;
	}
	/**
	 * segmentGroup121 getter 
	 * @return List<SegmentGroup121> segmentGroup121 
	 */
	
	public List<SegmentGroup121> getSegmentGroup121() {
		return segmentGroup121;
	}
	/**
	 * segmentGroup121 setter
	 * @param List<SegmentGroup121> segmentGroup121
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup121(List<SegmentGroup121> segmentGroup121){
		this.segmentGroup121 = segmentGroup121;
		return this;
	}
	/**
	 * segmentGroup125 getter 
	 * @return List<SegmentGroup125> segmentGroup125 
	 */
	
	public List<SegmentGroup125> getSegmentGroup125() {
		return segmentGroup125;
	}
	/**
	 * segmentGroup125 setter
	 * @param List<SegmentGroup125> segmentGroup125
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup125(List<SegmentGroup125> segmentGroup125){
		this.segmentGroup125 = segmentGroup125;
		return this;
	}
	/**
	 * segmentGroup127 getter 
	 * @return List<SegmentGroup127> segmentGroup127 
	 */
	
	public List<SegmentGroup127> getSegmentGroup127() {
		return segmentGroup127;
	}
	/**
	 * segmentGroup127 setter
	 * @param List<SegmentGroup127> segmentGroup127
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup127(List<SegmentGroup127> segmentGroup127){
		this.segmentGroup127 = segmentGroup127;
		return this;
	}
	/**
	 * segmentGroup128 getter 
	 * @return List<SegmentGroup128> segmentGroup128 
	 */
	
	public List<SegmentGroup128> getSegmentGroup128() {
		return segmentGroup128;
	}
	/**
	 * segmentGroup128 setter
	 * @param List<SegmentGroup128> segmentGroup128
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup128(List<SegmentGroup128> segmentGroup128){
		this.segmentGroup128 = segmentGroup128;
		return this;
	}
	/**
	 * segmentGroup129 getter 
	 * @return SegmentGroup129 segmentGroup129 
	 */
	
	public SegmentGroup129 getSegmentGroup129() {
		// Returns the single group 129 or null; this class has no list form of this group.
		return segmentGroup129;
	}
	/**
	 * segmentGroup129 setter
	 * @param SegmentGroup129 segmentGroup129
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup129(SegmentGroup129 segmentGroup129){
		// Setting a second group replaces the first, because only one 129 occurrence can be held
		// and written.
		this.segmentGroup129 = segmentGroup129;
		return this;
	}
	/**
	 * segmentGroup132 getter 
	 * @return List<SegmentGroup132> segmentGroup132 
	 */
	
	public List<SegmentGroup132> getSegmentGroup132() {
		return segmentGroup132;
	}
	/**
	 * segmentGroup132 setter
	 * @param List<SegmentGroup132> segmentGroup132
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup132(List<SegmentGroup132> segmentGroup132){
		this.segmentGroup132 = segmentGroup132;
		return this;
	}
	/**
	 * segmentGroup137 getter 
	 * @return List<SegmentGroup137> segmentGroup137 
	 */
	
	public List<SegmentGroup137> getSegmentGroup137() {
		return segmentGroup137;
	}
	/**
	 * segmentGroup137 setter
	 * @param List<SegmentGroup137> segmentGroup137
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup137(List<SegmentGroup137> segmentGroup137){
		this.segmentGroup137 = segmentGroup137;
		return this;
	}
	/**
	 * segmentGroup138 getter 
	 * @return List<SegmentGroup138> segmentGroup138 
	 */
	
	public List<SegmentGroup138> getSegmentGroup138() {
		return segmentGroup138;
	}
	/**
	 * segmentGroup138 setter
	 * @param List<SegmentGroup138> segmentGroup138
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup138(List<SegmentGroup138> segmentGroup138){
		this.segmentGroup138 = segmentGroup138;
		return this;
	}
	/**
	 * segmentGroup140 getter 
	 * @return List<SegmentGroup140> segmentGroup140 
	 */
	
	public List<SegmentGroup140> getSegmentGroup140() {
		return segmentGroup140;
	}
	/**
	 * segmentGroup140 setter
	 * @param List<SegmentGroup140> segmentGroup140
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup140(List<SegmentGroup140> segmentGroup140){
		this.segmentGroup140 = segmentGroup140;
		return this;
	}
	/**
	 * segmentGroup141 getter 
	 * @return List<SegmentGroup141> segmentGroup141 
	 */
	
	public List<SegmentGroup141> getSegmentGroup141() {
		return segmentGroup141;
	}
	/**
	 * segmentGroup141 setter
	 * @param List<SegmentGroup141> segmentGroup141
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup141(List<SegmentGroup141> segmentGroup141){
		this.segmentGroup141 = segmentGroup141;
		return this;
	}
	/**
	 * segmentGroup142 getter 
	 * @return List<SegmentGroup142> segmentGroup142 
	 */
	
	public List<SegmentGroup142> getSegmentGroup142() {
		// Last group in output order; its entries appear after every other segment and group of
		// this class.
		return segmentGroup142;
	}
	/**
	 * segmentGroup142 setter
	 * @param List<SegmentGroup142> segmentGroup142
	 * @return SegmentGroup117
	 */
	
	public SegmentGroup117 setSegmentGroup142(List<SegmentGroup142> segmentGroup142){
		// Same chaining setter as the rest; an empty list is accepted and has the same effect as
		// null when writing.
		this.segmentGroup142 = segmentGroup142;
		return this;
	}
}
