/*
 * Writes one allowance-or-charge group and its nested groups: ALC, PCD, every MOA, CUX, every DTM,
 * then each SegmentGroup10 in order. A single segment appears only when its field is non-null, and
 * a list segment appears once per element and not at all for a null or empty list. Each segment is
 * its tag, the field delimiter from the Delimiters argument and the child's own output, while
 * nested groups are handed the same Writer and Delimiters and write their own tags. SegmentGroup8
 * calls this write for each entry of its list, so this output follows that group's MOA segments.
 */
package org.valtetix.edi.unedifact.d09b.DEBADV;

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

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AllowanceOrCharge 				allowanceOrCharge;
	private PercentageDetails 				percentageDetails;
	private List<MonetaryAmount>			monetaryAmount;
	private Currencies 						currencies;
	private List<DateTimePeriod>			dateTimePeriod;
	private List<SegmentGroup10>			segmentGroup10;


	/**
	 * CUX is written after the MOA segments and before DTM. For an instance with an allowance, one
	 * percentage, three amounts and no currency, the output is ALC, PCD, MOA, MOA, MOA and no CUX.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if( allowanceOrCharge != null ) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            this.allowanceOrCharge.write(nodeWriter, delimiters);
        }
			
		if( percentageDetails != null ) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter, delimiters);
        }
			
		if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
		
		if( currencies != null ) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
			
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
		
		// Nested groups come last, so all of this group's own segments precede them, and each
		// entry's write adds its own tags.
		if( segmentGroup10 != null && !segmentGroup10.isEmpty() ) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
		
	}

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    public SegmentGroup9 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup9 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup9 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * The list is kept by reference and read only when write runs, so entries the caller adds
     * later are still written.
     */
    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
	
}
