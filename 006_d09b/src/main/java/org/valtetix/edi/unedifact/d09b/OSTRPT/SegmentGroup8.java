/*
 * Holds one status entry of a line item: an STS segment, any number of DTM segments, single PCD
 * and QTY segments, then nested SegmentGroup9, 11, 12 and 13 lists and one SegmentGroup14. write
 * emits each simple segment as its tag, the field delimiter and the segment's output. It then
 * passes the same writer to each nested group so that group's segments follow. Members are set
 * through the chaining setters, and any null or empty member is skipped.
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

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Status status;
	/**
	 * The only repeating simple segment here; STS, PCD and QTY each appear at most once per
	 * instance.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private Quantity quantity;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private SegmentGroup14 segmentGroup14;
	
	/**
	 * The order is STS, every DTM, PCD, QTY, then groups 9, 11, 12 and 13, and finally group 14.
	 * For example, a status with two dates and a quantity writes STS, DTM, DTM and QTY segments
	 * before any nested group.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			this.status.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod vDTM : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				vDTM.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		// This class writes no tag for nested groups, since they write their own, and each list's
		// entries go out in list order.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 vNA : segmentGroup9) {
				vNA.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 vEQ : segmentGroup11) {
				vEQ.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 vDG : segmentGroup12) {
				vDG.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(SegmentGroup13 vCP : segmentGroup13) {
				vCP.write(nodeWriter, delimiters);
			}
		}
		// Group 14 is a single object rather than a list, so it is written at most once and always
		// last.
		if(segmentGroup14 != null) {
			this.segmentGroup14.write(nodeWriter, delimiters);
		}
	}

	public Status getStatus() {
		return status;
	}

	public SegmentGroup8 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup8 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup8 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public SegmentGroup14 getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Like the other setters, it stores the given reference as-is and returns this for chaining.
	 */
	public SegmentGroup8 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
