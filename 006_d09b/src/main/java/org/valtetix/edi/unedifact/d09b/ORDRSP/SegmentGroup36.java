/*
 * Holds one repeat of a block made of an optional LOC segment, an optional PCD segment, any number
 * of DTM segments and any number of nested SegmentGroup37 instances, and writes them out through
 * write. Callers fill the fields with the chaining setters, then call write with an open Writer
 * and the delimiters to use. The output order is fixed by write, not by the order in which the
 * setters were called.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PlaceLocationIdentification placeLocationIdentification;
	private PercentageDetails percentageDetails;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup37> segmentGroup37;
	/**
	 * Emits, in order, LOC, PCD, each DTM, then each nested group, and skips any null field or
	 * empty list. For example, LOC set, PCD null, two dates and one SegmentGroup37 holding only a
	 * quantity gives: LOC, separator, location text; DTM, separator, first date; DTM, separator,
	 * second date; then QTY, separator, quantity text.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag or separator is written here before them.
		if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup36 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup36 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup36 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup36 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

}
