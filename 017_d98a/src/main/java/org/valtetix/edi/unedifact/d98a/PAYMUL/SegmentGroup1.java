package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one RFF and one DTM. The write method emits RFF first, then DTM.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
     * Write this segment instance out to the supplied Writer.
     * @param writer The Writer instance to which the segment is to be written.
     * @param delimiters Delimiters to be used.
     * @throws IOException Exception writing to writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		// Unset segments are skipped entirely, tag included. An instance with neither set writes
		// nothing.
		if (rFFReference != null) {
			nodeWriter.write("RFF");
	   		// The tag and field delimiter are written here; the segment's own write supplies the
	   		// rest.
	   		nodeWriter.write(delimiters.getField());
	    	rFFReference.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
	   		nodeWriter.write(delimiters.getField());
	    	dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
    }

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Returns this so calls can be chained on one instance.
	 */
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
