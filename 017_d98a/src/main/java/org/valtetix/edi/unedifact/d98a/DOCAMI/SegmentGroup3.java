/*
 * Holds DOCAMI segment group 3, an AUT segment and a DTM segment, either of which may be null, and
 * is written last by Docami.write. write emits each present segment as its tag, the field
 * delimiter and the segment's own output, AUT before DTM.
 */
package org.valtetix.edi.unedifact.d98a.DOCAMI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * AUT Authentication result
     */
    private AUTAuthenticationResult aUTAuthenticationResult;

    /**
     * DTM DateTime period
     */
    private DTMDateTimePeriod dTMDateTimePeriod;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        //Segment aUTAuthenticationResult
        if (aUTAuthenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            aUTAuthenticationResult.write(nodeWriter, delimiters);
        }
        //Segment dTMDateTimePeriod
        if (dTMDateTimePeriod != null) {
            // This DTM is separate from the message's top-level DTM list and ends the message
            // body; with AUT null it is written alone.
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }


    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return this.aUTAuthenticationResult;
    }

    /**
     * Returns this group so setters can be chained.
     */
    public SegmentGroup3 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
