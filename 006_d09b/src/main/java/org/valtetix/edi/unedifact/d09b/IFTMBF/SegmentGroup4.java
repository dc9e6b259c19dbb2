/*
 * Writes a GOR segment if governmentalRequirements is set, then one FTX segment per free-text
 * entry, then each nested SegmentGroup5, which adds its DOC and DTM segments, all to one writer.
 * Skipped parts leave no trace in the output, and the output order is fixed by write regardless of
 * setter order. Setters return this, so an instance can be built in one chained expression before
 * write is called.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBF;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	

	private static final long serialVersionUID = 1L;
	
	private GovernmentalRequirements governmentalRequirements;
	
	private java.util.List<FreeText> freeText;
	
	private java.util.List<SegmentGroup5> segmentGroup5;
	
    /**
     * The writer is not flushed or closed here; the caller owns it.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    	final Writer nodeWriter = writer;
    	
    	if( governmentalRequirements != null ){
    	   nodeWriter.write("GOR");
    	   nodeWriter.write(delimiters.getField());
           governmentalRequirements.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	// Example: two FreeText entries give FTX, the field delimiter and the first body, then
    	// FTX, the field delimiter and the second body.
    	if( freeText != null && !freeText.isEmpty() ){
    	   for( FreeText freeTextInst : freeText ){
    			nodeWriter.write("FTX");
    	        nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);	
    	   }  		
    	}
    	
    	// Each SegmentGroup5 is written whole before the next one; a null or empty list adds
    	// nothing after the FTX segments.
    	if( segmentGroup5 != null && !segmentGroup5.isEmpty() ){
    	   for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 ){
    	      segmentGroup5Inst.write(nodeWriter, delimiters);	
    	   }
    	}
    	
    }
    	

	public GovernmentalRequirements getGovernmentalRequirements() {
		return this.governmentalRequirements;
	}


	public SegmentGroup4 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}


	public SegmentGroup4 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}


	/**
	 * Stores the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
