/*
 * Writes an optional TAX segment, then any number of MOA segments in list order, then an optional
 * GIS segment. Each segment is its tag, the field delimiter and the child's own write output. Null
 * fields and empty lists add nothing, so the group can produce anywhere from no segments up to two
 * plus the size of the MOA list.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 26 
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * TAX class
	 */
	private org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	/**
	 * MOA class
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * GIS class
	 */
	private org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator;

    
    /**
     * For example, with TAX set, three MOA entries and GIS null, the output is four segments: TAX,
     * MOA, MOA, MOA.
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
    	Writer nodeWriter = writer;
        
        if (tAXDutyTaxFeeDetails != null) {
    		nodeWriter.write("TAX");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            tAXDutyTaxFeeDetails.write( nodeWriter, delimiters );
    	}     
    	// Each element gets its own "MOA" tag and delimiter. A null element throws
    	// NullPointerException after its tag is already written.
    	if (mOAMonetaryAmount != null && ! mOAMonetaryAmount.isEmpty()) {
    		for(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
	    		nodeWriter.write("MOA");  
	    		nodeWriter.write( delimiters.getField() );  
	            mOAMonetaryAmountInst.write( nodeWriter, delimiters );
    		} 
    	}    
        
        // GIS follows every MOA segment.
        if (gISGeneralIndicator != null) {
    		nodeWriter.write("GIS");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            gISGeneralIndicator.write( nodeWriter, delimiters );
    	}        
        
    }
    
    /**
    * Getter for TAXDutyTaxFeeDetails.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}
	
    /**
    * Setter for TAXDutyTaxFeeDetails.
    * @param tAXDutyTaxFeeDetails  
    */
	public SegmentGroup26 setTAXDutyTaxFeeDetails(org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	/**
    * Getter for MOAMonetaryAmount.
    * 
    */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
    /**
    * Setter for MOAMonetaryAmount.
    * @param mOAMonetaryAmount  
    */
	public SegmentGroup26 setMOAMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
    * Getter for GISGeneralIndicator.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	
    /**
    * Setter for GISGeneralIndicator.
    * @param gISGeneralIndicator  
    */
	public SegmentGroup26 setGISGeneralIndicator(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
    
}
