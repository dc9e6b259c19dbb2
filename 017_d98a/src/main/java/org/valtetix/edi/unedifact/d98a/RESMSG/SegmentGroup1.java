package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * RESMSG segment group 1.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it breaks deserialization of instances stored under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  Reference
     */
    private RFFReference rFFReference;

    /**
     *  Date/time period
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Writes this object out to the writer.
     * @param wr Writer to write the EDI valid representation of this object.
     * @param delims Delimiters to apply.
     * @throws IOException Problem writing.
     */
    public void write(Writer wr, Delimiters delims)
        throws IOException {
        // Writes RFF, then DTM, each only when set. With both null the group emits nothing at all.
        // Ending each segment is left to the segment object.
        Writer writer = wr;

        if (rFFReference != null) {
            writer.write("RFF");
            writer.write(delims.getField());
            rFFReference.write(writer, delims);
        }

        if (dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delims.getField());
            dTMDateTimePeriod.write(writer, delims);
        }

    }

    /**
     *  Get the Reference.
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     *  Set the Reference.
     */
    public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     *  Get the Date/time period.
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     *  Set the Date/time period.
     */
    public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        // Returns this for chaining. Null drops the DTM segment from the output.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
