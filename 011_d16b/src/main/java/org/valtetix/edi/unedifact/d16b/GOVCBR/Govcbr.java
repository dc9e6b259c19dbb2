/*
 * Holds the contents of one GOVCBR message as a mutable bean and serialises it to a Writer through
 * write, in a fixed segment order. write visits the fields from top to bottom. For a plain segment
 * it emits the three-letter tag and the field delimiter from the supplied Delimiters, then hands
 * the rest of that segment to the segment object's own write. For a segment group it calls the
 * group's write and emits no tag itself. Null fields and empty lists are skipped, so any subset of
 * segments can be set, and the fluent setters let a message be built in one chained expression
 * before write is called.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d16b.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d16b.common.GPOGeographicalPosition;
import org.valtetix.edi.unedifact.d16b.common.HYNHierarchyInformation;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.LANLanguage;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D16B GOVCBR javabean model class.
 */
@EDIMessage()
public class Govcbr implements Serializable, EDIWritable {

	/**
	 * Set explicitly so that Java serialization does not compute the value from the class shape,
	 * which means adding or removing fields does not by itself change the identifier.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * A single optional BGM segment, written first when set; the list fields below instead repeat
     * their tag once per element.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    
    /**
     * Each element becomes its own DTM segment in list order; a null list and an empty list both
     * produce no output.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private MOAMonetaryAmount mOAMonetaryAmount;
    
    private List<IFDInformationDetail> iFDInformationDetail;
    
    private List<RFFReference> rFFReference;
    
    private List<CUXCurrencies> cUXCurrencies;
    
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
    
    private List<GPOGeographicalPosition> gPOGeographicalPosition;
    
    private LANLanguage lANLanguage;
    
    private List<MEAMeasurements> mEAMeasurements;
    
    /**
     * The segment groups from here to segmentGroup34 are written after all the plain header
     * segments above, each element through its own write, with no tag emitted by this class.
     */
    private List<SegmentGroup1> segmentGroup1;
    
    private List<SegmentGroup3> segmentGroup3;
    
    private List<SegmentGroup5> segmentGroup5;
    
    private List<SegmentGroup7> segmentGroup7;
    
    private List<SegmentGroup9> segmentGroup9;
    
    private List<SegmentGroup13> segmentGroup13;
    
    private List<SegmentGroup15> segmentGroup15;
    
    private List<SegmentGroup17> segmentGroup17;
    
    /**
     * The only segment group held as a single object rather than a list, so write calls it at most
     * once.
     */
    private SegmentGroup19 segmentGroup19;
    
    private List<SegmentGroup22> segmentGroup22;
    
    private List<SegmentGroup26> segmentGroup26;
    
    private List<SegmentGroup32> segmentGroup32;
    
    private List<SegmentGroup33> segmentGroup33;
    
    private List<SegmentGroup34> segmentGroup34;
    
    /**
     * The first of two section-control segments: both use the Uns type and the tag UNS, and only
     * their position in write tells them apart, with this one written after segmentGroup34 and the
     * other after segmentGroup159.
     */
    private Uns uNS1SectionControl;
    
    private List<SegmentGroup54> segmentGroup54;
    
    private HYNHierarchyInformation hYNHierarchyInformation;
    
    private List<SegmentGroup159> segmentGroup159;
    
    /**
     * The second UNS, written after segmentGroup159 and before the AUT and CNT segments that end
     * the output.
     */
    private Uns uNS2SectionControl;
    
    private AUTAuthenticationResult aUTAuthenticationResult;
    
