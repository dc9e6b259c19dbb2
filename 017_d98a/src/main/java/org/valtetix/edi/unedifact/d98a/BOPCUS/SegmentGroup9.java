/*
 * Writes an authentication-result segment and then a date/time/period segment, each as its tag,
 * the field delimiter and the segment's own output, and skips whichever field is null. The setters
 * return this, so both fields can be set in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.BOPCUS;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 *							Authentication result
	 *						 
	 */
	private AUTAuthenticationResult aUTAuthenticationResult;

	/**
	 * 
	 *							Date/time/period
	 *						 
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * With only the date set, the output begins directly with "DTM"; nothing is written in place
	 * of the missing AUT segment.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	/**
	 * Passing null clears the segment, so write then omits it.
	 */
	public SegmentGroup9 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
			return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
	}

}
