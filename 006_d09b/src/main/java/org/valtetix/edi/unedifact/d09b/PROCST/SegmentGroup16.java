/*
 * Writes an optional PCD segment followed by one DTM segment per date/time period. Each is built
 * from its tag, the field delimiter and the segment object's own output. SegmentGroup13 calls
 * write for each entry in its SegmentGroup16 list.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PROCST:d09b SegmentGroup(16) Java Bean
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * PCD always comes first when it is set. With only two periods set, the output is two runs of
	 * 'DTM', delimiter and period text, and no PCD.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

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
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup16 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list object, not a copy, and returns this for chaining.
	 */
	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
