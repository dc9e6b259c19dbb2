package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one RFF segment followed by a repeating list of DTM segments.
 */
public class SegmentGroup3
implements Serializable, EDIWritable {

     /**
     * Serial Version UID.
     */
     private static final long serialVersionUID = 1L;

     private RFFReference rFFReference;
     private List<DTMDateTimePeriod> dTMDateTimePeriod;


	// Writes each present segment as its tag, the field delimiter and its content.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

        // Each DTM element is written with its own tag and delimiter. For example, a list of three
        // yields RFF followed by three DTM segments. A null or empty list writes nothing.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

	}


    /**
     * Get the RFFReference field.
     *
     * @return RFFReference
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Set the RFFReference field.
     *
     * @param rFFReference RFFReference
     *
     * @return This.
     */
    public SegmentGroup3 setRFFReference(final RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Get the DTMDateTimePeriod list.
     *
     * @return DTMDateTimePeriod list.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTMDateTimePeriod list.
     *
     * @param dTMDateTimePeriod DTMDateTimePeriod list.
     *
     * @return This.
     */
    public SegmentGroup3 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Keeps the caller's list rather than a copy. Returns this for chaining.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }



}
