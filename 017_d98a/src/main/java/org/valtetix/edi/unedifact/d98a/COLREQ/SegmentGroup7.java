/*
 * Writes an optional AUT segment followed by an optional DTM segment, each as its tag, the field
 * delimiter and the segment object's own output. A null field is skipped, so an empty instance
 * writes nothing. Setters return this for chaining, and getters return the stored references
 * unchanged.
 */
package org.valtetix.edi.unedifact.d98a.COLREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Authentication result. 
	 */
    private AUTAuthenticationResult aUTAuthenticationResult;
	/**
	 * Date/time/period. 
	 */
    private DTMDateTimePeriod dTMDateTimePeriod;
    
    
    /**
     * Default Constructor.
     */
    public SegmentGroup7() {
    }
    
	/**
	 * AUT comes before DTM only because of the order of these two blocks. Swapping the blocks
	 * changes the emitted segment order, whichever setter ran first.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(aUTAuthenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			// The tag and delimiter are already written when this delegate runs, so an IOException
			// here leaves a partial segment in the writer.
			aUTAuthenticationResult.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
		
		
	}	
	/**
	 * Getter for Authentication result, Composite. 
 	
	 *
	 * @return aUTAuthenticationResult
	 */
    public AUTAuthenticationResult getAUTAuthenticationResult() {
    	return aUTAuthenticationResult;
    }
	/**
	 * Setter for Authentication result. 
	 *
	 * @param aUTAuthenticationResult aUTAuthenticationResult
	 */
    public SegmentGroup7 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
    	this.aUTAuthenticationResult = aUTAuthenticationResult;
    	return this;
    }
	/**
	 * Getter for Date/time/period, Composite. 
 	
	 *
	 * @return dTMDateTimePeriod
	 */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;
    }
	/**
	 * Setter for Date/time/period. 
	 *
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 */
    public SegmentGroup7 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
    }

}
