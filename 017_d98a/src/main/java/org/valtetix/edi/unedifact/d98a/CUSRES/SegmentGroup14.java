/*
 * Models an authentication group of a customs response and renders it as EDI text: one optional
 * AUT segment followed by any number of DTM segments. write checks the fields in that fixed order.
 * For each value present it writes the tag and the field delimiter, then delegates to the segment
 * object with the same writer and delimiters. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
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
public class SegmentGroup14 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    
    private AUTAuthenticationResult aUTAuthenticationResult;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    
    
    /**
     * Leaves both fields null, so write emits nothing until a setter is called.
     */
    public SegmentGroup14() {
    }
    
    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     * @see org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult
     * @see org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	
    	Writer nodeWriter = writer;
    	if( aUTAuthenticationResult != null ) {
    		nodeWriter.write("AUT");
    		nodeWriter.write( delimiters.getField() );
    		aUTAuthenticationResult.write(nodeWriter, delimiters);
    	}
    	
    	// DTM entries are written after any AUT segment, in list order; a list of three entries
    	// yields three DTM segments.
    	if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write( delimiters.getField() );
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    }
    
    
    /**
     * Getter for element aUTAuthenticationResult
     */
    public AUTAuthenticationResult getAUTAuthenticationResult() {
    	return this.aUTAuthenticationResult;
    }
    
    /**
     * Setter for element aUTAuthenticationResult
     */
    public SegmentGroup14 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
    	this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }
    /**
     * Getter for element dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	// Returns the stored list itself, so changes made through it alter what write emits.
    	return this.dTMDateTimePeriod;
    }
    
    /**
     * Setter for element dTMDateTimePeriod
     */
    public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	// Returns this so setters can be chained. The list reference itself is kept, so the
    	// caller's later changes show up in the next write.
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
