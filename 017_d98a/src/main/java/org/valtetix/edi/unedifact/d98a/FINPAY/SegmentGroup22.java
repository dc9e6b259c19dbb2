/*
 * Writes a TAX segment, any number of MOA segments, one CUX and one DTM segment, in that order, to
 * a caller-supplied writer. It holds no nested groups, so this is the innermost level reached when
 * SegmentGroup20 writes its SegmentGroup21 entries and they write theirs. Setters store references
 * and return this, and getters return the same references. write reads them when it runs and skips
 * anything null or empty.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * FINPAY_SG22 segment group.
 */

public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    //--------------------------------------------------------------------------------
    // FIELDS
    //--------------------------------------------------------------------------------
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private CUXCurrencies cUXCurrencies;
    private DTMDateTimePeriod dTMDateTimePeriod;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------
    public SegmentGroup22() {

    }

    //--------------------------------------------------------------------------------
    // WRITE METHOD
    //--------------------------------------------------------------------------------
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	// The writer is the one handed down from the enclosing group, so this output lands
    	// directly after that group's earlier segments.
    	Writer nodeWriter = writer;
    	
        // TAX comes first when present, written as its tag, the field delimiter and the segment's
        // own output.
        if(tAXDutyTaxFeeDetails != null){ 
	        nodeWriter.write("TAX");
	        nodeWriter.write( delimiters.getField() );
	        tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
         }
        // Each MOA entry gets its own tag and delimiter; three amounts give three MOA segments,
        // and a null entry throws NullPointerException after its tag is written.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){ 
	        for(MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount){
	        	nodeWriter.write("MOA");
		        nodeWriter.write( delimiters.getField() );
		        mOAMonetaryAmountInst.write(nodeWriter, delimiters);
	        }
 	     }
        // At most one CUX segment, always after every MOA segment.
        if(cUXCurrencies != null){ 
	        nodeWriter.write("CUX");
	        nodeWriter.write( delimiters.getField() );
	        cUXCurrencies.write(nodeWriter, delimiters);
         }
        // DTM is a single object here, so at most one DTM segment is written, always last in the
        // group.
        if(dTMDateTimePeriod != null){ 
	        nodeWriter.write("DTM");
	        nodeWriter.write( delimiters.getField() );
	        dTMDateTimePeriod.write(nodeWriter, delimiters);
         }
    }

    //-- End Segment Writer Method


    //--------------------------------------------------------------------------------
    // GETTERS METHODS
    //--------------------------------------------------------------------------------

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails(){
        return tAXDutyTaxFeeDetails;
    }

    /**
     * Returns the stored list, not a copy, so edits through it change the MOA output.
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }

    public CUXCurrencies getCUXCurrencies(){
        return cUXCurrencies;
    }

    /**
     * Returns a single object rather than a list, in line with the one DTM segment write can emit.
     */
    public DTMDateTimePeriod getDTMDateTimePeriod(){
        return dTMDateTimePeriod;
    }



    //--------------------------------------------------------------------------------
    // FLUENT SETTERS METHODS
    //--------------------------------------------------------------------------------

    public SegmentGroup22 setTAXDutyTaxFeeDetails( TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails ){
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    /**
     * Keeps the caller's list reference; null or an empty list leaves out all MOA segments.
     */
    public SegmentGroup22 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount ){
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public SegmentGroup22 setCUXCurrencies( CUXCurrencies cUXCurrencies ){
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    /**
     * Replaces the one DTM value; passing null removes the DTM segment from the output.
     */
    public SegmentGroup22 setDTMDateTimePeriod( DTMDateTimePeriod dTMDateTimePeriod ){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }



}
