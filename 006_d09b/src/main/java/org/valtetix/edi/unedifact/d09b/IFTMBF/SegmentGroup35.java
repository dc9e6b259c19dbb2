/*
 * Writes a DGS segment if dangerousGoods is set, then one FTX segment per free-text entry. It then
 * hands each nested SegmentGroup36 the same writer, so their contact segments follow. Null fields
 * and null or empty lists are skipped, and the output order is fixed by write, not by the order
 * the setters were called. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBF;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	

	private static final long serialVersionUID = 1L;
	
	private DangerousGoods dangerousGoods;
	
	private java.util.List<FreeText> freeText;
	
	private java.util.List<SegmentGroup36> segmentGroup36;
	
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    	final Writer nodeWriter = writer;
    	
    	// FTX and the nested groups are still written when dangerousGoods is null, because each
    	// check stands alone.
    	if( dangerousGoods != null ){
    	   nodeWriter.write("DGS");
    	   nodeWriter.write(delimiters.getField());
           dangerousGoods.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	if( freeText != null && !freeText.isEmpty() ){
    	   for( FreeText freeTextInst : freeText ){
    			nodeWriter.write("FTX");
    	        nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);	
    	   }  		
    	}
    	
    	// Each SegmentGroup36 writes its CTA and COM segments before the next element starts;
    	// nothing here separates the groups beyond what they write themselves.
    	if( segmentGroup36 != null && !segmentGroup36.isEmpty() ){
    	   for( SegmentGroup36 segmentGroup36Inst : segmentGroup36 ){
    	      segmentGroup36Inst.write(nodeWriter, delimiters);	
    	   }
    	}
    	
    }
    	

	public DangerousGoods getDangerousGoods() {
		return this.dangerousGoods;
	}


	public SegmentGroup35 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}


	/**
	 * The stored list is the caller's own, so edits made after this call change the output.
	 */
	public SegmentGroup35 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup36> getSegmentGroup36() {
		return this.segmentGroup36;
	}


	public SegmentGroup35 setSegmentGroup36(java.util.List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
}
