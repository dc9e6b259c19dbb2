/*
 * Holds one MOA segment, one CUX segment, any number of DTM segments and one RFF segment, and
 * writes them to a Writer in that fixed order. Each setter stores its value and returns the same
 * object, so a group can be built by chained calls. write reads the fields as they stand when it
 * runs. A null field, or a null or empty list, produces no output.
 */
package org.valtetix.edi.unedifact.d09b.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private Currencies currencies;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

	private org.valtetix.edi.unedifact.d09b.common.Reference reference;

	/**
	 * For each present segment, writes its tag and the field delimiter, then passes the same
	 * writer and delimiters to the segment object for the rest. No terminator is written here.
	 * With a field delimiter of "+", a group holding only a MOA emits "MOA+" followed by the
	 * MonetaryAmount's own output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (monetaryAmount != null) {

			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			monetaryAmount.write(nodeWriter, delimiters);

		}

		if (currencies != null) {

			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());

			currencies.write(nodeWriter, delimiters);

		}

		// One DTM segment per element, in list order. A null element throws NullPointerException
		// after its tag is already written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}

		if (reference != null) {

			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			reference.write(nodeWriter, delimiters);

		}

	}

	public MonetaryAmount getMonetaryAmount() {

		return monetaryAmount;
	}

	public SegmentGroup2 setMonetaryAmount(MonetaryAmount monetaryAmount) {

		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {

		return currencies;
	}

	public SegmentGroup2 setCurrencies(Currencies currencies) {

		this.currencies = currencies;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {

		return reference;
	}

	public SegmentGroup2 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {

		this.reference = reference;
		return this;
	}

}
