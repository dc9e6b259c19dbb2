/*
 * Holds at most one AUT segment and one DTM segment and writes them, AUT first, as EDIFACT segment
 * text. Each non-null field becomes its tag, the field delimiter and the object's own output; null
 * fields are skipped, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private AuthenticationResult authenticationResult;
    private DateTimePeriod dateTimePeriod;

    /**
     * Nothing is buffered here: if the AUT write throws an IOException, DTM is never written, but
     * the AUT text already sent stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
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

    public AuthenticationResult getAuthenticationResult() {
    	return this.authenticationResult;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public SegmentGroup4 setAuthenticationResult(AuthenticationResult authenticationResult) {
    	this.authenticationResult = authenticationResult;
    	return this;
    }

    public DateTimePeriod getDateTimePeriod() {
    	return this.dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }

}
