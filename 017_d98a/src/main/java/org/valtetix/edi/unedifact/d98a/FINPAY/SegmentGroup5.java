/*
 * Writes a pair of segments, an optional RFF followed by an optional DTM, to a Writer using the
 * delimiters the caller supplies. For each field that is set, the tag and field delimiter are
 * written here and the segment object then writes its own content after them.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5 Segment Group
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private RFFReference rffReference;
    private DTMDateTimePeriod dtmDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // An RFF left null is simply skipped. The DTM check below still runs, so a group may
        // output a DTM with no RFF before it.
        if (rffReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rffReference.write(nodeWriter, delimiters);
        }
        // The method adds nothing of its own after the DTM's output and returns once this block
        // ends.
        if (dtmDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dtmDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter method for rffReference
     *
     * @return the rffReference
     */
    public RFFReference getRFFReference() {
        return rffReference;
    }

    /**
     * Setter method for rffReference
     *
     * @param rffReference to set
     */
    public SegmentGroup5 setRFFReference(final RFFReference rffReference) {
        this.rffReference = rffReference;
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
    public SegmentGroup5 setDTMDateTimePeriod(final DTMDateTimePeriod dtmDateTimePeriod) {
        this.dtmDateTimePeriod = dtmDateTimePeriod;
        return this;
    }
}
