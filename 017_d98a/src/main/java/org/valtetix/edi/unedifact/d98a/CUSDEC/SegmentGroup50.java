/*
 * Writes an optional AUT segment followed by an optional DTM segment to a Writer, each as its tag,
 * the field delimiter and the segment object's own output. DTM here is a single field, not a list,
 * so this group writes at most one DTM.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult aUTAuthenticationResult;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * With both fields null nothing is written. With only the date set, output starts directly at
	 * DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segment: AUT
		if (null != aUTAuthenticationResult) {
			// The field delimiter comes from the delimiters argument on each call, not from a
			// stored value.
			writer.write("AUT");
			writer.write(delimiters.getField());
			aUTAuthenticationResult.write(writer, delimiters);
		}
		// Segment: DTM
		if (null != dTMDateTimePeriod) {
			// The DTM segment is always written after AUT, whatever order the setters were called
			// in.
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
	}

	/**
	 * Getter for aUTAuthenticationResult.
	 * 
	 * @return the aUTAuthenticationResult
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	/**
	 * Setter for aUTAuthenticationResult.
	 * 
	 * @param aUTAuthenticationResult
	 *            the aUTAuthenticationResult to set
	 */
	public SegmentGroup50 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 * 
	 * @return the dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod
	 *            the dTMDateTimePeriod to set
	 */
	public SegmentGroup50 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		// Returning this allows setter chaining.
		return this;
	}

}
