package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One RFF segment optionally followed by one DTM segment. Each part is a single value, not a list,
 * and a null part is skipped.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Writes SegmentGroup1 formatted Edi content to the Writer for the SegmentGroup1 bean.
     *
     * @param out Writer of application which is calling a bean instance
     *            of SegmentGroup1.
     * @param delimiters Delimiter characters used during writing
     * @throws IOException Thrown when writing to the given Writer fails.
     */
    public void write(java.io.Writer out, Delimiters delimiters) throws IOException {
    	// If both fields are null, nothing is written and delimiters is never read.
    	java.io.Writer writer = out;

        if (this.rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
            this.rFFReference.write(writer, delimiters);
        }
        // DTM always comes after RFF; swapping these blocks changes the output order.
        if (this.dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
            this.dTMDateTimePeriod.write(writer, delimiters);
        }
    }

    /**
     * Gets the RFFReference value for this SegmentGroup1.
     *
     * @return RFFReference * REFERENCE
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup1.
     *
     * @param rFFReference * REFERENCE
     */
    public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
        // Returns this for chaining. Passing null drops RFF from the output.
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Gets the DTMDateTimePeriod value for this SegmentGroup1.
     *
     * @return DTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup1.
     *
     * @param dTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
