/*
 * Holds a monetary amount, a currency, any number of date/time/period entries and a reference, and
 * writes them as MOA, CUX, repeated DTM and RFF segments in that order. A single field is skipped
 * when it is null. The list is skipped when it is null or empty; otherwise it yields one DTM
 * segment per element, in iteration order. The setters return this, so a group can be built in one
 * chained expression.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private Currencies currencies;

	/**
	 * The list is stored and returned as given, not copied, so changes the caller makes to it
	 * after setDateTimePeriod show up in the next write.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

	private Reference reference;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (monetaryAmount != null) {
			nodeWriter.write( "MOA" );
			nodeWriter.write( delimiters.getField() );
			monetaryAmount.write( nodeWriter, delimiters );
		}

		if (currencies != null) {
			nodeWriter.write( "CUX" );
			nodeWriter.write( delimiters.getField() );
			currencies.write( nodeWriter, delimiters );
		}

		// The isEmpty check only saves an empty loop. A null element inside the list makes
		// dateTimePeriodInst.write throw NullPointerException after the MOA and CUX segments and
		// any earlier DTM segments are already on the writer. For example, three dates produce
		// "DTM" plus the field delimiter three times, each followed by that date's output.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
                nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );
                dateTimePeriodInst.write( nodeWriter, delimiters );
            }
		}

		// RFF is written last even though the reference is independent of the amount, so moving
		// this block would change the segment order in the output.
		if (reference != null) {
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			reference.write( nodeWriter, delimiters );
		}

	}

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup16 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup16 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup16 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
}
