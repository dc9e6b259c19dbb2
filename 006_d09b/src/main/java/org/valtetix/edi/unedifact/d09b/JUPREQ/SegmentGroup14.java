/*
 * Holds one repeat of a group headed by a Formula and writes it out as EDI text. write emits a FOR
 * segment for the formula, then one GEI, one DTM and one MOA segment for each list entry, always
 * in that order. Each segment is written as its three-letter tag and the field delimiter, after
 * which the element's own write adds its content using the same writer and delimiters. All fields
 * start null and are filled through chained setters, and write skips any field that is null or any
 * list that is empty.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Formula;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup14 Class.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Fixed so that serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private Formula formula;

	private java.util.List<ProcessingInformation> processingInformation;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<MonetaryAmount> monetaryAmount;

	public SegmentGroup14() {
	}

	/**
	 * Output order follows the order of these blocks, so moving a block moves its segments in the
	 * output. With a formula and two DTM entries set, the output is FOR, DTM, DTM, and nothing is
	 * written for the absent GEI and MOA lists. List entries must not be null, because the tag is
	 * written before the entry's write is called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (formula != null) {
			nodeWriter.write("FOR");
			nodeWriter.write(delimiters.getField());
			this.formula.write(writer, delimiters);
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(writer, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
	}

	public Formula getFormula() {
		return formula;
	}

	/**
	 * Stores the given object as is and returns this, so calls can be chained.
	 */
	public SegmentGroup14 setFormula(Formula formula) {
		this.formula = formula;
		return this;
	}

	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup14 setProcessingInformation(
			java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup14 setMonetaryAmount(
			java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
