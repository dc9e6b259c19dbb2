/*
 * Writes an optional single LOC segment followed by any number of DTM segments. Each is written as
 * its tag, the field delimiter, then the part's own output. SegmentGroup6 calls write on each of
 * its SegmentGroup7 entries in turn.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	/**
	 * Unlike SegmentGroup2 and SegmentGroup5, LOC here is a single field, so at most one LOC is
	 * written per call, and it always comes before the DTM segments.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing further. A null entry inside the list fails with a
		// NullPointerException when its write is called.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {

			for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}

	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup7 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;  
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup7 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;  
	}

}
