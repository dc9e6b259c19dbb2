/*
 * Writes a status block in this order: an optional STS segment, each LOC entry, each DTM entry,
 * then the nested SegmentGroup9 and SegmentGroup10 if they are set. Each segment written here
 * starts with its tag and the field delimiter from delims, and the child object then writes the
 * rest using the same writer and delimiters. The nested groups write their own tags. SegmentGroup7
 * reaches this group and writes it after its TDT segment.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;
	private Status status;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private SegmentGroup9 segmentGroup9;
	private SegmentGroup10 segmentGroup10;

	/**
	 * Example: with status set, an empty placeLocationIdentification list and one dateTimePeriod
	 * entry, the output is STS, delimiter, status body, then DTM, delimiter, date body. The empty
	 * list adds nothing.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delims) throws java.io.IOException {
		final java.io.Writer wr = writer;
		if(this.status != null) {
			wr.write("STS");
			wr.write(delims.getField());
			this.status.write(wr, delims);
		}
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				wr.write("LOC");
				wr.write(delims.getField());
				placeLocationIdentificationInst.write(wr, delims);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				wr.write("DTM");
				wr.write(delims.getField());
				dateTimePeriodInst.write(wr, delims);
			}
		}
		// SegmentGroup9 always comes before SegmentGroup10 in the output. Each one is skipped on
		// its own when null.
		if(this.segmentGroup9 != null) {
			this.segmentGroup9.write(wr, delims);
		}
		if(this.segmentGroup10 != null) {
			this.segmentGroup10.write(wr, delims);
		}
	}

	public Status getStatus() {
		return status;
	}

	public SegmentGroup8 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
