/*
 * Writes an FCA segment, any number of MOA segments, and then each nested SegmentGroup21 in list
 * order. The nested groups write their own segments, and SegmentGroup21 in turn writes its own
 * nested SegmentGroup22 entries, so one call can emit a whole tree. Setters store references and
 * return this, and getters return the same references. write reads them only when it runs and
 * skips null fields and null or empty lists.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * FINPAY_SG20 segment group.
 */

public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    //--------------------------------------------------------------------------------
    // FIELDS
    //--------------------------------------------------------------------------------
    private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<SegmentGroup21> segmentGroup21;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------
    public SegmentGroup20() {

    }

    //--------------------------------------------------------------------------------
    // WRITE METHOD
    //--------------------------------------------------------------------------------
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	// The caller's writer is passed unchanged down to every nested group, so all levels write
    	// into the same stream in call order.
    	Writer nodeWriter = writer;
    	
        // FCA is written first when present, as its tag, the field delimiter and the segment's own
        // output.
        if(fCAFinancialChargesAllocation != null){ 
	        nodeWriter.write("FCA");
	        nodeWriter.write( delimiters.getField() );
	        fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
         }
        // Repeating MOA: each element gets its own tag and delimiter, and a null element throws
        // NullPointerException after its tag is written.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){ 
	        for(MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount){
	        	nodeWriter.write("MOA");
		        nodeWriter.write( delimiters.getField() );
		        mOAMonetaryAmountInst.write(nodeWriter, delimiters);
	        }
 	     }
        // Nested groups get no tag here, because each SegmentGroup21 writes its own segments. Two
        // entries whose only field is an ALC segment give "ALC", delimiter, first ALC, then "ALC",
        // delimiter, second ALC, all after this group's MOA segments.
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()){ 
	        for(SegmentGroup21 segmentGroup21Inst: segmentGroup21){
	        	segmentGroup21Inst.write(nodeWriter, delimiters);
	        }
        }
    }

    //-- End Segment Writer Method


    //--------------------------------------------------------------------------------
    // GETTERS METHODS
    //--------------------------------------------------------------------------------

    public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation(){
        return fCAFinancialChargesAllocation;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }

    /**
     * Returns the live list, so groups added through it are written by the next write.
     */
    public List<SegmentGroup21> getSegmentGroup21(){
        return segmentGroup21;
    }



    //--------------------------------------------------------------------------------
    // FLUENT SETTERS METHODS
    //--------------------------------------------------------------------------------

    public SegmentGroup20 setFCAFinancialChargesAllocation( FCAFinancialChargesAllocation fCAFinancialChargesAllocation ){
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }

    public SegmentGroup20 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount ){
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Keeps the caller's list reference; null or an empty list leaves out all nested output.
     */
    public SegmentGroup20 setSegmentGroup21( List<SegmentGroup21> segmentGroup21 ){
        this.segmentGroup21 = segmentGroup21;
        return this;
    }



}