    /**
     * Written last by write; each element is a separate CNT segment.
     */
    private List<CNTControlTotal> cNTControlTotal;
    
	
    /**
     * Write Govcbr to supplied writer.
     * @param writer Writer to which the Govcbr is to be written.
     *
     * @throws IOException Error writing Govcbr to Writer.
     */
       
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// Writes straight to the caller's Writer and neither flushes nor closes it; if a nested
		// write throws IOException, the segments already handed to the Writer stay there and the
		// message is left partial.
		Writer nodeWriter = writer;
		// This is the pattern for every single plain segment: the tag, then delimiters.getField(),
		// then the segment's own write for its data. If the field is null, nothing at all is
		// written, not even the tag.
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// With two DTM elements the output is DTM, the delimiter, the first element's data, then
		// DTM, the delimiter, the second element's data, so the tag is repeated per element rather
		// than once per list.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// MOA comes after every DTM element and before any IFD, because the blocks run strictly in
		// field order.
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
			for(CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				cUXCurrenciesInst.write(nodeWriter, delimiters);
			}
		}
		// A single segment, so at most one FII is written, placed between the CUX elements and the
		// GPO elements.
		if(fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if(gPOGeographicalPosition != null && !gPOGeographicalPosition.isEmpty()) {
			for(GPOGeographicalPosition gPOGeographicalPositionInst : gPOGeographicalPosition) {
				nodeWriter.write("GPO");
				nodeWriter.write(delimiters.getField());
				gPOGeographicalPositionInst.write(nodeWriter, delimiters);
			}
		}
		// LAN is written at most once, after every GPO element.
		if(lANLanguage != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			lANLanguage.write(nodeWriter, delimiters);
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Segment groups write their own tags, so only the group's write is called here, once per
		// list element in list order.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
			segmentGroup1Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
			segmentGroup3Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
			segmentGroup5Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
			segmentGroup7Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
			segmentGroup9Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
			segmentGroup13Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
			segmentGroup15Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
			segmentGroup17Inst.write(nodeWriter, delimiters);
		}
		}
		// segmentGroup19 is held singly, so there is no loop; a null group is skipped like any
		// other absent segment.
		if(segmentGroup19 != null) {
			segmentGroup19.write(nodeWriter, delimiters);
		}
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
			segmentGroup22Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
			segmentGroup26Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
			segmentGroup32Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
			segmentGroup33Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
			segmentGroup34Inst.write(nodeWriter, delimiters);
		}
		}
		// This uses the same tag and Uns type as uNS2SectionControl. The position of the two
		// blocks among the surrounding groups is what separates the sections in the output, so
		// moving either block changes the message structure.
		if(uNS1SectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNS1SectionControl.write(nodeWriter, delimiters);
		}
		// This group list sits between the two UNS blocks, so its output lands after the first UNS
		// and before HYN.
		if(segmentGroup54 != null && !segmentGroup54.isEmpty()) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
			segmentGroup54Inst.write(nodeWriter, delimiters);
		}
		}
		// HYN is written at most once, between the segmentGroup54 entries and the segmentGroup159
		// entries.
		if(hYNHierarchyInformation != null) {
			nodeWriter.write("HYN");
			nodeWriter.write(delimiters.getField());
			hYNHierarchyInformation.write(nodeWriter, delimiters);
		}
		// These entries are the last content before the second UNS.
		if(segmentGroup159 != null && !segmentGroup159.isEmpty()) {
			for(SegmentGroup159 segmentGroup159Inst : segmentGroup159) {
			segmentGroup159Inst.write(nodeWriter, delimiters);
		}
		}
		// Written independently of uNS1SectionControl; either one, both or neither may appear in
		// the output.
		if(uNS2SectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNS2SectionControl.write(nodeWriter, delimiters);
		}
		// AUT is written at most once, after the second UNS and before the CNT segments.
		if(aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		// This is the last block, so when CNT segments are present they end the output of write.
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
	}

		
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
			return bGMBeginningOfMessage;
	}
	/**
	 * Setters store the given reference and return this so calls can be chained; passing null
	 * removes the segment from the output of write.
	 */
	public Govcbr setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}	
	/**
	 * Getters return the field itself, not a copy, so a list obtained here can be changed in place
	 * and the change is seen by the next write.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
			return dTMDateTimePeriod;
	}
	/**
	 * The list is kept by reference, so later edits the caller makes to it show up in write.
	 */
	public Govcbr setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
			return mOAMonetaryAmount;
	}
	public Govcbr setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}	
	public List<IFDInformationDetail> getIFDInformationDetail() {
			return iFDInformationDetail;
	}
	public Govcbr setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}	
	public List<RFFReference> getRFFReference() {
			return rFFReference;
	}
	public Govcbr setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}	
	public List<CUXCurrencies> getCUXCurrencies() {
			return cUXCurrencies;
	}
	public Govcbr setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}	
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
			return fIIFinancialInstitutionInformation;
	}
	public Govcbr setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}	
	public List<GPOGeographicalPosition> getGPOGeographicalPosition() {
			return gPOGeographicalPosition;
	}
	public Govcbr setGPOGeographicalPosition(List<GPOGeographicalPosition> gPOGeographicalPosition) {
		this.gPOGeographicalPosition = gPOGeographicalPosition;
		return this;
	}	
	public LANLanguage getLANLanguage() {
			return lANLanguage;
	}
	public Govcbr setLANLanguage(LANLanguage lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}	
	public List<MEAMeasurements> getMEAMeasurements() {
			return mEAMeasurements;
	}
	public Govcbr setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}	
	public List<SegmentGroup1> getSegmentGroup1() {
			return segmentGroup1;
	}
	public Govcbr setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}	
	public List<SegmentGroup3> getSegmentGroup3() {
			return segmentGroup3;
	}
	public Govcbr setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}	
	public List<SegmentGroup5> getSegmentGroup5() {
			return segmentGroup5;
	}
	public Govcbr setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}	
	public List<SegmentGroup7> getSegmentGroup7() {
			return segmentGroup7;
	}
	public Govcbr setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}	
	public List<SegmentGroup9> getSegmentGroup9() {
			return segmentGroup9;
	}
	public Govcbr setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}	
	public List<SegmentGroup13> getSegmentGroup13() {
			return segmentGroup13;
	}
	public Govcbr setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}	
	public List<SegmentGroup15> getSegmentGroup15() {
			return segmentGroup15;
	}
	public Govcbr setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}	
	public List<SegmentGroup17> getSegmentGroup17() {
			return segmentGroup17;
	}
	public Govcbr setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}	
	public SegmentGroup19 getSegmentGroup19() {
			return segmentGroup19;
	}
	/**
	 * There is a single slot, so setting a group replaces any earlier one rather than adding to
	 * it.
	 */
	public Govcbr setSegmentGroup19(SegmentGroup19 segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}	
	public List<SegmentGroup22> getSegmentGroup22() {
			return segmentGroup22;
	}
	public Govcbr setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}	
	public List<SegmentGroup26> getSegmentGroup26() {
			return segmentGroup26;
	}
	public Govcbr setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}	
	public List<SegmentGroup32> getSegmentGroup32() {
			return segmentGroup32;
	}
	public Govcbr setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}	
	public List<SegmentGroup33> getSegmentGroup33() {
			return segmentGroup33;
	}
	public Govcbr setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}	
	public List<SegmentGroup34> getSegmentGroup34() {
			return segmentGroup34;
	}
	public Govcbr setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}	
	public Uns getUNS1SectionControl() {
			return uNS1SectionControl;
	}
	/**
	 * Setting this to null drops the first UNS from the output, while the second, if set, is still
	 * written.
	 */
	public Govcbr setUNS1SectionControl(Uns uNS1SectionControl) {
		this.uNS1SectionControl = uNS1SectionControl;
		return this;
	}	
	public List<SegmentGroup54> getSegmentGroup54() {
			return segmentGroup54;
	}
	public Govcbr setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}	
	public HYNHierarchyInformation getHYNHierarchyInformation() {
			return hYNHierarchyInformation;
	}
	public Govcbr setHYNHierarchyInformation(HYNHierarchyInformation hYNHierarchyInformation) {
		this.hYNHierarchyInformation = hYNHierarchyInformation;
		return this;
	}	
	public List<SegmentGroup159> getSegmentGroup159() {
			return segmentGroup159;
	}
	public Govcbr setSegmentGroup159(List<SegmentGroup159> segmentGroup159) {
		this.segmentGroup159 = segmentGroup159;
		return this;
	}	
	public Uns getUNS2SectionControl() {
			return uNS2SectionControl;
	}
	/**
	 * Independent of uNS1SectionControl; the two fields are stored and written separately.
	 */
	public Govcbr setUNS2SectionControl(Uns uNS2SectionControl) {
		this.uNS2SectionControl = uNS2SectionControl;
		return this;
	}	
	public AUTAuthenticationResult getAUTAuthenticationResult() {
			return aUTAuthenticationResult;
	}
	public Govcbr setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}	
	public List<CNTControlTotal> getCNTControlTotal() {
			return cNTControlTotal;
	}
	/**
	 * Returning this lets the last setter of a chain yield the finished message for a following
	 * write call.
	 */
	public Govcbr setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
}
