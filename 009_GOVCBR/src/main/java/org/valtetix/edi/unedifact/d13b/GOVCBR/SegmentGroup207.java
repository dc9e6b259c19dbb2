/*
 * Writes one goods-item group to the caller's writer. write first emits the single GID segment
 * when present. It then emits sixteen kinds of repeatable segments, IMD through TDT, each element
 * prefixed by its tag and the field delimiter. It then writes the nested groups 208 to 232 through
 * their own write methods, adding no tag here. Output order is fixed by the sequence of blocks in
 * write, not by the order setters were called. Fields are plain references filled through chaining
 * setters, and nothing here checks counts, required parts or how they fit together.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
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
 * Because this class is Serializable, serializing an instance also serializes every list and
 * nested group it holds. A held object whose class is not serializable makes that fail with
 * NotSerializableException.
 */
public class SegmentGroup207 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	/**
	 * This optional single element is always written first, and null means no GID segment appears
	 * at all.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	/**
	 * Each list field below holds repeatable segments of one tag. write treats null and empty
	 * alike and emits elements in the list's iteration order.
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
	 * Nested groups from here down are written after all plain segments. Each is fully delegated
	 * to the group's own write, so their tags come from those classes.
	 */
	private List<SegmentGroup208> segmentGroup208;
	private List<SegmentGroup209> segmentGroup209;
	private List<SegmentGroup211> segmentGroup211;
	private List<SegmentGroup215> segmentGroup215;
	private List<SegmentGroup217> segmentGroup217;
	private List<SegmentGroup218> segmentGroup218;
	/**
	 * This is the only nested group held singly rather than as a list. When non-null, it is
	 * written once, between the 218 and 222 lists.
	 */
	private SegmentGroup219 segmentGroup219;
	private List<SegmentGroup222> segmentGroup222;
	private List<SegmentGroup227> segmentGroup227;
	private List<SegmentGroup228> segmentGroup228;
	private List<SegmentGroup230> segmentGroup230;
	private List<SegmentGroup231> segmentGroup231;
	private List<SegmentGroup232> segmentGroup232;
	
	
	/**
	 * Writes everything in one pass to the given writer without flushing or closing it. An
	 * IOException from any element stops the pass and leaves the earlier output in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		// Example: if delimiters.getField() returns "+", a set GID element produces "GID+"
		// followed by whatever GIDGoodsItemDetails.write appends.
		if(gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		// The emptiness check only skips the loop. A null list element still reaches its write
		// call and throws NullPointerException, after its tag and delimiter have already been
		// written.
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(aPPApplicability != null && !aPPApplicability.isEmpty()) {
			for(APPApplicability aPPApplicabilityInst : aPPApplicability) {
				nodeWriter.write("APP");
				nodeWriter.write(delimiters.getField());
				aPPApplicabilityInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Tags repeat per element and keep the block order. For example, two RFF elements and one
		// DTM element always come out as RFF, RFF, DTM.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// These DTM elements belong to this group directly. Any DTM segments that nested groups
		// hold are written later by those groups.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Amounts are passed through as supplied. Nothing here sums them or checks them against
		// the TCC or CNT elements.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(cDIPhysicalOrLogicalState != null && !cDIPhysicalOrLogicalState.isEmpty()) {
			for(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalStateInst : cDIPhysicalOrLogicalState) {
				nodeWriter.write("CDI");
				nodeWriter.write(delimiters.getField());
				cDIPhysicalOrLogicalStateInst.write(nodeWriter, delimiters);
			}
		}
		if(pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()) {
			for(PGIProductGroupInformation pGIProductGroupInformationInst : pGIProductGroupInformation) {
				nodeWriter.write("PGI");
				nodeWriter.write(delimiters.getField());
				pGIProductGroupInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()) {
			for(TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations) {
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
				tCCChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}
		// Control totals are not computed here. CNT elements are written exactly as supplied, with
		// no count derived from the other lists.
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// TDT is the last plain segment kind, and everything after this block comes from nested
		// group objects.
		if(tDTTransportInformation != null && !tDTTransportInformation.isEmpty()) {
			for(TDTTransportInformation tDTTransportInformationInst : tDTTransportInformation) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				tDTTransportInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Group lists use the same null-or-empty skip as the segment lists, but no tag or
		// delimiter is written before each group.
		if(segmentGroup208 != null && !segmentGroup208.isEmpty()) {
			for(SegmentGroup208 segmentGroup208Inst : segmentGroup208) {
				segmentGroup208Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup209 != null && !segmentGroup209.isEmpty()) {
			for(SegmentGroup209 segmentGroup209Inst : segmentGroup209) {
				segmentGroup209Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup211 != null && !segmentGroup211.isEmpty()) {
			for(SegmentGroup211 segmentGroup211Inst : segmentGroup211) {
				segmentGroup211Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup215 != null && !segmentGroup215.isEmpty()) {
			for(SegmentGroup215 segmentGroup215Inst : segmentGroup215) {
				segmentGroup215Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup217 != null && !segmentGroup217.isEmpty()) {
			for(SegmentGroup217 segmentGroup217Inst : segmentGroup217) {
				segmentGroup217Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup218 != null && !segmentGroup218.isEmpty()) {
			for(SegmentGroup218 segmentGroup218Inst : segmentGroup218) {
				segmentGroup218Inst.write(nodeWriter, delimiters);
			}
		}
		// Unlike the other groups this one has no loop, and a single instance is written once when
		// present.
		if(segmentGroup219 != null) {
			segmentGroup219.write(nodeWriter, delimiters);
		}
		if(segmentGroup222 != null && !segmentGroup222.isEmpty()) {
			for(SegmentGroup222 segmentGroup222Inst : segmentGroup222) {
				segmentGroup222Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup227 != null && !segmentGroup227.isEmpty()) {
			for(SegmentGroup227 segmentGroup227Inst : segmentGroup227) {
				segmentGroup227Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup228 != null && !segmentGroup228.isEmpty()) {
			for(SegmentGroup228 segmentGroup228Inst : segmentGroup228) {
				segmentGroup228Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup230 != null && !segmentGroup230.isEmpty()) {
			for(SegmentGroup230 segmentGroup230Inst : segmentGroup230) {
				segmentGroup230Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup231 != null && !segmentGroup231.isEmpty()) {
			for(SegmentGroup231 segmentGroup231Inst : segmentGroup231) {
				segmentGroup231Inst.write(nodeWriter, delimiters);
			}
		}
		// This is the last block, so when this list is non-empty its groups end the output of this
		// goods-item group.
		if(segmentGroup232 != null && !segmentGroup232.isEmpty()) {
			for(SegmentGroup232 segmentGroup232Inst : segmentGroup232) {
				segmentGroup232Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getters return the stored reference itself, so changing a returned list changes what the
	 * next write emits.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return this.gIDGoodsItemDetails;
	}
	
	/**
	 * Setters keep the passed reference without copying and return this, so calls chain, e.g. new
	 * SegmentGroup207().setGIDGoodsItemDetails(g).setRFFReference(refs).
	 */
	public SegmentGroup207 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	
	/**
	 * Returns null until a list has been set, so a caller appending through the getter must check
	 * for null before calling add.
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}
	
	/**
	 * Passing null or an empty list removes every IMD segment from the output. Later changes the
	 * caller makes to the passed list also show up in write.
	 */
	public SegmentGroup207 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	
	public List<APPApplicability> getAPPApplicability() {
		return this.aPPApplicability;
	}
	
	public SegmentGroup207 setAPPApplicability(List<APPApplicability> aPPApplicability) {
		this.aPPApplicability = aPPApplicability;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup207 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup207 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup207 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return this.gIRRelatedIdentificationNumbers;
	}
	
	public SegmentGroup207 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
	
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return this.gINGoodsIdentityNumber;
	}
	
	public SegmentGroup207 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}
	
	public SegmentGroup207 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	public SegmentGroup207 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup207 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState() {
		return this.cDIPhysicalOrLogicalState;
	}
	
	public SegmentGroup207 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}
	
	public List<PGIProductGroupInformation> getPGIProductGroupInformation() {
		return this.pGIProductGroupInformation;
	}
	
	public SegmentGroup207 setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation) {
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}
	
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return this.tCCChargeRateCalculations;
	}
	
	public SegmentGroup207 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}
	
	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}
	
	/**
	 * The new list replaces any earlier one wholesale. To add a single CNT element, append to the
	 * existing list or set a new list that contains it.
	 */
	public SegmentGroup207 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}
	
	public SegmentGroup207 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public List<TDTTransportInformation> getTDTTransportInformation() {
		return this.tDTTransportInformation;
	}
	
	public SegmentGroup207 setTDTTransportInformation(List<TDTTransportInformation> tDTTransportInformation) {
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
	
	/**
	 * Group lists are shared by reference like the segment lists, so one group object placed under
	 * two parents is written under both.
	 */
	public List<SegmentGroup208> getSegmentGroup208() {
		return this.segmentGroup208;
	}
	
	public SegmentGroup207 setSegmentGroup208(List<SegmentGroup208> segmentGroup208) {
		this.segmentGroup208 = segmentGroup208;
		return this;
	}
	
	public List<SegmentGroup209> getSegmentGroup209() {
		return this.segmentGroup209;
	}
	
	public SegmentGroup207 setSegmentGroup209(List<SegmentGroup209> segmentGroup209) {
		this.segmentGroup209 = segmentGroup209;
		return this;
	}
	
	public List<SegmentGroup211> getSegmentGroup211() {
		return this.segmentGroup211;
	}
	
	public SegmentGroup207 setSegmentGroup211(List<SegmentGroup211> segmentGroup211) {
		this.segmentGroup211 = segmentGroup211;
		return this;
	}
	
	public List<SegmentGroup215> getSegmentGroup215() {
		return this.segmentGroup215;
	}
	
	public SegmentGroup207 setSegmentGroup215(List<SegmentGroup215> segmentGroup215) {
		this.segmentGroup215 = segmentGroup215;
		return this;
	}
	
	public List<SegmentGroup217> getSegmentGroup217() {
		return this.segmentGroup217;
	}
	
	public SegmentGroup207 setSegmentGroup217(List<SegmentGroup217> segmentGroup217) {
		this.segmentGroup217 = segmentGroup217;
		return this;
	}
	
	public List<SegmentGroup218> getSegmentGroup218() {
		return this.segmentGroup218;
	}
	
	public SegmentGroup207 setSegmentGroup218(List<SegmentGroup218> segmentGroup218) {
		this.segmentGroup218 = segmentGroup218;
		return this;
	}
	
	/**
	 * Returns the single group, or null when none was set, and there is no list to append to.
	 */
	public SegmentGroup219 getSegmentGroup219() {
		return this.segmentGroup219;
	}
	
	/**
	 * Replacing this group discards the previous one, and setting null drops it from the output
	 * entirely.
	 */
	public SegmentGroup207 setSegmentGroup219(SegmentGroup219 segmentGroup219) {
		this.segmentGroup219 = segmentGroup219;
		return this;
	}
	
	public List<SegmentGroup222> getSegmentGroup222() {
		return this.segmentGroup222;
	}
	
	public SegmentGroup207 setSegmentGroup222(List<SegmentGroup222> segmentGroup222) {
		this.segmentGroup222 = segmentGroup222;
		return this;
	}
	
	public List<SegmentGroup227> getSegmentGroup227() {
		return this.segmentGroup227;
	}
	
	public SegmentGroup207 setSegmentGroup227(List<SegmentGroup227> segmentGroup227) {
		this.segmentGroup227 = segmentGroup227;
		return this;
	}
	
	public List<SegmentGroup228> getSegmentGroup228() {
		return this.segmentGroup228;
	}
	
	public SegmentGroup207 setSegmentGroup228(List<SegmentGroup228> segmentGroup228) {
		this.segmentGroup228 = segmentGroup228;
		return this;
	}
	
	public List<SegmentGroup230> getSegmentGroup230() {
		return this.segmentGroup230;
	}
	
	public SegmentGroup207 setSegmentGroup230(List<SegmentGroup230> segmentGroup230) {
		this.segmentGroup230 = segmentGroup230;
		return this;
	}
	
	public List<SegmentGroup231> getSegmentGroup231() {
		return this.segmentGroup231;
	}
	
	public SegmentGroup207 setSegmentGroup231(List<SegmentGroup231> segmentGroup231) {
		this.segmentGroup231 = segmentGroup231;
		return this;
	}
	
	public List<SegmentGroup232> getSegmentGroup232() {
		return this.segmentGroup232;
	}
	
	public SegmentGroup207 setSegmentGroup232(List<SegmentGroup232> segmentGroup232) {
		// Because the list is stored as given, a later append by the caller adds groups that are
		// written at the very end of this group's output.
		this.segmentGroup232 = segmentGroup232;
		// Since every setter returns this, a caller can build the whole group in one expression
		// before calling write.
		return this;
	}
	
}
