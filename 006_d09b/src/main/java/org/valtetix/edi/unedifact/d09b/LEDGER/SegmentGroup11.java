/*
 * Holds an AUT segment and a DTM segment, each written in that order as tag, field delimiter and
 * the segment's own output. Ledger writes one instance of this group as the last part of the
 * message.
 */
package org.valtetix.edi.unedifact.d09b.LEDGER;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AuthenticationResult authenticationResult;

    private DateTimePeriod dateTimePeriod;

    public SegmentGroup11() {
        super();
    }

    /**
     * Either segment may be null and is then skipped. With both null, nothing is written and
     * delimiters is never read.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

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

    public SegmentGroup11 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Returns this for chaining, like the other setters.
     */
    public SegmentGroup11 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
