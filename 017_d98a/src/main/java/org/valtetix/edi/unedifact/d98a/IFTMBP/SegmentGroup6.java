/*
 * Writes a location group: an optional LOC segment and then one DTM segment per list element, each
 * as tag, field delimiter and the segment's own output. SegmentGroup5 writes each instance in its
 * list through this method.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	@Override
	public void write(Writer out, Delimiters delimiters) throws IOException {
		if (lOCPlaceLocationIdentification != null) {
			out.write("LOC");
			out.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(out, delimiters);
		}
		// The DTM entries follow the LOC in list order. If LOC is null they are still written on
		// their own, and a null or empty list writes only the LOC.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				out.write("DTM");
				out.write(delimiters.getField());
				dTMDateTimePeriodInst.write(out, delimiters);
			}
		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup6 setLOCPlaceLocationIdentification(
			LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list without copying, so changes to it after this call show up in the
	 * next write.
	 */
	public SegmentGroup6 setDTMDateTimePeriod(
			java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
