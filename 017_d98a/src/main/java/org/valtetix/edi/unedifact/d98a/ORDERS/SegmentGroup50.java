/*
 * Writes an optional LOC segment and then one DTM segment per entry in its list, in list order;
 * SegmentGroup49 writes each of these groups in turn. The fields are mutable references with
 * chainable setters. Nothing here checks that a LOC is present before the DTM segments are
 * written.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification LOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> DTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(LOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			LOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// Each DTM entry is prefixed with its own tag and field delimiter. With a field delimiter
		// of "+" and three entries, "DTM+" appears three times, each followed by that entry's
		// output. Duplicate entries are written twice.
		if (DTMDateTimePeriod != null && !DTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : DTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return LOCPlaceLocationIdentification;
	}

	public SegmentGroup50 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification LOCPlaceLocationIdentification) {
		this.LOCPlaceLocationIdentification = LOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return DTMDateTimePeriod;
	}

	/**
	 * The caller's list is held directly; setting null or an empty list drops all DTM output.
	 */
	public SegmentGroup50 setDTMDateTimePeriod(List<DTMDateTimePeriod> DTMDateTimePeriod) {
		this.DTMDateTimePeriod = DTMDateTimePeriod;
		return this;
	}

}
