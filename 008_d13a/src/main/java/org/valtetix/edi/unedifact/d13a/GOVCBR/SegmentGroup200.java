/*
 * Holds the contents of one segment group and serialises it as EDI text onto a caller-supplied
 * Writer. Callers fill the fields through chained setters, then call write once the tree is
 * complete. write walks the fields in one fixed order and emits the group's own segments before
 * any nested groups. Each own segment is written as its three-letter tag, the field delimiter
 * taken from the Delimiters argument, and then whatever the segment object's own write produces.
 * Nested groups are written entirely by their own write methods, so the Writer and Delimiters are
 * passed unchanged down the whole tree.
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
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup200 implements Serializable, EDIWritable {

	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The single GID value, written first of all. Null means no GID segment is written at all.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	/**
	 * This field and each List field below it that holds a segment type follow one rule: every
	 * element becomes one segment, written in list order, and a null list writes the same as an
	 * empty one, which is nothing.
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
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<CNTControlTotal> cNTControlTotal;
	/**
	 * The nested group lists run from here to the end. Their elements are written by their own
	 * write method, with no tag added by this class.
	 */
	private List<SegmentGroup201> segmentGroup201;
	private List<SegmentGroup203> segmentGroup203;
	private List<SegmentGroup204> segmentGroup204;
	private List<SegmentGroup208> segmentGroup208;
	private List<SegmentGroup210> segmentGroup210;
	private List<SegmentGroup211> segmentGroup211;
	/**
	 * This is the only nested group held as a single object rather than a list, so at most one
	 * such group is written.
	 */
	private SegmentGroup212 segmentGroup212;
	private List<SegmentGroup215> segmentGroup215;
	private List<SegmentGroup220> segmentGroup220;
	private List<SegmentGroup221> segmentGroup221;
	private List<SegmentGroup223> segmentGroup223;
	
	/**
	 * Every field starts as null, so a freshly built instance writes nothing until fields are set.
	 */
	public SegmentGroup200() {
	}
	
	/**
	 * Writes the fields in the fixed order below. The order of the blocks is the order of the
	 * segments in the output, so moving a block changes the text produced. An IOException from the
	 * Writer or from any element stops the method, and the segments already written stay on the
	 * Writer.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException
	{
		// This is only an alias of the caller's Writer. Nothing here buffers, flushes or closes
		// it; that is left to the caller.
		Writer nodeWriter = writer;
		
		// Writing GIDGoodsItemDetails
		if (gIDGoodsItemDetails != null) {
			// The tag is written here and not by the element. For example, with GID set and a
			// field delimiter of "+", the output starts "GID+" followed by the GID object's own
			// output.
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			// Everything after the tag and the delimiter comes from this call. Delimiters is
			// passed on so the element separates its parts with the same characters.
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		
		// Writing IMDItemDescription
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()){
			// The list is iterated as given, so duplicate entries produce duplicate segments. A
			// null element is not skipped, and calling write on it throws a NullPointerException.
			// The same holds for every loop below.
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
			// For example, two IMD entries with a "+" field delimiter give "IMD+" then the first
			// entry's output, followed by "IMD+" and the second entry's output.
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing APPApplicability
		if (aPPApplicability != null && !aPPApplicability.isEmpty()){
			for(APPApplicability aPPApplicabilityInst : aPPApplicability) {
			nodeWriter.write("APP");
			nodeWriter.write(delimiters.getField());
			aPPApplicabilityInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing FTXFreeText
		if (fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing RFFReference
		if (rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : rFFReference) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing DTMDateTimePeriod
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing GIRRelatedIdentificationNumbers
		if (gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()){
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing GINGoodsIdentityNumber
		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()){
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing GEIProcessingInformation
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()){
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing PRCProcessIdentification
		if (pRCProcessIdentification != null && !pRCProcessIdentification.isEmpty()){
			for(PRCProcessIdentification pRCProcessIdentificationInst : pRCProcessIdentification) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing MEAMeasurements
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()){
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing MOAMonetaryAmount
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing CDIPhysicalOrLogicalState
		if (cDIPhysicalOrLogicalState != null && !cDIPhysicalOrLogicalState.isEmpty()){
			for(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalStateInst : cDIPhysicalOrLogicalState) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			cDIPhysicalOrLogicalStateInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing PGIProductGroupInformation
		if (pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()){
			for(PGIProductGroupInformation pGIProductGroupInformationInst : pGIProductGroupInformation) {
			nodeWriter.write("PGI");
			nodeWriter.write(delimiters.getField());
			pGIProductGroupInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing TCCChargeRateCalculations
		if (tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty()){
			for(TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			tCCChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing IFDInformationDetail
		if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()){
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		
		// Writing CNTControlTotal
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()){
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
			// CNT is the last segment owned directly by this group. Every nested group below is
			// written after it.
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups start here, after all of this group's own segments. No tag is written for
		// them: SegmentGroup201.write, for example, writes its own "NAD" tag first.
		if (segmentGroup201 != null && !segmentGroup201.isEmpty()) {
			for(SegmentGroup201 segmentGroup201Inst : segmentGroup201) {
				segmentGroup201Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup203 != null && !segmentGroup203.isEmpty()) {
			for(SegmentGroup203 segmentGroup203Inst : segmentGroup203) {
				segmentGroup203Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup204 != null && !segmentGroup204.isEmpty()) {
			for(SegmentGroup204 segmentGroup204Inst : segmentGroup204) {
				segmentGroup204Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup208 != null && !segmentGroup208.isEmpty()) {
			for(SegmentGroup208 segmentGroup208Inst : segmentGroup208) {
				segmentGroup208Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup210 != null && !segmentGroup210.isEmpty()) {
			for(SegmentGroup210 segmentGroup210Inst : segmentGroup210) {
				segmentGroup210Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup211 != null && !segmentGroup211.isEmpty()) {
			for(SegmentGroup211 segmentGroup211Inst : segmentGroup211) {
				segmentGroup211Inst.write(nodeWriter, delimiters);
			}
		}
		
		// This one is checked only for null, since it is a single object. When present it is
		// written once, between the 211 and 215 lists.
		if (segmentGroup212 != null) {
			segmentGroup212.write(nodeWriter, delimiters);
		}
		
		if (segmentGroup215 != null && !segmentGroup215.isEmpty()) {
			for(SegmentGroup215 segmentGroup215Inst : segmentGroup215) {
				segmentGroup215Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup220 != null && !segmentGroup220.isEmpty()) {
			for(SegmentGroup220 segmentGroup220Inst : segmentGroup220) {
				segmentGroup220Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup221 != null && !segmentGroup221.isEmpty()) {
			for(SegmentGroup221 segmentGroup221Inst : segmentGroup221) {
				segmentGroup221Inst.write(nodeWriter, delimiters);
			}
		}
		
		// This is the last block. Nothing is written after it, so whatever follows this group on
		// the Writer comes from the caller.
		if (segmentGroup223 != null && !segmentGroup223.isEmpty()) {
			for(SegmentGroup223 segmentGroup223Inst : segmentGroup223) {
				segmentGroup223Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	/**
	 * Getters return the stored reference itself, so changes made to a returned list show up in
	 * the next write.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}
	
	/**
	 * Each setter returns this, so calls can be chained, for example new
	 * SegmentGroup200().setGIDGoodsItemDetails(gid).setIMDItemDescription(imds). Passing null
	 * clears the field, and write then skips it.
	 */
	public SegmentGroup200 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}
	
	/**
	 * The list is stored by reference and not copied. If the caller adds to it afterwards, those
	 * entries are written too.
	 */
	public SegmentGroup200 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	
	public List<APPApplicability> getAPPApplicability() {
		return aPPApplicability;
	}
	
	public SegmentGroup200 setAPPApplicability(List<APPApplicability> aPPApplicability) {
		this.aPPApplicability = aPPApplicability;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup200 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup200 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup200 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}
	
	public SegmentGroup200 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
	
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	
	public SegmentGroup200 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	public SegmentGroup200 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	public List<PRCProcessIdentification> getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}
	
	public SegmentGroup200 setPRCProcessIdentification(List<PRCProcessIdentification> pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup200 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup200 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState() {
		return cDIPhysicalOrLogicalState;
	}
	
	public SegmentGroup200 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}
	
	public List<PGIProductGroupInformation> getPGIProductGroupInformation() {
		return pGIProductGroupInformation;
	}
	
	public SegmentGroup200 setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation) {
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}
	
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}
	
	public SegmentGroup200 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}
	
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	public SegmentGroup200 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}
	
	public SegmentGroup200 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	
	/**
	 * Nested group getters and setters follow the same rules: the reference is returned or stored
	 * as is, and setters return this.
	 */
	public List<SegmentGroup201> getSegmentGroup201() {
		return segmentGroup201;
	}
	
	public SegmentGroup200 setSegmentGroup201(List<SegmentGroup201> segmentGroup201) {
		this.segmentGroup201 = segmentGroup201;
		return this;
	}
	
	public List<SegmentGroup203> getSegmentGroup203() {
		return segmentGroup203;
	}
	
	public SegmentGroup200 setSegmentGroup203(List<SegmentGroup203> segmentGroup203) {
		this.segmentGroup203 = segmentGroup203;
		return this;
	}
	
	public List<SegmentGroup204> getSegmentGroup204() {
		return segmentGroup204;
	}
	
	public SegmentGroup200 setSegmentGroup204(List<SegmentGroup204> segmentGroup204) {
		this.segmentGroup204 = segmentGroup204;
		return this;
	}
	
	public List<SegmentGroup208> getSegmentGroup208() {
		return segmentGroup208;
	}
	
	public SegmentGroup200 setSegmentGroup208(List<SegmentGroup208> segmentGroup208) {
		this.segmentGroup208 = segmentGroup208;
		return this;
	}
	
	public List<SegmentGroup210> getSegmentGroup210() {
		return segmentGroup210;
	}
	
	public SegmentGroup200 setSegmentGroup210(List<SegmentGroup210> segmentGroup210) {
		this.segmentGroup210 = segmentGroup210;
		return this;
	}
	
	public List<SegmentGroup211> getSegmentGroup211() {
		return segmentGroup211;
	}
	
	public SegmentGroup200 setSegmentGroup211(List<SegmentGroup211> segmentGroup211) {
		this.segmentGroup211 = segmentGroup211;
		return this;
	}
	
	public SegmentGroup212 getSegmentGroup212() {
		return segmentGroup212;
	}
	
	/**
	 * Sets the single 212 group. Calling it again replaces the earlier group rather than adding a
	 * second one.
	 */
	public SegmentGroup200 setSegmentGroup212(SegmentGroup212 segmentGroup212) {
		this.segmentGroup212 = segmentGroup212;
		return this;
	}
	
	public List<SegmentGroup215> getSegmentGroup215() {
		return segmentGroup215;
	}
	
	public SegmentGroup200 setSegmentGroup215(List<SegmentGroup215> segmentGroup215) {
		this.segmentGroup215 = segmentGroup215;
		return this;
	}
	
	public List<SegmentGroup220> getSegmentGroup220() {
		return segmentGroup220;
	}
	
	public SegmentGroup200 setSegmentGroup220(List<SegmentGroup220> segmentGroup220) {
		this.segmentGroup220 = segmentGroup220;
		return this;
	}
	
	public List<SegmentGroup221> getSegmentGroup221() {
		return segmentGroup221;
	}
	
	public SegmentGroup200 setSegmentGroup221(List<SegmentGroup221> segmentGroup221) {
		this.segmentGroup221 = segmentGroup221;
		return this;
	}
	
	public List<SegmentGroup223> getSegmentGroup223() {
		return segmentGroup223;
	}
	
	/**
	 * Sets the last list that write emits. An empty list here has the same effect as null.
	 */
	public SegmentGroup200 setSegmentGroup223(List<SegmentGroup223> segmentGroup223) {
		this.segmentGroup223 = segmentGroup223;
		return this;
	}
	
}
