/*
 * Holds one optional RFF segment and a list of DTM segments, and writes them to a Writer in that
 * fixed order. Each segment is written as its tag, then the field delimiter from the Delimiters
 * argument, then the body that the segment object writes itself. Fields are filled through setters
 * that return this for chaining. The getters return the stored objects themselves.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup36
 */
public class SegmentGroup36 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	/**
	 * Kept in list order. A null list and an empty list both write no DTM segments.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    public SegmentGroup36() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// A missing RFF is skipped silently, so the output can start with a DTM.
		if (rFFReference != null) {
            internalWriter.write("RFF");
            internalWriter.write(delimiters.getField());
            rFFReference.write(internalWriter, delimiters);
        }
		// With two entries the output is "DTM", delimiter, first body, "DTM", delimiter, second
		// body; this method adds nothing between or after them.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                internalWriter.write("DTM");
                internalWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(internalWriter, delimiters);
            }
        }
	}

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

	public SegmentGroup36 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

	public SegmentGroup36 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
