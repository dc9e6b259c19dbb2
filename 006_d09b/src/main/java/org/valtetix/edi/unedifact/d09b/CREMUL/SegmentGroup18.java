/*
 * Writes a group in a fixed order: ALC, PCD, each MOA, CUX, each DTM, and finally every nested
 * SegmentGroup19. Single fields give at most one segment each. The three lists give one segment,
 * or one nested group, per element in iteration order. Each segment is written as its tag and the
 * field delimiter, followed by the child's content through the same writer and delimiters. Nested
 * groups are handed the writer and delimiters and write their own segments.
 */
package org.valtetix.edi.unedifact.d09b.CREMUL;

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

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AllowanceOrCharge allowanceOrCharge;
    private PercentageDetails percentageDetails;
    /**
     * The setter keeps the given list, not a copy, and the same holds for the DTM and nested-group
     * lists below. Changes made to them after setting show up in the next write.
     */
    private List<MonetaryAmount> monetaryAmount;
    private Currencies currencies;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup19> segmentGroup19;

    /**
     * No field is required and nothing is validated. An all-null group writes nothing. An
     * IOException partway leaves the segments already written in the stream.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (this.allowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            this.allowanceOrCharge.write(nodeWriter, delimiters);
        }
        if (this.percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter, delimiters);
        }
        // With amounts A and B and currencies set, the output after PCD is MOA, delimiter, A, MOA,
        // delimiter, B, then CUX, delimiter and the currencies content.
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (this.currencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        // Unlike the single CUX, dates repeat: each element adds one DTM segment, and null or
        // empty adds none.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // The nested groups come last, after every DTM. Each SegmentGroup19 writes its own tags,
        // so no prefix is written here.
        if (this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
            for (SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public AllowanceOrCharge getAllowanceOrCharge() {
        return this.allowanceOrCharge;
    }

    public SegmentGroup18 setAllowanceOrCharge(final AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    public SegmentGroup18 setPercentageDetails(final PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup18 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return this.currencies;
    }

    public SegmentGroup18 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup18 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup19> getSegmentGroup19() {
        return this.segmentGroup19;
    }

    public SegmentGroup18 setSegmentGroup19(final List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

}
