package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 7: ALC allowance or charge with RFF, DTM, RNG and FTX segments
 * followed by segment group 8.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


	public SegmentGroup7() {
	}
	
    /**
     * Writes ALC, RFF, DTM, RNG, then each FTX, then every nested group 8. Group 8 instances
     * always come after all of this group's own segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	// No check that ALC is present. If it is null, the group starts with whichever later
    	// segment is set.
    	if (aLCAllowanceOrCharge != null) {
    		nodeWriter.write("ALC");
    		nodeWriter.write(delimiters.getField());
    		aLCAllowanceOrCharge.write(nodeWriter, delimiters);
    	}
    	// RFF and DTM are single objects in this group, so each appears at most once, unlike the
    	// DTM list in groups 4, 5 and 6.
    	if (rFFReference != null) {
    		nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    		rFFReference.write(nodeWriter, delimiters);
    	}
    	if (dTMDateTimePeriod != null) {
    		nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
    		dTMDateTimePeriod.write(nodeWriter, delimiters);
    	}
    	if (rNGRangeDetails != null) {
    		nodeWriter.write("RNG");
    		nodeWriter.write(delimiters.getField());
    		rNGRangeDetails.write(nodeWriter, delimiters);
    	}
    	// FTX repeats: one segment per element, in list order. Null or empty writes none.
    	if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
    		for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
    			nodeWriter.write("FTX");
    			nodeWriter.write(delimiters.getField());
    			fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Each group 8 writes its own PCD and RFF tags, so no tag is written here.
    	if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
    		for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
    			segmentGroup8Inst.write(nodeWriter, delimiters);
    		}
    	}
    }

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	
	

	private RFFReference rFFReference;
	
	

	/**
	 * Held as one segment, not a list. Setting it replaces any earlier value.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	

	private RNGRangeDetails rNGRangeDetails;
	
	

	private List<FTXFreeText> fTXFreeText;
	
	

	private List<SegmentGroup8> segmentGroup8;
	
	
    /**
     * Public getter: ALC - Allowance or charge.
     * @return ALCAllowanceOrCharge aLCAllowanceOrCharge
     */
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}
	
	/**
     * Public setter: ALC - Allowance or charge.
     * @param aLCAllowanceOrCharge alc allowance or charge
     * @return SegmentGroup7 this instance
     */
	public SegmentGroup7 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
    /**
     * Public getter: RFF - Reference.
     * @return RFFReference rFFReference
     */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
     * Public setter: RFF - Reference.
     * @param rFFReference rff reference
     * @return SegmentGroup7 this instance
     */
	public SegmentGroup7 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    /**
     * Public getter: DTM - Date/time/period.
     * @return DTMDateTimePeriod dTMDateTimePeriod
     */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
     * Public setter: DTM - Date/time/period.
     * @param dTMDateTimePeriod dtm date time period
     * @return SegmentGroup7 this instance
     */
	public SegmentGroup7 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    /**
     * Public getter: RNG - Range details.
     * @return RNGRangeDetails rNGRangeDetails
     */
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	/**
     * Public setter: RNG - Range details.
     * @param rNGRangeDetails rng range details
     * @return SegmentGroup7 this instance
     */
	public SegmentGroup7 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
    /**
     * Public getter: FTX - Free text.
     * @return List<FTXFreeText> fTXFreeText
     */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
     * Public setter: FTX - Free text.
     * @param fTXFreeText ftx free text
     * @return SegmentGroup7 this instance
     */
	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {		
		this.fTXFreeText = fTXFreeText;
		return this;
	}
    /**
     * Public getter: Segment group 8.
     * @return List<SegmentGroup8> segmentGroup8
     */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	/**
     * Public setter: Segment group 8.
     * @param segmentGroup8 segment group8
     * @return SegmentGroup7 this instance
     */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {		
		// Stored by reference without copying. Elements added to the list later are written by the
		// next write call.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
    

    
}
