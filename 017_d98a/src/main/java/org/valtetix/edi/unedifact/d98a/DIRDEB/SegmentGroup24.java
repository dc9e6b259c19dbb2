/*
 * Writes an optional AUT segment followed by an optional DTM segment, each as its tag, the field
 * delimiter and the segment object's own output, and skips any field that is null.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AUTAuthenticationResult aUTAuthenticationResult;
    private DTMDateTimePeriod dTMDateTimePeriod;

    public SegmentGroup24() {
    }

    /**
     * When both fields are set, AUT is written before DTM; swapping the two blocks would change
     * the segment order in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(aUTAuthenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());

            aUTAuthenticationResult.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

    }
    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return this.aUTAuthenticationResult;
    }

    public SegmentGroup24 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Replaces any earlier value, and passing null removes the DTM segment from the next write.
     * Returns this for chaining.
     */
    public SegmentGroup24 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
