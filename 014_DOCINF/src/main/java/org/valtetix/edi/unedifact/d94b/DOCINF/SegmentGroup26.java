/*
 * Holds one DOCINF SG26 group, an AUT segment followed by a DTM segment, and writes it as EDI
 * text. Both are optional and are set through chainable setters. write emits AUT before DTM, each
 * as its tag, the field delimiter and the child's own output.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d94b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG26
 */
public class SegmentGroup26 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private AuthenticationResult authenticationResult;

    private DTMDateTimePeriod dateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Output goes straight to the caller's writer, so a failure while writing DTM leaves AUT
        // already written.
        Writer nodeWriter = (writer);
        // With both fields null nothing is written; with only DTM set, the output begins with DTM,
        // delimiter, date.
        if (authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * public getter: authenticationResult
     * @return authenticationResult
     */
    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    /**
     * public setter: authenticationResult
     * @param authenticationResult
     */
    public SegmentGroup26 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        // Returns this so setters can be chained when building the group.
        return this;
    }
    /**
     * public getter: dateTimePeriod
     * @return dateTimePeriod
     */
    public DTMDateTimePeriod getDateTimePeriod() {
        // Null until set; write then omits the DTM segment entirely.
        return dateTimePeriod;
    }

    /**
     * public setter: dateTimePeriod
     * @param dateTimePeriod
     */
    public SegmentGroup26 setDateTimePeriod(DTMDateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
