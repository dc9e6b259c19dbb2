/*
 * Holds a group nested under SegmentGroup223 and writes an optional LOC segment followed by each
 * DTM segment in its list.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup227 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Each segment is written as its tag, the field delimiter and then the segment object's own
	 * output. A null LOC with a two-entry DTM list writes just two "DTM" segments, and a null or
	 * empty list writes nothing after the LOC.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// Entries must be non-null, since a null entry throws NullPointerException once its "DTM"
		// tag has been written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup227 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so changes to it after this call affect later output.
	 */
	public SegmentGroup227 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
