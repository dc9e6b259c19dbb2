/*
 * Turns one goods-item group held in memory into EDI text on a Writer. The write method emits a
 * fixed sequence. First comes the single GID segment. Then every element of each plain segment
 * list is written in declaration order, each preceded by its three-letter tag and the field
 * delimiter. Last come the nested segment groups, which write their own content. Null fields and
 * empty lists are skipped, so callers set only the parts they need through the chained setters
 * before calling write. The class keeps the very lists it is given, so those objects are shared
 * with whoever set or fetched them.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.APPApplicability;
import org.valtetix.edi.unedifact.d16b.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances go through Java serialization only when every non-null field is itself serializable,
 * including each element of each list and each nested group; otherwise writeObject throws
 * NotSerializableException.
 */
public class SegmentGroup235 implements Serializable, EDIWritable{
	
	/**
	 * Java serialization compares this value with the one stored in a stream. Changing it makes
	 * streams written under the old value fail with InvalidClassException. Leaving it at 1 after
	 * adding or removing fields keeps old streams loadable, with default values for the new
	 * fields.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The one GID segment of the group, held as a single object unlike the lists that follow; when
	 * it is null no GID tag is written at all.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	/**
	 * Each list field holds repetitions of one segment type. A null list and an empty list produce
	 * identical output, namely nothing, and elements are written in the list's iteration order.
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
	 * Lists of nested groups; their declaration order matches the order in which write outputs
	 * them, and group 247 is the one non-list among them.
	 */
	private List<SegmentGroup236> segmentGroup236;
	private List<SegmentGroup237> segmentGroup237;
	private List<SegmentGroup239> segmentGroup239;
	private List<SegmentGroup243> segmentGroup243;
	private List<SegmentGroup245> segmentGroup245;
	private List<SegmentGroup246> segmentGroup246;
	/**
	 * At most one group 247 can be written because it is not a list; a null value simply leaves it
	 * out.
	 */
	private SegmentGroup247 segmentGroup247;
	private List<SegmentGroup250> segmentGroup250;
	private List<SegmentGroup255> segmentGroup255;
	private List<SegmentGroup256> segmentGroup256;
	private List<SegmentGroup258> segmentGroup258;
	private List<SegmentGroup259> segmentGroup259;
	private List<SegmentGroup260> segmentGroup260;
	private List<SegmentGroup263> segmentGroup263;
  
