/*
 * Writes an optional AUT segment followed by an optional DTM segment. Each is written as its tag
 * and the field delimiter, then the segment's own write. Either field may be null, in which case
 * it is skipped.
 */
package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AuthenticationResult authenticationResult;
    private DateTimePeriod dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (this.authenticationResult != null) {
            writer.write("AUT");
            writer.write(delimiters.getField());
            this.authenticationResult.write(writer, delimiters);
        }
        // Unlike the other groups, this one holds a single DateTimePeriod rather than a list, so
        // at most one DTM is written. It is written even when authenticationResult is null.
        if (this.dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            this.dateTimePeriod.write(writer, delimiters);
        }
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public SegmentGroup12 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Passing null removes the DTM from the output. The setter returns this for chaining.
     */
    public SegmentGroup12 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
