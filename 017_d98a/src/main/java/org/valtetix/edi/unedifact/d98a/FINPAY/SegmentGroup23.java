/*
 * Writes a PRC segment, any number of FTX segments, each nested SegmentGroup24 in list order, then
 * a single nested SegmentGroup30, to a caller-supplied writer. Nested groups are handed the same
 * writer and delimiters and write their own content, with no tag added here. The chained setters
 * store references, the getters return them, and write reads them at call time. Null fields and
 * null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * FINPAY_SG23 segment group.
 */

public class SegmentGroup23 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    //--------------------------------------------------------------------------------
    // FIELDS
    //--------------------------------------------------------------------------------
    private PRCProcessIdentification pRCProcessIdentification;
    private List<FTXFreeText> fTXFreeText;
    private List<SegmentGroup24> segmentGroup24;
    private SegmentGroup30 segmentGroup30;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------
    public SegmentGroup23() {

    }

    //--------------------------------------------------------------------------------
    // WRITE METHOD
    //--------------------------------------------------------------------------------
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	// The caller's writer is shared with the nested groups, so all output goes to one stream
    	// in statement order.
    	Writer nodeWriter = writer;
    	
        // PRC leads the group when present, so with a field delimiter of '+' the output starts
        // "PRC+".
        if(pRCProcessIdentification != null){ 
	        nodeWriter.write("PRC");
	        nodeWriter.write( delimiters.getField() );
	        pRCProcessIdentification.write(nodeWriter, delimiters);
         }
        // Each FTX entry becomes its own segment; a null entry throws NullPointerException after
        // its tag and delimiter are written.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()){ 
	        for(FTXFreeText fTXFreeTextInst: fTXFreeText){
	        	nodeWriter.write("FTX");
		        nodeWriter.write( delimiters.getField() );
		        fTXFreeTextInst.write(nodeWriter, delimiters);
	        }
 	     }
        // Each SegmentGroup24 writes itself in list order; null or empty skips them, and a null
        // element throws NullPointerException.
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()){ 
	        for(SegmentGroup24 segmentGroup24Inst: segmentGroup24){
	        	segmentGroup24Inst.write(nodeWriter, delimiters);
	        }
        }
        // A single nested group rather than a list, written after every SegmentGroup24 entry, so
        // its output ends this group's output.
        if(segmentGroup30 != null){
        	segmentGroup30.write(nodeWriter, delimiters);
        }
    }

    //-- End Segment Writer Method


    //--------------------------------------------------------------------------------
    // GETTERS METHODS
    //--------------------------------------------------------------------------------

    public PRCProcessIdentification getPRCProcessIdentification(){
        return pRCProcessIdentification;
    }

    public List<FTXFreeText> getFTXFreeText(){
        return fTXFreeText;
    }

    /**
     * Returns the live list, so groups added through it are written by the next write.
     */
    public List<SegmentGroup24> getSegmentGroup24(){
        return segmentGroup24;
    }

    public SegmentGroup30 getSegmentGroup30(){
        return segmentGroup30;
    }



    //--------------------------------------------------------------------------------
    // FLUENT SETTERS METHODS
    //--------------------------------------------------------------------------------

    public SegmentGroup23 setPRCProcessIdentification( PRCProcessIdentification pRCProcessIdentification ){
        this.pRCProcessIdentification = pRCProcessIdentification;
        return this;
    }

    public SegmentGroup23 setFTXFreeText( List<FTXFreeText> fTXFreeText ){
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public SegmentGroup23 setSegmentGroup24( List<SegmentGroup24> segmentGroup24 ){
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

    /**
     * Replaces the one nested SegmentGroup30; passing null leaves it out of the output.
     */
    public SegmentGroup23 setSegmentGroup30( SegmentGroup30 segmentGroup30 ){
        this.segmentGroup30 = segmentGroup30;
        return this;
    }



}
