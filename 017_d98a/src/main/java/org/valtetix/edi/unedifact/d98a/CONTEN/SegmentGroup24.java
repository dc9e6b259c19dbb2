/*
 * Holds up to three single parts, DIM, APR and FTX, and writes the non-null ones in that order.
 * Each is written as its tag, the field delimiter and the part's own output. Each part occurs at
 * most once because the fields are single references, not lists. Setters chain and store what they
 * are given.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable{
   
	private static final long serialVersionUID = 1L;	
	private DIMDimensions dIMDimensions;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private FTXFreeText fTXFreeText;

    /**
     * The checks below fix the order, so setting FTX before DIM still writes DIM first. Example:
     * DIM null with APR and FTX set gives APR tag, delimiter, APR body, then FTX tag, delimiter,
     * FTX body.
     */
    public void write(Writer wri, Delimiters delims) throws IOException {	        	    	       
    	Writer replacedWriter = wri;
    	        
        if(dIMDimensions != null) {
            replacedWriter.write("DIM");       	
            replacedWriter.write(delims.getField());               	
            dIMDimensions.write(replacedWriter, delims);        
        } 

        if(aPRAdditionalPriceInformation != null) {
            replacedWriter.write("APR");       	
            replacedWriter.write(delims.getField());               	
            aPRAdditionalPriceInformation.write(replacedWriter, delims);        
        } 

        // FTX is written last; when it is null, the output ends with whatever APR or DIM wrote.
        if(fTXFreeText != null) {
            replacedWriter.write("FTX");       	
            replacedWriter.write(delims.getField());               	
            fTXFreeText.write(replacedWriter, delims);        
        } 

    }   
    
    public DIMDimensions getDIMDimensions() { 
        return dIMDimensions; 
    }
        
    /**
     * Returns this; null clears the part so that write skips it.
     */
    public SegmentGroup24 setDIMDimensions(DIMDimensions dIMDimensions) {  
        this.dIMDimensions = dIMDimensions;
      	return this;                
    }
    public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() { 
        return aPRAdditionalPriceInformation; 
    }
        
    public SegmentGroup24 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {  
        this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
      	return this;                
    }
    public FTXFreeText getFTXFreeText() { 
        return fTXFreeText; 
    }
        
    public SegmentGroup24 setFTXFreeText(FTXFreeText fTXFreeText) {  
        this.fTXFreeText = fTXFreeText;
      	return this;                
    }
}