    /**
     * Appends this group to writer, using delimiters for the separators. The order of the blocks
     * below is the order of the segments in the output, so moving a block changes the produced
     * message. Nothing is flushed or closed here. If the writer or a nested write throws
     * IOException, whatever was already written stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {      
        // Plain alias of the caller's writer; all output goes to that same stream and no buffering
        // is added.
        Writer nodeWriter = writer;
        
        // Example: with a field delimiter of "+", a non-null GID produces "GID+" followed by
        // whatever GIDGoodsItemDetails.write appends; this class never writes the rest of the
        // segment itself.
        if (gIDGoodsItemDetails != null) {
	        nodeWriter.write("GID");
	        nodeWriter.write(delimiters.getField());
	        gIDGoodsItemDetails.write(nodeWriter, delimiters);
        }
        // Each element repeats the tag-delimiter-content pattern, so a list of two entries yields
        // two consecutive segments, "IMD+..." then "IMD+...", before any APP segment.
        if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
        	for (Iterator iterator = iMDItemDescription.iterator(); iterator.hasNext();) {
        		// The raw Iterator needs this cast. A null element in the list makes the write
        		// call below throw NullPointerException after "IMD" and the delimiter have already
        		// been written.
        		IMDItemDescription iMDItemDescriptionInst = (IMDItemDescription) iterator.next();
        		nodeWriter.write("IMD");
        		nodeWriter.write(delimiters.getField());
        		iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}        	
        }
        // The null check must come before isEmpty; without it an unset list would throw
        // NullPointerException instead of being skipped.
        if (aPPApplicability != null && !aPPApplicability.isEmpty()) {
        	for (Iterator iterator = aPPApplicability.iterator(); iterator.hasNext();) {
        		APPApplicability aPPApplicabilityInst = (APPApplicability) iterator.next();
        		nodeWriter.write("APP");
        		nodeWriter.write(delimiters.getField());
        		aPPApplicabilityInst.write(nodeWriter, delimiters);
			}        	
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
        	for (Iterator iterator = fTXFreeText.iterator(); iterator.hasNext();) {
        		FTXFreeText fTXFreeTextInst = (FTXFreeText) iterator.next();
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		fTXFreeTextInst.write(nodeWriter, delimiters);
			}        	
        }
        // RFF references come after free text and before DTM in the fixed block order; every
        // element is written even when two are equal, since no duplicate check is made.
        if (rFFReference != null && !rFFReference.isEmpty()) {
        	for (Iterator iterator = rFFReference.iterator(); iterator.hasNext();) {
        		RFFReference rFFReferenceInst = (RFFReference) iterator.next();
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		rFFReferenceInst.write(nodeWriter, delimiters);
			}        	
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for (Iterator iterator = dTMDateTimePeriod.iterator(); iterator.hasNext();) {
        		DTMDateTimePeriod dTMDateTimePeriodInst = (DTMDateTimePeriod) iterator.next();
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}        	
        }
        if (gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
        	for (Iterator iterator = gIRRelatedIdentificationNumbers.iterator(); iterator.hasNext();) {
        		GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst = (GIRRelatedIdentificationNumbers) iterator.next();
        		nodeWriter.write("GIR");
        		nodeWriter.write(delimiters.getField());
        		gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}        	
        }
        if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
        	for (Iterator iterator = gINGoodsIdentityNumber.iterator(); iterator.hasNext();) {
        		GINGoodsIdentityNumber gINGoodsIdentityNumberInst = (GINGoodsIdentityNumber) iterator.next();
        		nodeWriter.write("GIN");
        		nodeWriter.write(delimiters.getField());
        		gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}        	
        }
        // Each block is independent, so an empty list here does not stop the blocks after it and
        // any subset of segment types can appear.
        if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
        	for (Iterator iterator = gEIProcessingInformation.iterator(); iterator.hasNext();) {
        		GEIProcessingInformation gEIProcessingInformationInst = (GEIProcessingInformation) iterator.next();
        		nodeWriter.write("GEI");
        		nodeWriter.write(delimiters.getField());
        		gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}        	
        }
        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
        	for (Iterator iterator = mEAMeasurements.iterator(); iterator.hasNext();) {
        		MEAMeasurements mEAMeasurementsInst = (MEAMeasurements) iterator.next();
        		nodeWriter.write("MEA");
        		nodeWriter.write(delimiters.getField());
        		mEAMeasurementsInst.write(nodeWriter, delimiters);
			}        	
        }
        // This class adds only the MOA tag and delimiter; the amount text itself comes entirely
        // from each element's own write.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for (Iterator iterator = mOAMonetaryAmount.iterator(); iterator.hasNext();) {
        		MOAMonetaryAmount mOAMonetaryAmountInst = (MOAMonetaryAmount) iterator.next();
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}        	
        }
        if (cDIPhysicalOrLogicalState != null && !cDIPhysicalOrLogicalState.isEmpty()) {
        	for (Iterator iterator = cDIPhysicalOrLogicalState.iterator(); iterator.hasNext();) {
        		CDIPhysicalOrLogicalState cDIPhysicalOrLogicalStateInst = (CDIPhysicalOrLogicalState) iterator.next();
        		nodeWriter.write("CDI");
        		nodeWriter.write(delimiters.getField());
        		cDIPhysicalOrLogicalStateInst.write(nodeWriter, delimiters);
			}        	
        }
        if (pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()) {
        	for (Iterator iterator = pGIProductGroupInformation.iterator(); iterator.hasNext();) {
        		PGIProductGroupInformation pGIProductGroupInformationInst = (PGIProductGroupInformation) iterator.next();
        		nodeWriter.write("PGI");
        		nodeWriter.write(delimiters.getField());
        		pGIProductGroupInformationInst.write(nodeWriter, delimiters);
			}        	
        }
        if (tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()) {
        	for (Iterator iterator = tCCChargeRateCalculations.iterator(); iterator.hasNext();) {
        		TCCChargeRateCalculations tCCChargeRateCalculationsInst = (TCCChargeRateCalculations) iterator.next();
        		nodeWriter.write("TCC");
        		nodeWriter.write(delimiters.getField());
        		tCCChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}        	
        }
        // Control totals are written exactly as set. Nothing here counts the other segments, so
        // keeping the CNT values consistent with the group's content is up to whoever fills the
        // list.
        if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
        	for (Iterator iterator = cNTControlTotal.iterator(); iterator.hasNext();) {
        		CNTControlTotal cNTControlTotalInst = (CNTControlTotal) iterator.next();
        		nodeWriter.write("CNT");
        		nodeWriter.write(delimiters.getField());
        		cNTControlTotalInst.write(nodeWriter, delimiters);
			}        	
        }
        if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
        	for (Iterator iterator = iFDInformationDetail.iterator(); iterator.hasNext();) {
        		IFDInformationDetail iFDInformationDetailInst = (IFDInformationDetail) iterator.next();
        		nodeWriter.write("IFD");
        		nodeWriter.write(delimiters.getField());
        		iFDInformationDetailInst.write(nodeWriter, delimiters);
			}        	
        }
        // TDT is the last plain segment list; every segment written after this block comes from a
        // nested group.
        if (tDTTransportInformation != null && !tDTTransportInformation.isEmpty()) {
        	for (Iterator iterator = tDTTransportInformation.iterator(); iterator.hasNext();) {
        		TDTTransportInformation tDTTransportInformationInst = (TDTTransportInformation) iterator.next();
        		nodeWriter.write("TDT");
        		nodeWriter.write(delimiters.getField());
        		tDTTransportInformationInst.write(nodeWriter, delimiters);
			}        	
        }
        // Groups receive the same writer and delimiters. No tag or delimiter is written here, in
        // contrast to the segment blocks above.
        if (segmentGroup236 != null && !segmentGroup236.isEmpty()) {
        	for (Iterator iterator = segmentGroup236.iterator(); iterator.hasNext();) {
        		SegmentGroup236 segmentGroup236Inst = (SegmentGroup236) iterator.next();
        		segmentGroup236Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup237 != null && !segmentGroup237.isEmpty()) {
        	for (Iterator iterator = segmentGroup237.iterator(); iterator.hasNext();) {
        		SegmentGroup237 segmentGroup237Inst = (SegmentGroup237) iterator.next();
        		segmentGroup237Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup239 != null && !segmentGroup239.isEmpty()) {
        	for (Iterator iterator = segmentGroup239.iterator(); iterator.hasNext();) {
        		SegmentGroup239 segmentGroup239Inst = (SegmentGroup239) iterator.next();
        		segmentGroup239Inst.write(nodeWriter, delimiters);
			}        	
        }
        // Nothing is written between consecutive nested groups here; any separation they need must
        // come from their own write.
        if (segmentGroup243 != null && !segmentGroup243.isEmpty()) {
        	for (Iterator iterator = segmentGroup243.iterator(); iterator.hasNext();) {
        		SegmentGroup243 segmentGroup243Inst = (SegmentGroup243) iterator.next();
        		segmentGroup243Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup245 != null && !segmentGroup245.isEmpty()) {
        	for (Iterator iterator = segmentGroup245.iterator(); iterator.hasNext();) {
        		SegmentGroup245 segmentGroup245Inst = (SegmentGroup245) iterator.next();
        		segmentGroup245Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup246 != null && !segmentGroup246.isEmpty()) {
        	for (Iterator iterator = segmentGroup246.iterator(); iterator.hasNext();) {
        		SegmentGroup246 segmentGroup246Inst = (SegmentGroup246) iterator.next();
        		segmentGroup246Inst.write(nodeWriter, delimiters);
			}        	
        }
        // Only a null check is needed here, unlike the list blocks, because there is no collection
        // that could be empty.
        if(segmentGroup247 != null){
            segmentGroup247.write(nodeWriter, delimiters);
        }
        if (segmentGroup250 != null && !segmentGroup250.isEmpty()) {
        	for (Iterator iterator = segmentGroup250.iterator(); iterator.hasNext();) {
        		SegmentGroup250 segmentGroup250Inst = (SegmentGroup250) iterator.next();
        		segmentGroup250Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup255 != null && !segmentGroup255.isEmpty()) {
        	for (Iterator iterator = segmentGroup255.iterator(); iterator.hasNext();) {
        		SegmentGroup255 segmentGroup255Inst = (SegmentGroup255) iterator.next();
        		segmentGroup255Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup256 != null && !segmentGroup256.isEmpty()) {
        	for (Iterator iterator = segmentGroup256.iterator(); iterator.hasNext();) {
        		SegmentGroup256 segmentGroup256Inst = (SegmentGroup256) iterator.next();
        		segmentGroup256Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup258 != null && !segmentGroup258.isEmpty()) {
        	for (Iterator iterator = segmentGroup258.iterator(); iterator.hasNext();) {
        		SegmentGroup258 segmentGroup258Inst = (SegmentGroup258) iterator.next();
        		segmentGroup258Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup259 != null && !segmentGroup259.isEmpty()) {
        	for (Iterator iterator = segmentGroup259.iterator(); iterator.hasNext();) {
        		SegmentGroup259 segmentGroup259Inst = (SegmentGroup259) iterator.next();
        		segmentGroup259Inst.write(nodeWriter, delimiters);
			}        	
        }
        if (segmentGroup260 != null && !segmentGroup260.isEmpty()) {
        	for (Iterator iterator = segmentGroup260.iterator(); iterator.hasNext();) {
        		SegmentGroup260 segmentGroup260Inst = (SegmentGroup260) iterator.next();
        		segmentGroup260Inst.write(nodeWriter, delimiters);
			}        	
        }
        // Last block: after it, write returns without a trailing separator, flush or close, so the
        // caller must finish the stream.
        if (segmentGroup263 != null && !segmentGroup263.isEmpty()) {
        	for (Iterator iterator = segmentGroup263.iterator(); iterator.hasNext();) {
        		SegmentGroup263 segmentGroup263Inst = (SegmentGroup263) iterator.next();
        		segmentGroup263Inst.write(nodeWriter, delimiters);
			}        	
        }
    }
	
	/**
	 * Returns the stored object itself, not a copy, so changes made to it show up in the next
	 * write.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}
	/**
	 * Returns this so calls chain, for example new
	 * SegmentGroup235().setGIDGoodsItemDetails(gid).setFTXFreeText(texts); passing null removes
	 * the GID segment from the output.
	 */
	public SegmentGroup235 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	/**
	 * Returns the live list, or null if it was never set; adding to it changes what write emits.
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}
	/**
	 * Stores the caller's list reference without copying, so later additions to that list appear
	 * in the next write; null and an empty list both suppress IMD output.
	 */
	public SegmentGroup235 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	public List<APPApplicability> getAPPApplicability() {
		return aPPApplicability;
	}
	public SegmentGroup235 setAPPApplicability(List<APPApplicability> aPPApplicability) {
		this.aPPApplicability = aPPApplicability;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	public SegmentGroup235 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	public SegmentGroup235 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup235 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}
	public SegmentGroup235 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	public SegmentGroup235 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	public SegmentGroup235 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	public SegmentGroup235 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	/**
	 * Accepts any List implementation; write uses only isEmpty and iteration on it.
	 */
	public SegmentGroup235 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState() {
		return cDIPhysicalOrLogicalState;
	}
	public SegmentGroup235 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}
	public List<PGIProductGroupInformation> getPGIProductGroupInformation() {
		return pGIProductGroupInformation;
	}
	public SegmentGroup235 setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation) {
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}
	public SegmentGroup235 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}
	public SegmentGroup235 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	public SegmentGroup235 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public List<TDTTransportInformation> getTDTTransportInformation() {
		return tDTTransportInformation;
	}
	public SegmentGroup235 setTDTTransportInformation(List<TDTTransportInformation> tDTTransportInformation) {
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
	/**
	 * The returned list is the same one write iterates, so edits to it change which 236 groups are
	 * written.
	 */
	public List<SegmentGroup236> getSegmentGroup236() {
		return segmentGroup236;
	}
	public SegmentGroup235 setSegmentGroup236(List<SegmentGroup236> segmentGroup236) {
		this.segmentGroup236 = segmentGroup236;
		return this;
	}
	public List<SegmentGroup237> getSegmentGroup237() {
		return segmentGroup237;
	}
	public SegmentGroup235 setSegmentGroup237(List<SegmentGroup237> segmentGroup237) {
		this.segmentGroup237 = segmentGroup237;
		return this;
	}
	public List<SegmentGroup239> getSegmentGroup239() {
		return segmentGroup239;
	}
	public SegmentGroup235 setSegmentGroup239(List<SegmentGroup239> segmentGroup239) {
		this.segmentGroup239 = segmentGroup239;
		return this;
	}
	public List<SegmentGroup243> getSegmentGroup243() {
		return segmentGroup243;
	}
	public SegmentGroup235 setSegmentGroup243(List<SegmentGroup243> segmentGroup243) {
		this.segmentGroup243 = segmentGroup243;
		return this;
	}
	public List<SegmentGroup245> getSegmentGroup245() {
		return segmentGroup245;
	}
	public SegmentGroup235 setSegmentGroup245(List<SegmentGroup245> segmentGroup245) {
		this.segmentGroup245 = segmentGroup245;
		return this;
	}
	public List<SegmentGroup246> getSegmentGroup246() {
		return segmentGroup246;
	}
	public SegmentGroup235 setSegmentGroup246(List<SegmentGroup246> segmentGroup246) {
		this.segmentGroup246 = segmentGroup246;
		return this;
	}
	/**
	 * May return null when no group 247 was set.
	 */
	public SegmentGroup247 getSegmentGroup247() {
		return segmentGroup247;
	}
	/**
	 * Replaces any earlier group 247; passing null stops it from being written.
	 */
	public SegmentGroup235 setSegmentGroup247(SegmentGroup247 segmentGroup247) {
		this.segmentGroup247 = segmentGroup247;
		return this;
	}
	public List<SegmentGroup250> getSegmentGroup250() {
		return segmentGroup250;
	}
	public SegmentGroup235 setSegmentGroup250(List<SegmentGroup250> segmentGroup250) {
		this.segmentGroup250 = segmentGroup250;
		return this;
	}
	public List<SegmentGroup255> getSegmentGroup255() {
		return segmentGroup255;
	}
	public SegmentGroup235 setSegmentGroup255(List<SegmentGroup255> segmentGroup255) {
		this.segmentGroup255 = segmentGroup255;
		return this;
	}
	public List<SegmentGroup256> getSegmentGroup256() {
		return segmentGroup256;
	}
	public SegmentGroup235 setSegmentGroup256(List<SegmentGroup256> segmentGroup256) {
		this.segmentGroup256 = segmentGroup256;
		return this;
	}
	public List<SegmentGroup258> getSegmentGroup258() {
		return segmentGroup258;
	}
	public SegmentGroup235 setSegmentGroup258(List<SegmentGroup258> segmentGroup258) {
		this.segmentGroup258 = segmentGroup258;
		return this;
	}
	public List<SegmentGroup259> getSegmentGroup259() {
		return segmentGroup259;
	}
	public SegmentGroup235 setSegmentGroup259(List<SegmentGroup259> segmentGroup259) {
		this.segmentGroup259 = segmentGroup259;
		return this;
	}
	public List<SegmentGroup260> getSegmentGroup260() {
		return segmentGroup260;
	}
	public SegmentGroup235 setSegmentGroup260(List<SegmentGroup260> segmentGroup260) {
		this.segmentGroup260 = segmentGroup260;
		return this;
	}
	public List<SegmentGroup263> getSegmentGroup263() {
		return segmentGroup263;
	}
	/**
	 * Like every setter here, it does no validation of the list or its elements.
	 */
	public SegmentGroup235 setSegmentGroup263(List<SegmentGroup263> segmentGroup263) {
		this.segmentGroup263 = segmentGroup263;
		return this;
	}
}
