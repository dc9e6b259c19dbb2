/*
 * Writes a group of at most one MOA segment followed by at most one DTM segment to a Writer. Both
 * fields are single objects rather than lists, so each tag appears at most once per call. Each
 * segment that is set goes out as its tag, the field delimiter from delimiters, and then that
 * segment's own write output.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG31 Segment Group
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private MOAMonetaryAmount moaMonetaryAmount;
    private DTMDateTimePeriod dtmDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // The MOA check runs before the DTM check, so the output order stays the same whatever
        // order the setters were called in.
        if (moaMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            moaMonetaryAmount.write(nodeWriter, delimiters);
        }
        if (dtmDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dtmDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter method for moaMonetaryAmount
     *
     * @return the moaMonetaryAmount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return moaMonetaryAmount;
    }

    /**
     * Setter method for moaMonetaryAmount
     *
     * @param moaMonetaryAmount to set
     */
    public SegmentGroup31 setMOAMonetaryAmount(final MOAMonetaryAmount moaMonetaryAmount) {
        // Passing null clears the field, which makes write leave out the MOA segment.
        this.moaMonetaryAmount = moaMonetaryAmount;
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
    public SegmentGroup31 setDTMDateTimePeriod(final DTMDateTimePeriod dtmDateTimePeriod) {
        this.dtmDateTimePeriod = dtmDateTimePeriod;
        return this;
    }
}
