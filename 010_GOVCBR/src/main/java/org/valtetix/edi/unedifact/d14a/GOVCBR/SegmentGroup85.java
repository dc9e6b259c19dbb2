/*
 * Serializes one group: an RCS segment when set, then, in fixed order, any FTX, DTM, GEI and ALI
 * segments, then each nested group 86 entry. GEI and ALI are lists here, while SegmentGroup80
 * holds a single GEI and SegmentGroup81 a single ALI, so several of each may be written in this
 * group. Each plain segment is written as tag, field delimiter and the segment's own output.
 * Nested group 86 entries write their own ERP and ELU segments to the same writer. The chaining
 * setters fill the fields, and write reads them only when it runs.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group class #85.
 */
public class SegmentGroup85 implements java.io.Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;


    /**
     * Example: RCS set, one FTX entry, an empty DTM list, two GEI entries, a null ALI list and one
     * group 86 entry with an ERP and one ELU give RCS, FTX, GEI, GEI, ERP, ELU.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
		throws java.io.IOException {

		// The caller's writer is used directly with no buffering. If an IOException is thrown, the
		// segments already written stay in the writer.
		java.io.Writer nodeWriter = writer;

		if (rCSRequirementsAndConditions != null) {
		nodeWriter.write("RCS");
		nodeWriter.write(delimiters.getField());		
		 rCSRequirementsAndConditions.write(nodeWriter, delimiters);		
		}

		// A null list and an empty list both write nothing here and in the list blocks below.
		// Elements must be non-null, because write is called on each directly.
		if ((fTXFreeText != null) && (!fTXFreeText.isEmpty())) {
	 	for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
		nodeWriter.write("FTX");
		nodeWriter.write(delimiters.getField());		
		 fTXFreeTextInst.write(nodeWriter, delimiters);		
    	} }

		if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
	 	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());		
		 dTMDateTimePeriodInst.write(nodeWriter, delimiters);		
    	} }

		if ((gEIProcessingInformation != null) && (!gEIProcessingInformation.isEmpty())) {
	 	for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
		nodeWriter.write("GEI");
		nodeWriter.write(delimiters.getField());		
		 gEIProcessingInformationInst.write(nodeWriter, delimiters);		
    	} }

		if ((aLIAdditionalInformation != null) && (!aLIAdditionalInformation.isEmpty())) {
	 	for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
		nodeWriter.write("ALI");
		nodeWriter.write(delimiters.getField());		
		 aLIAdditionalInformationInst.write(nodeWriter, delimiters);		
    	} }

		// No tag is written for nested groups. Each group 86 entry writes its own segments, so
		// they always come after every segment listed above.
		if ((segmentGroup86 != null) && (!segmentGroup86.isEmpty())) {
	 	for(SegmentGroup86 segmentGroup86Inst : segmentGroup86) {
			segmentGroup86Inst.write(nodeWriter, delimiters);
    	} }

	}
	
	/**  RCS (Requirements and conditions).
	 */
	private RCSRequirementsAndConditions  rCSRequirementsAndConditions ;

	
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
    }
    
	public SegmentGroup85 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	/**  FTX (Free text).
	 */
	private List <FTXFreeText> fTXFreeText ;

	
	public List <FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
    }
    
	public SegmentGroup85 setFTXFreeText(List <FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**  DTM (Date/time/period).
	 */
	private List <DTMDateTimePeriod> dTMDateTimePeriod ;

	
	public List <DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
    }
    
	public SegmentGroup85 setDTMDateTimePeriod(List <DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**  GEI (Processing information).
	 */
	private List <GEIProcessingInformation> gEIProcessingInformation ;

	
	public List <GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
    }
    
	/**
	 * Takes a list of GEI objects, not a single one as in SegmentGroup80. The list is stored as
	 * given and this is returned for chaining.
	 */
	public SegmentGroup85 setGEIProcessingInformation(List <GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	/**  ALI (Additional information).
	 */
	private List <ALIAdditionalInformation> aLIAdditionalInformation ;

	
	public List <ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
    }
    
	public SegmentGroup85 setALIAdditionalInformation(List <ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	/**  SegmentGroup 86.
	 */
	private List <SegmentGroup86> segmentGroup86 ;

	
	public List <SegmentGroup86> getSegmentGroup86() {
		return this.segmentGroup86;
    }
    
	/**
	 * Stores the list itself, so entries added to it later are still written.
	 */
	public SegmentGroup85 setSegmentGroup86(List <SegmentGroup86> segmentGroup86) {
		this.segmentGroup86 = segmentGroup86;
		return this;
	}

}
