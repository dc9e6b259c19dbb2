/*
 * Holds one repeat of a group headed by a MonetaryAmountFunction and writes it as EDI text. write
 * emits ARD for that element, then one MOA, one DTM and one TAX segment for each list entry. It
 * finishes with each nested SegmentGroup16, in list order. Plain segments are written as their tag
 * and the field delimiter, followed by the element's own write. Nested groups are given the same
 * writer and delimiters and write their own tags. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup15 Class.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmountFunction monetaryAmountFunction;

	private java.util.List<MonetaryAmount> monetaryAmount;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<DutyTaxFeeDetails> dutyTaxFeeDetails;

	private java.util.List<SegmentGroup16> segmentGroup16;

	public SegmentGroup15() {
	}

	/**
	 * The order of the blocks fixes the order of the segments. With an ARD element, one TAX entry
	 * and two SegmentGroup16 entries set, the output is ARD, TAX, then the segments of the first
	 * nested group followed by those of the second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (monetaryAmountFunction != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmountFunction.write(writer, delimiters);
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (dutyTaxFeeDetails != null && !dutyTaxFeeDetails.isEmpty()) {
			for (DutyTaxFeeDetails dutyTaxFeeDetailsInst : dutyTaxFeeDetails) {
				nodeWriter.write("TAX");
				nodeWriter.write(delimiters.getField());
				dutyTaxFeeDetailsInst.write(writer, delimiters);
			}
		}
		// No tag is written here. Each SegmentGroup16 writes its own SEQ, GEI, DTM, MOA and RFF
		// segments, so they all come after every TAX segment of this group.
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(writer, delimiters);
			}
		}
	}

	public MonetaryAmountFunction getMonetaryAmountFunction() {
		return monetaryAmountFunction;
	}

	/**
	 * Setters keep the given object or list without copying it and return this so calls can be
	 * chained. Passing null drops that part from the next write.
	 */
	public SegmentGroup15 setMonetaryAmountFunction(
			MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup15 setMonetaryAmount(
			java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup15 setDutyTaxFeeDetails(
			java.util.List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public java.util.List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(
			java.util.List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
