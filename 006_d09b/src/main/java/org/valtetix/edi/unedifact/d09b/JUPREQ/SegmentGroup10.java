/*
 * Represents one repeat of a group that has a single IND segment followed by lists of DTM and RTE
 * segments. write emits them in that fixed order, using the Writer and Delimiters handed down by
 * its caller, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.IndexDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Held once per group. A null value drops the IND segment, but the DTM and RTE lists are still
	 * written.
	 */
	private IndexDetails indexDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<RateDetails> rateDetails;
	
	/**
	 * Writes straight to the writer. An IOException partway through leaves the earlier segments of
	 * this group already emitted.
	 */
	public void write(Writer writer, Delimiters plainDelimeters) throws IOException {
		Writer nodeWriter = writer;
		if (this.indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(plainDelimeters.getField());
			this.indexDetails.write(nodeWriter, plainDelimeters);
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(plainDelimeters.getField());
				dateTimePeriodInst.write(nodeWriter, plainDelimeters);
			}
		}
		// RTE segments follow every DTM of the same group, whatever order the entries were added
		// in. A null or empty list writes nothing.
		if (this.rateDetails != null && !this.rateDetails.isEmpty()) {
			for (RateDetails rateDetailsInst : this.rateDetails) {
				nodeWriter.write("RTE");
				nodeWriter.write(plainDelimeters.getField());
				rateDetailsInst.write(nodeWriter, plainDelimeters);
			}
		}
	}
	
	/**
	 * Get IND.
	 *  INDEX DETAILS
	 * @return IND
	 */
	public IndexDetails getIndexDetails() {
		return this.indexDetails;
	}
	
	/**
	 * Set IND.
	 * @param indexDetails IND.
	 */
	public SegmentGroup10 setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}
	
	/**
	 * Get DTM.
	 *  DATE/TIME/PERIOD
	 * @return DTM
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Set DTM.
	 * @param dateTimePeriod DTM.
	 */
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Get RTE.
	 *  RATE DETAILS
	 * @return RTE
	 */
	public List<RateDetails> getRateDetails() {
		return this.rateDetails;
	}
	
	/**
	 * Set RTE.
	 * @param rateDetails RTE.
	 */
	public SegmentGroup10 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	
}
