package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional AUT segment followed by an optional DTM segment. write emits only the ones
 * that are set, always AUT before DTM.
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// With both fields null the group writes nothing.
		if (authenticationResult != null) {
			writer.write("AUT");
			// The tag and field delimiter come first, and the child then writes its own elements.
			writer.write(delimiters.getField());
			authenticationResult.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}	
	}

	/**
	 * Get the AuthenticationResult field.
	 *
	 * @return AuthenticationResult.
	 */
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Set the AuthenticationResult field.
	 *
	 * @param authenticationResult AuthenticationResult.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup52 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	/**
	 * Get the DateTimePeriod field.
	 *
	 * @return DateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field.
	 *
	 * @param dateTimePeriod DateTimePeriod.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup52 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
