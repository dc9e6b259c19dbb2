/*
 * Writes one reference group to an EDI writer: an optional RFF segment, then every DTM segment in
 * list order. Each segment starts with its three-letter tag and the field separator, and the
 * segment object's own write supplies the rest.
 */
package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public SegmentGroup7() {
	}

	/**
	 * The order is fixed by this body, not by the order of the setter calls. Example: with a
	 * reference and two dates, and + as the field separator, the output is "RFF+" and the
	 * reference's text, then "DTM+" and the first date, then "DTM+" and the second. No segment
	 * terminator is written here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
	Writer nodeWriter = writer;

		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing, so neither needs to be set before
		// write is called.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	
	}

	public RFFReference getRFFReference() { return rFFReference; }

	public SegmentGroup7 setRFFReference(RFFReference rFFReference) { this.rFFReference = rFFReference; return this; }

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { return dTMDateTimePeriod; }

	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { this.dTMDateTimePeriod = dTMDateTimePeriod; return this;}

}
