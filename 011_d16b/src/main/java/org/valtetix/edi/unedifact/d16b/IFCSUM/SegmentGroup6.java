/*
 * Serializes one repeat of a group made of an optional RFF segment followed by any number of DTM
 * segments to a Writer, in that fixed order, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6  implements java.io.Serializable, EDIWritable  {

    private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Each segment that is present is written as its three-letter tag, then the field delimiter,
     * then whatever that segment object's own write emits. With both fields null, nothing is
     * written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if (this.rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        // A null or empty list adds nothing. A two-entry list gives DTM, the delimiter and the
        // first entry, then DTM, the delimiter and the second entry.
        if (this.dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    // Accessors.

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so entries added to it later appear on the next write;
     * returns this for chaining.
     */
    public SegmentGroup6 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
