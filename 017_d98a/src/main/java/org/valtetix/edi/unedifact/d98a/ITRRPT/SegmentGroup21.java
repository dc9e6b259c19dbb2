/*
 * Holds an optional RFF reference and an optional DTM date/time, and writes them as EDI segments
 * in that fixed order, each with its tag and the field delimiter in front; setters return this so
 * calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 21.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * RFF Reference.
     */
	private RFFReference rFFReference;

    /**
     * DTM Date/Time/Period.
     */
	private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * A null field writes nothing, so a group with neither field set adds no output; the tag and
     * delimiter are written here, not by the segment objects.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
           if(rFFReference!= null) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReference.write(writer, delimiters);
        }
        // DTM is written after RFF when both are set, and swapping these blocks would change the
        // output order.
        if(dTMDateTimePeriod!= null) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod.write(writer, delimiters);
        }
    }

	/**
     * Get RFF Reference.
     * @return RFF Reference.
     */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
     * Set RFF Reference.
     * @param rFFReference RFF Reference.
     */
	public SegmentGroup21 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
        // Setting null makes write skip the RFF segment.
        return this;
	}

	/**
     * Get DTM Date/Time/Period.
     * @return DTM Date/Time/Period.
     */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
     * Set DTM Date/Time/Period.
     * @param dTMDateTimePeriod DTM Date/Time/Period.
     */
	public SegmentGroup21 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
        // Setting null makes write skip the DTM segment.
        return this;
	}
}
