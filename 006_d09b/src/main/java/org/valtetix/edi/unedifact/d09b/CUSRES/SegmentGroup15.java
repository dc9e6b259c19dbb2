/*
 * Holds one AUT segment and any number of DTM segments, and serializes them to EDI text through
 * write, AUT first and then each DTM in list order. Each segment goes out as its three-letter tag,
 * the field delimiter, and then whatever the element object's own write produces. Parts that are
 * not set are skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;

public class SegmentGroup15 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    private AuthenticationResult authenticationResult;
    
    private java.util.List<DateTimePeriod> dateTimePeriod;

    /**
     * Writes straight into the caller's writer with no buffering, so if an element's write throws
     * IOException, the segments already emitted stay in the output.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        
        java.io.Writer nodeWriter = writer;
        
        if (authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Entries must not be null, since write is called on each one directly.
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    public org.valtetix.edi.unedifact.d09b.common.AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public SegmentGroup15 setAuthenticationResult(org.valtetix.edi.unedifact.d09b.common.AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup15 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
