/*
 * Holds a duty and tax group of a customs response and writes it as EDI text: at most one TAX
 * segment, followed by one MOA segment per monetary amount and one GIS segment per indicator.
 * Setters store values and return the instance for chaining. write then visits TAX, MOA and GIS in
 * that fixed order. Each present value gets its three-letter tag and the field delimiter, and then
 * its own write call, which receives the same writer and delimiters. Absent values emit nothing.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 *    &lt;u&gt;Based on:&lt;/u&gt;
 *    EDI Message: CUSRES
 *    Version: D98A
 *    Agency: UN
 * </pre>
 *
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * Single value; when set, its TAX segment is always the first output of the group.
     */
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    
    private List<GISGeneralIndicator> gISGeneralIndicator;
    
    
    
    /**
     * All fields start null, so write emits nothing until a setter is called.
     */
    public SegmentGroup5() {
    }
    
    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     * @see org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails
     * @see org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount
     * @see org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	
    	// Example: a TAX value, two MOA entries and a null GIS list write TAX, MOA, MOA.
    	// Reordering the setter calls does not change this order.
    	Writer nodeWriter = writer;
    	if( tAXDutyTaxFeeDetails != null ) {
    		nodeWriter.write("TAX");
    		nodeWriter.write( delimiters.getField() );
    		tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
    	}
    	
    	// Null and empty lists both skip the MOA segments.
    	if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
    		for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
    			nodeWriter.write("MOA");
    			nodeWriter.write( delimiters.getField() );
    			mOAMonetaryAmountInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// GIS segments follow all MOA segments, one per entry in list order.
    	if( gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty() ) {
    		for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
    			nodeWriter.write("GIS");
    			nodeWriter.write( delimiters.getField() );
    			gISGeneralIndicatorInst.write(nodeWriter, delimiters);
    		}
    	}
    }
    
    
    /**
     * Getter for element tAXDutyTaxFeeDetails
     */
    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
    	return this.tAXDutyTaxFeeDetails;
    }
    
    /**
     * Setter for element tAXDutyTaxFeeDetails
     */
    public SegmentGroup5 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
    	this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }
    /**
     * Getter for element mOAMonetaryAmount
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
    	return this.mOAMonetaryAmount;
    }
    
    /**
     * Setter for element mOAMonetaryAmount
     */
    public SegmentGroup5 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
    	this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    /**
     * Getter for element gISGeneralIndicator
     */
    public List<GISGeneralIndicator> getGISGeneralIndicator() {
    	return this.gISGeneralIndicator;
    }
    
    /**
     * Setter for element gISGeneralIndicator
     */
    public SegmentGroup5 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
    	// Keeps the caller's list itself rather than a copy and returns this for chaining.
    	this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }
}
