package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * RFF REFERENCE
 */

public class SegmentGroup10 implements Serializable, EDIWritable {
	     
	/**
	 * Default Serial Version UID. 
     */
    private static final long serialVersionUID = 1L;
    
    
    /*
     * Element definitions
     */
   
    private RFFReference rFFReference;
    
    /**
     * Every member is optional, including the RFF that heads the group. With RFF null, output
     * starts at the first non-null segment after it.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;
    
    private COMCommunicationContact cOMCommunicationContact;
    
    private FTXFreeText fTXFreeText;
	
    
    /* 
     * (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	    	   	
    	// This group has the same segment layout and order as SegmentGroup3: RFF, DTM, COM, FTX,
    	// each at most once.
    	if (rFFReference != null ) {
   		
   		// This class writes the tag and the field delimiter, and the segment's own write supplies
   		// the rest. Dropping either line would run the data into the previous segment.
   		nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
   		
   		rFFReference.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (dTMDateTimePeriod != null ) {
   		
   		nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
   		
   		dTMDateTimePeriod.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (cOMCommunicationContact != null ) {
   		
   		nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
   		
   		cOMCommunicationContact.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (fTXFreeText != null ) {
   		
   		nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
   		
   		fTXFreeText.write(nodeWriter, delimiters);
   		
   	}

   }
      
    /**
     * Public default constructor.
     */
    public SegmentGroup10() {
    }

    /**
     * Get the RFFReference.
     * @return The RFFReference.
	 * <p/>
	 * Required: false
     */
    public RFFReference getRFFReference() {
    	  return this.rFFReference;
    } 

    /**
     * Set the RFFReference.
     * @param rFFReference The RFFReference.
     */
    public SegmentGroup10 setRFFReference(RFFReference rFFReference) {
    	// Stores the reference as given. Returning this lets the group be built in one chained
    	// expression.
    	this.rFFReference = rFFReference;
    	return this;
    } 

    /**
     * Get the DTMDateTimePeriod.
     * @return The DTMDateTimePeriod.
	 * <p/>
	 * Required: false
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
    	  return this.dTMDateTimePeriod;
    } 

    /**
     * Set the DTMDateTimePeriod.
     * @param dTMDateTimePeriod The DTMDateTimePeriod.
     */
    public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
    } 

    /**
     * Get the COMCommunicationContact.
     * @return The COMCommunicationContact.
	 * <p/>
	 * Required: false
     */
    public COMCommunicationContact getCOMCommunicationContact() {
    	  return this.cOMCommunicationContact;
    } 

    /**
     * Set the COMCommunicationContact.
     * @param cOMCommunicationContact The COMCommunicationContact.
     */
    public SegmentGroup10 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
    	this.cOMCommunicationContact = cOMCommunicationContact;
    	return this;
    } 

    /**
     * Get the FTXFreeText.
     * @return The FTXFreeText.
	 * <p/>
	 * Required: false
     */
    public FTXFreeText getFTXFreeText() {
    	  return this.fTXFreeText;
    } 

    /**
     * Set the FTXFreeText.
     * @param fTXFreeText The FTXFreeText.
     */
    public SegmentGroup10 setFTXFreeText(FTXFreeText fTXFreeText) {
    	this.fTXFreeText = fTXFreeText;
    	return this;
    } 


}
