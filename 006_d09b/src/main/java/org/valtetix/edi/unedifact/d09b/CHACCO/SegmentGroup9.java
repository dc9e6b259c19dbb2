/*
 * Holds an optional AUT segment and an optional DTM segment and writes them to a Writer, AUT
 * first. Each segment that is present is written as its tag, the field delimiter and the part's
 * own write output.
 */
package org.valtetix.edi.unedifact.d09b.CHACCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private AuthenticationResult authenticationResult;

    private DateTimePeriod dateTimePeriod;

    /**
     * A null member is skipped, so a group with neither member set writes nothing. The two
     * segments are checked separately, so DTM can be written without AUT.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.authenticationResult != null){

            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            this.authenticationResult.write(nodeWriter, delimiters);
        }
        if(this.dateTimePeriod != null){

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public AuthenticationResult getAuthenticationResult(){
        return authenticationResult;
    }

    /**
     * Returns this so setters can be chained. The object passed in is stored as is.
     */
    public SegmentGroup9 setAuthenticationResult(AuthenticationResult authenticationResult){
        this.authenticationResult = authenticationResult;
        return this;
    }

    public DateTimePeriod getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
