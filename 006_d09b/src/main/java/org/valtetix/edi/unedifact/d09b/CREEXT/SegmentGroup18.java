/*
 * Writes an optional AUT segment followed by an optional DTM segment, each as its tag, the field
 * delimiter from Delimiters and the element's own write output. Fields are single references set
 * through chained setters that return this. A null field is left out of the output, so an empty
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;

	/**
	 * When both are present, AUT is always written before DTM; with only the date set, the group
	 * starts directly with DTM.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.authenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			this.authenticationResult.write(writer, delimiters);
		}
		if(this.dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dateTimePeriod.write(writer, delimiters);
		}
	}

	public AuthenticationResult getAuthenticationResult() {
		return this.authenticationResult;
	}

	public SegmentGroup18 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
