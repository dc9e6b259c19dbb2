/*
 * Writes a group of an optional AUT segment and then an optional DTM segment to a Writer. Each
 * segment that is set goes out as its tag, the field delimiter from delimiters, and then whatever
 * that segment's own write produces. A segment that is not set adds no characters. Setters return
 * this, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG32 Segment Group
 * <p/>
 * Result of authentication
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private AUTAuthenticationResult autAuthenticationResult;
    private DTMDateTimePeriod dtmDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // nodeWriter is the same Writer object the caller passed, so output goes straight into it
        // and no copy is made here.
        Writer nodeWriter = writer;

        if (autAuthenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            autAuthenticationResult.write(nodeWriter, delimiters);
        }
        // The DTM is written even when no AUT is set, because nothing here ties the two checks
        // together.
        if (dtmDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dtmDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter method for autAuthenticationResult
     *
     * @return the autAuthenticationResult
     */
    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return autAuthenticationResult;
    }

    /**
     * Setter method for autAuthenticationResult
     *
     * @param autAuthenticationResult to set
     */
    public SegmentGroup32 setAUTAuthenticationResult(final AUTAuthenticationResult autAuthenticationResult) {
        this.autAuthenticationResult = autAuthenticationResult;
        return this;
    }

    /**
     * Getter method for dtmDateTimePeriod
     *
     * @return the dtmDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dtmDateTimePeriod;
    }

    /**
     * Setter method for dtmDateTimePeriod
     *
     * @param dtmDateTimePeriod to set
     */
    public SegmentGroup32 setDTMDateTimePeriod(final DTMDateTimePeriod dtmDateTimePeriod) {
        this.dtmDateTimePeriod = dtmDateTimePeriod;
        return this;
    }
}
