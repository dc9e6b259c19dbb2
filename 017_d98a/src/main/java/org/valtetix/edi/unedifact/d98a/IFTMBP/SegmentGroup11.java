/*
 * Writes one reference group: an optional RFF segment followed by any number of DTM segments, each
 * as its tag, the field delimiter and the segment's own content.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

    /**
     * RFF is written before the DTM entries, and DTM entries are written even when RFF is null.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

		if(this.rFFReference != null) {
			nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
		}

		// A null or empty list adds nothing; otherwise one DTM segment is written for each entry,
		// so two entries produce two DTM segments.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
		        dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
		To identify references
	 */

	private RFFReference rFFReference;

	/**
	 * Kept by reference, so later changes to the caller's list affect the next write.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup11 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
