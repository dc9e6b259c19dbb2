/*
 * Writes an optional AUT segment and then an optional DTM segment to an EDI stream. Unlike the
 * other groups here it holds no list, so one write emits at most two segments.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;		
	
	private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod;	
	
	
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Segment form is tag, field delimiter, then the segment's own output; AUT is always
		// placed before DTM.
		if(aUTAuthenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			aUTAuthenticationResult.write(writer, delimiters);
		}

		// Written even when AUT is null, so a group holding only DTM emits just that one segment.
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
		
	}
	
	/**
	 * Gets the aUTAuthenticationResult property.
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}
	
	/**
	 * Sets the aUTAuthenticationResult property.
	 */	
	public SegmentGroup17 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
	/**
	 * Gets the dTMDateTimePeriod property.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod property.
	 */	
	public SegmentGroup17 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		// Returns this for chaining; null removes the DTM segment from later output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
}
