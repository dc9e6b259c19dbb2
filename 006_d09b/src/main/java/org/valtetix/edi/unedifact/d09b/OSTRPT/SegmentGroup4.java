/*
 * Holds STS, PCD and QTY segments, a list of DTM segments and a list of nested SegmentGroup5
 * groups, and writes them as EDI in the order STS, DTM, PCD, QTY, then each SegmentGroup5.
 * SegmentGroup3 calls write on each of its SegmentGroup4 entries. This method in turn calls write
 * on each SegmentGroup5 with the same writer and delimiters, so the whole subtree ends up in one
 * stream. Any null field, or null or empty list, is skipped.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup4
 * 
*/
public class SegmentGroup4 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private Status status;
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private Quantity quantity;
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup4() {
	}

	/**
	 * Write out as EDI.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Uses the parent's writer directly, so nothing is written separately and an IOException
		// stops the output mid-group.
		Writer nodeWriter = writer;

		if(status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}

		// DTM segments sit between STS and PCD; with STS set and two DTMs, output starts STS, DTM,
		// DTM.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// Nested groups come after this group's own segments and get no tag here; each
		// SegmentGroup5 writes its NAD and LOC segments itself.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * STS - Status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * STS - Status
	 */
	public SegmentGroup4 setStatus(Status status) {
		this.status = status;
		return this;
	}

	/**
	 * DTM - Date/time/period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * DTM - Date/time/period
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * PCD - Percentage details
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * PCD - Percentage details
	 */
	public SegmentGroup4 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * QTY - Quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * QTY - Quantity
	 */
	public SegmentGroup4 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * SG5 - Segment group 5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * SG5 - Segment group 5
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		// Stores the list reference as given; a null element in it makes write throw
		// NullPointerException.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
