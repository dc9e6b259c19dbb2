/*
 * Writes the closing block of the message: an AUT segment and then one DTM segment, each tagged
 * and followed by the field delimiter before the segment writes itself. Impdef writes it once,
 * after all other groups. Both fields are single objects, so at most one AUT and one DTM appear,
 * and null fields write nothing.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AuthenticationResult authenticationResult;
    private DateTimePeriod dateTimePeriod;

    /**
     * If both fields are null, nothing is written, even though Impdef still calls this whenever
     * the group object itself is set.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(authenticationResult != null) {
              nodeWriter.write("AUT");
              nodeWriter.write(delimiters.getField());
              authenticationResult.write(nodeWriter, delimiters);
        }


        if(dateTimePeriod != null) {
              nodeWriter.write("DTM");
              nodeWriter.write(delimiters.getField());
              dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup13 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setters return this so the group can be built in one chained expression.
	 */
	public SegmentGroup13 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
