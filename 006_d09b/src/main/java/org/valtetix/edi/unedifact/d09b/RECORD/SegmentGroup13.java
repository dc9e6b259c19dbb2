/*
 * Models a reference group in a RECORD message. write emits one RFF, one MOA, every PCD and every
 * DTM segment in that order, leaving out null fields and empty lists. Each segment is written as
 * its tag, the field delimiter and the segment object's own output, using the same Delimiters.
 * Fields are set through chaining setters that keep the passed references.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private MonetaryAmount monetaryAmount;

	private List<PercentageDetails> percentageDetails;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * The order is fixed whichever fields are set. For example, with a Reference, no amount, one
	 * PercentageDetails and two DateTimePeriod entries, the output is "RFF", the delimiter and the
	 * reference, then "PCD", the delimiter and the percentage, then "DTM", the delimiter and a
	 * date, twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		// A null list and an empty list behave the same. A null element inside a non-empty list
		// makes the loop throw NullPointerException.
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetails_inst : percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetails_inst.write(writer, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod_inst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod_inst.write(writer, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup13 setReference(
			Reference reference) {
		this.reference = reference;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup13 setMonetaryAmount(
			MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup13 setPercentageDetails(
			List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept, not copied, so entries added to it afterwards are written too.
	 */
	public SegmentGroup13 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
