package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root object of a RECLAM message. write emits its parts in the order of the checks below, so
 * reordering those checks reorders the segments in the output. Every part is optional, so a fresh
 * instance writes nothing at all.
 */
@EDIMessage()
public class Reclam implements Serializable, EDIWritable {
	     
	/**
	 * Default Serial Version UID. 
     */
    private static final long serialVersionUID = 1L;
    
    
    /*
     * Element definitions
     */
   
    private List<SegmentGroup1> segmentGroup1;
    
    private List<SegmentGroup2> segmentGroup2;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private List<FTXFreeText> fTXFreeText;
    
    private List<SegmentGroup3> segmentGroup3;
    
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    
    private MOAMonetaryAmount mOAMonetaryAmount;
    
    private PCDPercentageDetails pCDPercentageDetails;
    
    private List<SegmentGroup4> segmentGroup4;
    
    private Uns uNSSectionControl;
    
    private List<SegmentGroup8> segmentGroup8;
	
    
    /* 
     * (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	// This is only an alias. All output goes straight to the caller's writer, which is neither
    	// flushed nor closed here.
    	Writer nodeWriter = writer;
    	    	   	
    	// A null list and an empty list are treated alike and write nothing. A null element inside
    	// a non-empty list would fail on its write call.
    	if (segmentGroup1 != null && !segmentGroup1.isEmpty()){
			
			// Groups get no tag from this class. Each group writes the tags of its own segments,
			// as SegmentGroup1 shows.
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
						
			segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	if (segmentGroup2 != null && !segmentGroup2.isEmpty()){
			
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
						
			segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				
			// Plain segments, unlike groups, get their tag and the field delimiter written here
			// before the segment writes its data. Two dates give "DTM", delimiter, data, "DTM",
			// delimiter, data.
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			// Nothing in this method ends a segment, so whatever follows the data comes from the
			// segment's own write.
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	if (fTXFreeText != null && !fTXFreeText.isEmpty()){
			
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	if (segmentGroup3 != null && !segmentGroup3.isEmpty()){
			
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
						
			segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	// This is a single optional segment. When it is null no tag is written either, so no empty
    	// LOC segment appears.
    	if (lOCPlaceLocationIdentification != null ) {
   		
   		nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
   		
   		lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (mOAMonetaryAmount != null ) {
   		
   		nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
   		
   		mOAMonetaryAmount.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (pCDPercentageDetails != null ) {
   		
   		nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
   		
   		pCDPercentageDetails.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (segmentGroup4 != null && !segmentGroup4.isEmpty()){
			
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
						
			segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	// UNS lands after every SegmentGroup4 entry and before any SegmentGroup8 entry. Moving
    	// this block moves where that split falls in the output.
    	if (uNSSectionControl != null ) {
   		
   		nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
   		
   		uNSSectionControl.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (segmentGroup8 != null && !segmentGroup8.isEmpty()){
			
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
						
			segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		
		
		}

   }
      
    /**
     * Public default constructor.
     */
    public Reclam() {
    }

    /**
     * Get the SegmentGroup1 List.
     * @return The SegmentGroup1 List.
	 * <p/>
	 * Required: false
     */
    public List<SegmentGroup1> getSegmentGroup1() {
    	  // Returns the stored list itself, or null if it was never set. Changes made through it
    	  // show up in the next write.
    	  return this.segmentGroup1;
    } 

