/*
 * Writes at most two single segments to a Writer: an AUT segment and then a DTM segment. Each is
 * written only when its field is non-null, as the tag, the field delimiter from Delimiters, and
 * the object's own output. The setters return this so both values can be set in one chain.
 */
package org.valtetix.edi.unedifact.d09b.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;

	/**
	 * When only dateTimePeriod is set, the output starts directly with DTM. No placeholder is
	 * written for the missing AUT segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(authenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			authenticationResult.write(writer, delimiters);
		}
		
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		
	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}
	
	public SegmentGroup9 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
