/*
 * Writes a location group: an optional LOC segment, then one DTM segment per element of the
 * date/time list, each written as tag, field delimiter and the segment object's own output.
 * SegmentGroup142 writes a list of these groups after its SegmentGroup143 groups.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup145 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null location leaves out the LOC segment, but any DTM segments are still written, so
		// the group's output can start with DTM.
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// A null element in the list throws NullPointerException here, after the LOC segment
			// has already been written.
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup145 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Stores the list as given and returns this so calls can be chained.
	 */
	public SegmentGroup145 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
