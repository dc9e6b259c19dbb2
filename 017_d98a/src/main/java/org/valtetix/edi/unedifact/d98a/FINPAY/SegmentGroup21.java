/*
 * Writes one allowance-or-charge group in a fixed order: ALC, PCD, any number of MOA, CUX, any
 * number of DTM, then each nested SegmentGroup22. Setters return this so calls can be chained;
 * getters return the stored references; write reads them at call time. Null fields and null or
 * empty lists produce nothing. An instance with only nested groups set therefore writes just their
 * output, without any ALC tag. The nested groups write into the same writer right after this
 * group's own segments.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * FINPAY_SG21 segment group.
 */

public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    //--------------------------------------------------------------------------------
    // FIELDS
    //--------------------------------------------------------------------------------
    private ALCAllowanceOrCharge aLCAllowanceOrCharge;
    private PCDPercentageDetails pCDPercentageDetails;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private CUXCurrencies cUXCurrencies;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup22> segmentGroup22;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------
    public SegmentGroup21() {

    }

    //--------------------------------------------------------------------------------
    // WRITE METHOD
    //--------------------------------------------------------------------------------
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	// The caller's writer goes straight to every segment and nested group, so everything ends
    	// up in one stream in statement order.
    	Writer nodeWriter = writer;
    	
        // ALC leads the group when present, so with a field delimiter of '+' the output starts
        // "ALC+".
        if(aLCAllowanceOrCharge != null){ 
	        nodeWriter.write("ALC");
	        nodeWriter.write( delimiters.getField() );
	        aLCAllowanceOrCharge.write(nodeWriter, delimiters);
         }
        // At most one PCD segment; it always falls between ALC and the MOA segments.
        if(pCDPercentageDetails != null){ 
	        nodeWriter.write("PCD");
	        nodeWriter.write( delimiters.getField() );
	        pCDPercentageDetails.write(nodeWriter, delimiters);
         }
        // Repeating MOA: two entries give two "MOA" tags, each followed by the delimiter and that
        // entry's output. A null entry throws NullPointerException after its tag is written.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){ 
	        for(MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount){
	        	nodeWriter.write("MOA");
		        nodeWriter.write( delimiters.getField() );
		        mOAMonetaryAmountInst.write(nodeWriter, delimiters);
	        }
 	     }
        // CUX is written after all MOA segments even though it is a single field, because
        // statement order, not field declaration order, fixes the output order.
        if(cUXCurrencies != null){ 
	        nodeWriter.write("CUX");
	        nodeWriter.write( delimiters.getField() );
	        cUXCurrencies.write(nodeWriter, delimiters);
         }
        // DTM repeats here, unlike in SegmentGroup22 where it is a single field; the same null and
        // empty rules apply.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){ 
	        for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
	        	nodeWriter.write("DTM");
		        nodeWriter.write( delimiters.getField() );
		        dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	        }
 	     }
        // Nested groups are written last and carry no tag of their own here; each SegmentGroup22
        // writes its TAX and following segments itself.
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()){ 
	        for(SegmentGroup22 segmentGroup22Inst: segmentGroup22){
	        	segmentGroup22Inst.write(nodeWriter, delimiters);
	        }
        }
    }

    //-- End Segment Writer Method


    //--------------------------------------------------------------------------------
    // GETTERS METHODS
    //--------------------------------------------------------------------------------

    public ALCAllowanceOrCharge getALCAllowanceOrCharge(){
        return aLCAllowanceOrCharge;
    }

    public PCDPercentageDetails getPCDPercentageDetails(){
        return pCDPercentageDetails;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }

    public CUXCurrencies getCUXCurrencies(){
        return cUXCurrencies;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return dTMDateTimePeriod;
    }

    /**
     * Returns the live list, so groups added through it reach the next write.
     */
    public List<SegmentGroup22> getSegmentGroup22(){
        return segmentGroup22;
    }



    //--------------------------------------------------------------------------------
    // FLUENT SETTERS METHODS
    //--------------------------------------------------------------------------------

    public SegmentGroup21 setALCAllowanceOrCharge( ALCAllowanceOrCharge aLCAllowanceOrCharge ){
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }

    public SegmentGroup21 setPCDPercentageDetails( PCDPercentageDetails pCDPercentageDetails ){
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Stores the reference without copying; later changes to the caller's list change the MOA
     * output.
     */
    public SegmentGroup21 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount ){
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public SegmentGroup21 setCUXCurrencies( CUXCurrencies cUXCurrencies ){
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public SegmentGroup21 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Keeps the caller's list; null or an empty list leaves out every nested SegmentGroup22.
     */
    public SegmentGroup21 setSegmentGroup22( List<SegmentGroup22> segmentGroup22 ){
        this.segmentGroup22 = segmentGroup22;
        return this;
    }



}
