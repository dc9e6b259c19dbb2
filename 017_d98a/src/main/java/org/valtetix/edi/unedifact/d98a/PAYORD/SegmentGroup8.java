/*
 * Holds one AUT authentication-result segment and one DTM date/time segment, writing AUT then DTM,
 * each only when non-null. A written segment is its tag, then the field delimiter from the
 * supplied Delimiters, then the segment object's own write with the same writer and delimiters.
 * With both fields null, write outputs nothing.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult aUTAuthenticationResult;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Write SegmentGroup8 to the supplied <code>writer</code> using
	 * UNEDIFACT delimiters from the supplied <code>delimiters</code>.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Write object AUT of type org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult
		if (aUTAuthenticationResult != null) {
			// The tag and delimiter go out before the nested write, so an IOException there leaves
			// a partial AUT segment on the writer.
			writer.write("AUT");
			writer.write(delimiters.getField());
			aUTAuthenticationResult.write(writer, delimiters);
		}
		// Write object DTM of type org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod
		if (dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	public SegmentGroup8 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Chained setter; the stored object is read at the next write, not copied here.
	 */
	public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}



}
