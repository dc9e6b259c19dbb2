/*
 * Holds an AUT segment and its DTM segments and writes them in that order. Each segment is its
 * three-letter tag, the field delimiter, then the value's own write output; a null or empty field
 * is skipped.
 */
package org.valtetix.edi.unedifact.d09b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * With authenticationResult null and one date entry, only a DTM segment is written; with both
	 * unset, nothing reaches the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(authenticationResult != null) {
			nodeWriter.write("AUT"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup6 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the given list by reference and returns this, so calls can be chained.
	 */
	public SegmentGroup6 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
