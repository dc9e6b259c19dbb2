/*
 * Writes a CUSDEC group of an optional RFF segment followed by an optional DTM segment, each as
 * its tag, the field delimiter from the given Delimiters and the child object's own output.
 * SegmentGroup42 calls this write with its own writer, so these segments follow whatever that
 * group has already written.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {
	
    private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;


	private DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * A null field is skipped, so an instance with both fields null adds nothing to the output.
	 */
	public void write(Writer EDIFACTWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = EDIFACTWriter;

		if (rFFReference != null) {
			nodeWriter.write("RFF");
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

	
	public SegmentGroup43 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	
	public SegmentGroup43 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
