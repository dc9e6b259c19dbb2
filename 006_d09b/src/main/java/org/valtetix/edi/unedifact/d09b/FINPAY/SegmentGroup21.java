/*
 * Writes one allowance-or-charge entry as ALC, PCD, repeated MOA, CUX, repeated DTM and then the
 * nested SegmentGroup22 groups. SegmentGroup20 calls this write on its own writer, so these
 * segments come after the parent's MOA segments. Every field is optional here, and a null field or
 * an empty list simply drops its segments.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * A fixed serialVersionUID keeps instances serialized earlier readable. Changing it makes
	 * deserializing those instances fail.
	 */
	private static final long serialVersionUID = 1L;

	private AllowanceOrCharge allowanceOrCharge;

	private PercentageDetails percentageDetails;

	/**
	 * A list, because several amounts can follow one ALC. Each element becomes one MOA in
	 * iteration order.
	 */
	private List<MonetaryAmount> monetaryAmount;

	private Currencies currencies;

	/**
	 * Null or empty writes no DTM. Otherwise there is one DTM per element, written after CUX.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup22> segmentGroup22;

	/**
	 * The blocks run in a fixed order, and the repeated fields write one segment per element. For
	 * example, ALC set, two amounts, one date and everything else null produce ALC, MOA, MOA, DTM,
	 * each tag followed by the field delimiter and that element's output.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (allowanceOrCharge != null) {
			nodeWriter.write( "ALC" );
			nodeWriter.write( delimiters.getField() );
			allowanceOrCharge.write( nodeWriter, delimiters );
		}

		if (percentageDetails != null) {
			nodeWriter.write( "PCD" );
			nodeWriter.write( delimiters.getField() );
			percentageDetails.write( nodeWriter, delimiters );
		}

		if (monetaryAmount != null && !monetaryAmount.isEmpty() ) {
			for( MonetaryAmount monetaryAmountInst : monetaryAmount ) {
                nodeWriter.write( "MOA" );
                nodeWriter.write( delimiters.getField() );
                monetaryAmountInst.write( nodeWriter, delimiters );
            }
		}

		if (currencies != null) {
			nodeWriter.write( "CUX" );
			nodeWriter.write( delimiters.getField() );
			currencies.write( nodeWriter, delimiters );
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
                nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );
                dateTimePeriodInst.write( nodeWriter, delimiters );
            }
		}

		// Nested groups are written last and with no tag here, since each SegmentGroup22 writes
		// through its own write on the same writer. A null entry throws NullPointerException after
		// this group's own segments are already written.
		if (segmentGroup22 != null && !segmentGroup22.isEmpty() ) {
			for( SegmentGroup22 segmentGroup22Inst : segmentGroup22 ) {
                segmentGroup22Inst.write( nodeWriter, delimiters );
            }
		}

	}

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    public SegmentGroup21 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup21 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup21 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup21 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }
}
