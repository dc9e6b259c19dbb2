/*
 * Writes one repeat of group 38 to a Writer in a fixed order: the single LOC and PCD segments,
 * each DTM segment in the list, then each nested group 39. Each segment goes out as its
 * three-letter tag and the field delimiter, after which the segment object writes its own content
 * with the same Delimiters. Null fields and empty lists are skipped, so any subset of parts can be
 * written. The setters return this, so a group can be built by chaining calls before write.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 38: LOC, PCD, DTM and segment group 39.
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * LOC - PLACE/LOCATION IDENTIFICATION
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * PCD - PERCENTAGE DETAILS
	 */
	private PercentageDetails percentageDetails;

	/**
	 * DTM - DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Group 39
	 */
	private List<SegmentGroup39> segmentGroup39;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The blocks run in this order, so this is also the order of segments in the output.
		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
		// Null and empty lists both write nothing. Two periods give the DTM tag, the field
		// delimiter and the first period, then the same for the second, in list order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(writer, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup38 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup38 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup38 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	public SegmentGroup38 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}
}
