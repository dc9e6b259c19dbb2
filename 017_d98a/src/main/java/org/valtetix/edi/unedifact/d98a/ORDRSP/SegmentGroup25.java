/*
 * Holds a requirements-and-conditions group of an order response and writes it as EDI text. write
 * emits an optional RCS segment, then every RFF, DTM and FTX segment from its three lists, in that
 * order. Each tag and the field delimiter are added here before the segment object writes its
 * body. The lists are kept by reference, and setters return this so a group can be built by
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 25
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = 1L;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Repeating parts: a null list and an empty list both write nothing.
	 */
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<FTXFreeText> fTXFreeText;

	/**
	 * Each list is written whole before the next one starts, so segments of different kinds never
	 * interleave. One RFF and two FTX entries give RFF, FTX, FTX, even if the FTX list was set
	 * first. With RCS null, the output starts with the first present list.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
		Writer nodeWriter = writer;
		
		if(rCSRequirementsAndConditions != null) {
			
	        nodeWriter.write("RCS");
	        nodeWriter.write(delimiters.getField());
	        
	    	rCSRequirementsAndConditions.write(nodeWriter,delimiters);
	    }
		
		
			// Entries go out in list order. A null entry would throw NullPointerException after
			// its RFF tag and delimiter were already written.
			if(rFFReference != null && !rFFReference.isEmpty()) {
			
		        for(RFFReference rFFReferenceInst : rFFReference) {
		            
		        	
		            nodeWriter.write("RFF");
		            nodeWriter.write(delimiters.getField());
		            
		            rFFReferenceInst.write(nodeWriter,delimiters);
		        }
			}
		
		
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			
		        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		            
		        	
		            nodeWriter.write("DTM");
		            nodeWriter.write(delimiters.getField());
		            
		            dTMDateTimePeriodInst.write(nodeWriter,delimiters);
		        }
			}
		
		
			if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			
		        for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
		            
		        	
		            nodeWriter.write("FTX");
		            nodeWriter.write(delimiters.getField());
		            
		            fTXFreeTextInst.write(nodeWriter,delimiters);
		        }
			}
		

		
	}
    
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	
	public SegmentGroup25 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	
	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	
	/**
	 * Stores the list itself, so entries added to it after this call are still written.
	 */
	public SegmentGroup25 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	
	public SegmentGroup25 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	
	public SegmentGroup25 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	
}
