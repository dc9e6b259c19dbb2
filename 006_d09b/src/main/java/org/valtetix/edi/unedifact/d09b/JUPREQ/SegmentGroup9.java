/*
 * Writes an optional FOR segment, then repeated GEI, DTM, RTE, MOA and TAX segments, then nested
 * SegmentGroup10 groups, in that fixed order. For each plain segment, this class writes the tag
 * and field delimiter and the segment object writes the rest; nested groups write all of their own
 * segments. Setters return this and store list references as given, and write reads the fields
 * only when it is called.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.Formula;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Formula formula;

	private List<ProcessingInformation> processingInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<RateDetails> rateDetails;

	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Unlike SegmentGroup8, where DutyTaxFeeDetails is a single value, here it is a list, so
	 * several TAX segments can follow the amounts.
	 */
	private List<DutyTaxFeeDetails> dutyTaxFeeDetails;

	/**
	 * The element order of this list is the order in which the nested groups are written.
	 */
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * Each block is independent: a null or empty list skips only its own segment type. An instance
	 * holding only SegmentGroup10 entries therefore writes nothing but those groups.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if( this.formula != null ) {
			nodeWriter.write("FOR");
			nodeWriter.write(delimiters.getField());
			this.formula.write(nodeWriter, delimiters);
		}

		if( this.processingInformation != null && !this.processingInformation.isEmpty() ) {
			for( ProcessingInformation processingInformationInst : this.processingInformation ) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if( this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty() ) {
			for( DateTimePeriod dateTimePeriodInst : this.dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if( this.rateDetails != null && !this.rateDetails.isEmpty() ) {
			for( RateDetails rateDetailsInst : this.rateDetails ) {
				nodeWriter.write("RTE");
				nodeWriter.write(delimiters.getField());
				rateDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if( this.monetaryAmount != null && !this.monetaryAmount.isEmpty() ) {
			for( MonetaryAmount monetaryAmountInst : this.monetaryAmount ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// TAX segments come after all MOA segments and before any nested group. With two amounts,
		// one tax and one SegmentGroup10, the output is MOA, MOA, TAX, then whatever that group
		// writes.
		if ( this.dutyTaxFeeDetails != null && !this.dutyTaxFeeDetails.isEmpty()) {
			for( DutyTaxFeeDetails dutyTaxFeeDetailsInst : this.dutyTaxFeeDetails ) {
				nodeWriter.write("TAX");
				nodeWriter.write(delimiters.getField());
				dutyTaxFeeDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups are appended after every segment of this group, so each SegmentGroup10
		// follows all of this instance's TAX segments rather than being interleaved with them.
		if( this.segmentGroup10 != null && !this.segmentGroup10.isEmpty() ) {
			for( SegmentGroup10 segmentGroup10Inst : this.segmentGroup10 ) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public Formula getFormula() {
		return formula;
	}

	public SegmentGroup9 setFormula(Formula formula) {
		this.formula = formula;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup9 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<RateDetails> getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup9 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup9 setDutyTaxFeeDetails(List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
