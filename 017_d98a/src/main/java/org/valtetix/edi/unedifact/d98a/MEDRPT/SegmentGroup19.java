/*
 * Writes one EDI segment group holding an optional AUT segment and any number of DTM segments.
 * Each segment goes out as its tag, then the field delimiter, then the segment's own content.
 * Callers fill the group through chained setters, each returning this. write reads the fields in a
 * fixed order, AUT first, and skips null or empty members, so an empty group writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
	
	// Element : AUT
	private AUTAuthenticationResult aUTAuthenticationResult;
	
	// Element : DTM
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Output order follows the block order below, so swapping the blocks would put DTM ahead of
	 * AUT.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		
		// Element : AUT || AuthenticationResult || Segment : AUT
		if (aUTAuthenticationResult != null) {
			
			// The tag and delimiter are written here, so the segment object's write adds only what
			// follows the tag.
			writer.write("AUT");
			writer.write(delimiters.getField());
			aUTAuthenticationResult.write(writer,delimiters);
		}

	// Collection detected..
		// Element : DTM || DateTimePeriod || Segment : DTM
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			
		    // Each list entry becomes a separate DTM segment in list order, so two entries give
		    // two DTM segments.
		    for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer,delimiters);
				}
			}
	}
	
	/**
 	 * Get the AUT field.
 	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {		return aUTAuthenticationResult;
	}
	
	/**
	 * Set the AUT field.
	 * @param aUTAuthenticationResult
	 */
	public SegmentGroup19 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {		this.aUTAuthenticationResult = aUTAuthenticationResult;		return this;
	}
	/**
 	 * Get the DTM field.
 	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTM field.
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup19 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {		this.dTMDateTimePeriod = dTMDateTimePeriod;		return this;
	}

}
