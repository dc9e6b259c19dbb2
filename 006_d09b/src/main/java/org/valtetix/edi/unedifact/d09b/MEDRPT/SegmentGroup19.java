/*
 * Writes one authentication group: an optional AUT segment from the held authentication result,
 * followed by one DTM segment per date/time entry in list order. Each segment is its tag, the
 * field delimiter from Delimiters, then the component's own output, and null or empty parts are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AuthenticationResult authenticationResult;
    private List<DateTimePeriod> dateTimePeriod;

    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // When the authentication result is null, the group's output starts directly with its DTM
        // segments, if there are any.
        if (authenticationResult != null) {
            writer.write("AUT");
            writer.write(delimiters.getField());
            authenticationResult.write(writer, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public AuthenticationResult getAuthenticationResult() {
        return this.authenticationResult;
    }

    public SegmentGroup19 setAuthenticationResult(final AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Keeps the caller's list rather than a copy, so later additions show up on the next write;
     * returns this for chaining.
     */
    public SegmentGroup19 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
