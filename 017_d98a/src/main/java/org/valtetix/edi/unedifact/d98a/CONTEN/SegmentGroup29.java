/*
 * Holds an optional ARD part and an optional MOA part and writes the non-null ones, ARD first,
 * each as its tag, the field delimiter and the part's own output. It has no lists or nested
 * groups, so it is a leaf of the tree that group 28 writes.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable{
   
	private static final long serialVersionUID = 1L;	
	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * The output order is fixed. With both parts set, the ARD tag, delimiter and ARD body come
     * before the MOA tag, delimiter and MOA body. With both null, nothing is written.
     */
    public void write(Writer wri, Delimiters delims) throws IOException {	        	    	       
    	Writer replacedWriter = wri;
    	        
        if(aRDAmountsRelationshipDetails != null) {
            replacedWriter.write("ARD");       	
            replacedWriter.write(delims.getField());               	
            aRDAmountsRelationshipDetails.write(replacedWriter, delims);        
        } 

        if(mOAMonetaryAmount != null) {
            replacedWriter.write("MOA");       	
            replacedWriter.write(delims.getField());               	
            mOAMonetaryAmount.write(replacedWriter, delims);        
        } 

    }   
    
    public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() { 
        return aRDAmountsRelationshipDetails; 
    }
        
    public SegmentGroup29 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {  
        this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
      	return this;                
    }
    public MOAMonetaryAmount getMOAMonetaryAmount() { 
        return mOAMonetaryAmount; 
    }
        
    /**
     * Returns this for chaining; null drops MOA from later output.
     */
    public SegmentGroup29 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {  
        this.mOAMonetaryAmount = mOAMonetaryAmount;
      	return this;                
    }
}
