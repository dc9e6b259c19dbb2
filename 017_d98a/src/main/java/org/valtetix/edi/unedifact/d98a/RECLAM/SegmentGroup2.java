package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * NAD - NAME AND ADDRESS
 */

public class SegmentGroup2 implements Serializable, EDIWritable {
	     
	/**
	 * Default Serial Version UID. 
     */
    private static final long serialVersionUID = 1L;
    
    
    /*
     * Element definitions
     */
   
    private NADNameAndAddress nADNameAndAddress;
    
    /**
     * Single segments come first, then repeatable ones, matching the order in which write emits
     * them.
     */
    private PCDPercentageDetails pCDPercentageDetails;
    
    private CTAContactInformation cTAContactInformation;
    
    /**
     * These lists may hold any number of entries, and no count limit is applied when writing.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;
    
    private List<RFFReference> rFFReference;
    
    private List<GISGeneralIndicator> gISGeneralIndicator;
    
    private List<FTXFreeText> fTXFreeText;
	
    
    /* 
     * (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	// This is an alias for the caller's writer, which is not flushed or closed here.
    	Writer nodeWriter = writer;
    	    	   	
    	// NAD heads the group but is optional here like the rest. With it null, the group's output
    	// begins at the first non-null segment after it, and nothing checks for that.
    	if (nADNameAndAddress != null ) {
   		
   		nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
   		
   		nADNameAndAddress.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (pCDPercentageDetails != null ) {
   		
   		nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
   		
   		pCDPercentageDetails.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (cTAContactInformation != null ) {
   		
   		nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
   		
   		cTAContactInformation.write(nodeWriter, delimiters);
   		
   	}
    	
    	// Each element of a repeating segment gets its own tag and field delimiter, and null and
    	// empty lists write nothing. Two COM entries give "COM", delimiter, data, "COM",
    	// delimiter, data.
    	if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	// RFF entries always follow all COM entries and precede GIS, whatever order the setters
    	// were called in.
    	if (rFFReference != null && !rFFReference.isEmpty()){
			
			for (RFFReference rFFReferenceInst : rFFReference) {
				
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReferenceInst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()){
			
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		
		
		}
    	
    	if (fTXFreeText != null && !fTXFreeText.isEmpty()){
			
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		
		
		}

   }
      
    /**
     * Public default constructor.
     */
    public SegmentGroup2() {
    }

    /**
     * Get the NADNameAndAddress.
     * @return The NADNameAndAddress.
	 * <p/>
	 * Required: false
     */
    public NADNameAndAddress getNADNameAndAddress() {
    	  return this.nADNameAndAddress;
    } 

    /**
     * Set the NADNameAndAddress.
     * @param nADNameAndAddress The NADNameAndAddress.
     */
    public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
    	this.nADNameAndAddress = nADNameAndAddress;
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
    public SegmentGroup2 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
    	this.pCDPercentageDetails = pCDPercentageDetails;
    	return this;
    } 

    /**
     * Get the CTAContactInformation.
     * @return The CTAContactInformation.
	 * <p/>
	 * Required: false
     */
    public CTAContactInformation getCTAContactInformation() {
    	  return this.cTAContactInformation;
    } 

    /**
     * Set the CTAContactInformation.
     * @param cTAContactInformation The CTAContactInformation.
     */
    public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
    	this.cTAContactInformation = cTAContactInformation;
    	return this;
    } 

    /**
     * Get the COMCommunicationContact List.
     * @return The COMCommunicationContact List.
	 * <p/>
	 * Required: false
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
    	  return this.cOMCommunicationContact;
    } 

    /**
     * Set the COMCommunicationContact List.
     * @param cOMCommunicationContact The COMCommunicationContact List.
     */
    public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
    	// Stores the caller's list itself, so later edits to that list change what write emits.
    	// Returns this for chaining.
    	this.cOMCommunicationContact = cOMCommunicationContact;
    	return this;
    } 

    /**
     * Get the RFFReference List.
     * @return The RFFReference List.
	 * <p/>
	 * Required: false
     */
    public List<RFFReference> getRFFReference() {
    	  return this.rFFReference;
    } 

    /**
     * Set the RFFReference List.
     * @param rFFReference The RFFReference List.
     */
    public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
    	this.rFFReference = rFFReference;
    	return this;
    } 

    /**
     * Get the GISGeneralIndicator List.
     * @return The GISGeneralIndicator List.
	 * <p/>
	 * Required: false
     */
    public List<GISGeneralIndicator> getGISGeneralIndicator() {
    	  return this.gISGeneralIndicator;
    } 

    /**
     * Set the GISGeneralIndicator List.
     * @param gISGeneralIndicator The GISGeneralIndicator List.
     */
    public SegmentGroup2 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
    	this.gISGeneralIndicator = gISGeneralIndicator;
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
    public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    	this.fTXFreeText = fTXFreeText;
    	return this;
    } 


}