    /**
     * Set the SegmentGroup1 List.
     * @param segmentGroup1 The SegmentGroup1 List.
     */
    public Reclam setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
    	// Stores the caller's list as is, without copying. Later edits to that list change what
    	// write emits.
    	this.segmentGroup1 = segmentGroup1;
    	// Returning this lets setters be chained when building a message.
    	return this;
    } 

    /**
     * Get the SegmentGroup2 List.
     * @return The SegmentGroup2 List.
	 * <p/>
	 * Required: false
     */
    public List<SegmentGroup2> getSegmentGroup2() {
    	  return this.segmentGroup2;
    } 

    /**
     * Set the SegmentGroup2 List.
     * @param segmentGroup2 The SegmentGroup2 List.
     */
    public Reclam setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
    	this.segmentGroup2 = segmentGroup2;
    	return this;
    } 

    /**
     * Get the DTMDateTimePeriod List.
     * @return The DTMDateTimePeriod List.
	 * <p/>
	 * Required: false
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	  return this.dTMDateTimePeriod;
    } 

    /**
     * Set the DTMDateTimePeriod List.
     * @param dTMDateTimePeriod The DTMDateTimePeriod List.
     */
    public Reclam setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
    } 

    /**
     * Get the FTXFreeText List.
     * @return The FTXFreeText List.
	 * <p/>
	 * Required: false
     */
    public List<FTXFreeText> getFTXFreeText() {
    	  return this.fTXFreeText;
    } 

    /**
     * Set the FTXFreeText List.
     * @param fTXFreeText The FTXFreeText List.
     */
    public Reclam setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    	this.fTXFreeText = fTXFreeText;
    	return this;
    } 

    /**
     * Get the SegmentGroup3 List.
     * @return The SegmentGroup3 List.
	 * <p/>
	 * Required: false
     */
    public List<SegmentGroup3> getSegmentGroup3() {
    	  return this.segmentGroup3;
    } 

    /**
     * Set the SegmentGroup3 List.
     * @param segmentGroup3 The SegmentGroup3 List.
     */
    public Reclam setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
    	this.segmentGroup3 = segmentGroup3;
    	return this;
    } 

    /**
     * Get the LOCPlaceLocationIdentification.
     * @return The LOCPlaceLocationIdentification.
	 * <p/>
	 * Required: false
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
    	  return this.lOCPlaceLocationIdentification;
    } 

    /**
     * Set the LOCPlaceLocationIdentification.
     * @param lOCPlaceLocationIdentification The LOCPlaceLocationIdentification.
     */
    public Reclam setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
    	this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    	return this;
    } 

    /**
     * Get the MOAMonetaryAmount.
     * @return The MOAMonetaryAmount.
	 * <p/>
	 * Required: false
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
    	  return this.mOAMonetaryAmount;
    } 

    /**
     * Set the MOAMonetaryAmount.
     * @param mOAMonetaryAmount The MOAMonetaryAmount.
     */
    public Reclam setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
    	this.mOAMonetaryAmount = mOAMonetaryAmount;
    	return this;
    } 

    /**
     * Get the PCDPercentageDetails.
     * @return The PCDPercentageDetails.
	 * <p/>
	 * Required: false
     */
    public PCDPercentageDetails getPCDPercentageDetails() {
    	  return this.pCDPercentageDetails;
    } 

    /**
     * Set the PCDPercentageDetails.
     * @param pCDPercentageDetails The PCDPercentageDetails.
     */
    public Reclam setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
    	this.pCDPercentageDetails = pCDPercentageDetails;
    	return this;
    } 

    /**
     * Get the SegmentGroup4 List.
     * @return The SegmentGroup4 List.
	 * <p/>
	 * Required: false
     */
    public List<SegmentGroup4> getSegmentGroup4() {
    	  return this.segmentGroup4;
    } 

    /**
     * Set the SegmentGroup4 List.
     * @param segmentGroup4 The SegmentGroup4 List.
     */
    public Reclam setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
    	this.segmentGroup4 = segmentGroup4;
    	return this;
    } 

    /**
     * Get the UNSSectionControl.
     * @return The UNSSectionControl.
	 * <p/>
	 * Required: false
     */
    public Uns getUNSSectionControl() {
    	  return this.uNSSectionControl;
    } 

    /**
     * Set the UNSSectionControl.
     * @param uNSSectionControl The UNSSectionControl.
     */
    public Reclam setUNSSectionControl(Uns uNSSectionControl) {
    	this.uNSSectionControl = uNSSectionControl;
    	return this;
    } 

    /**
     * Get the SegmentGroup8 List.
     * @return The SegmentGroup8 List.
	 * <p/>
	 * Required: false
     */
    public List<SegmentGroup8> getSegmentGroup8() {
    	  return this.segmentGroup8;
    } 

    /**
     * Set the SegmentGroup8 List.
     * @param segmentGroup8 The SegmentGroup8 List.
     */
    public Reclam setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
    	this.segmentGroup8 = segmentGroup8;
    	return this;
    } 


}
