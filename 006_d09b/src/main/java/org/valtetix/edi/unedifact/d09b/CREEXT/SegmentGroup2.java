/*
 * Writes an amount group: MOA, then CUX, then one DTM per list entry, then RFF. Each segment is
 * its tag, the field delimiter from the Delimiters passed in and the element's own write output.
 * Any null field, or a null or empty date list, is skipped. Fields are set by chained setters that
 * return this and are stored by reference.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private Currencies currencies;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private Reference reference;

	/**
	 * The DTM list sits between the single CUX and RFF segments, so repeated dates always come
	 * before the reference in the output. Changing the block order changes that layout.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			this.monetaryAmount.write(writer, delimiters);
		}
		if(this.currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			this.currencies.write(writer, delimiters);
		}
		// With two DateTimePeriod entries and every field set, the output runs MOA, CUX, DTM, DTM,
		// RFF.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) { 
            for (DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
			    dateTimePeriod.write(writer, delimiters);
			} 
		}
		if(this.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup2 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return this.currencies;
	}

	public SegmentGroup2 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * The list is kept as given, so the caller's later edits change what write emits.
	 */
	public SegmentGroup2 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
}
