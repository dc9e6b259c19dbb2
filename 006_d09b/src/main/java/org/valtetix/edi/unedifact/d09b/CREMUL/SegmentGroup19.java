/*
 * Writes a group in the order TAX, each MOA, CUX, then one DTM. Every present part is written as
 * its tag and the field delimiter, followed by the child's own content through the same writer and
 * delimiters. Null fields and empty or null lists are skipped. The group has no nested groups, so
 * its output ends with its last present segment.
 */
package org.valtetix.edi.unedifact.d09b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    /**
     * Stored as given, not copied, so edits made to the list after setting change the next write.
     */
    private List<MonetaryAmount> monetaryAmount;
    private Currencies currencies;
    /**
     * A single value, so at most one DTM segment is written for this group.
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * With dutyTaxFeeDetails and two amounts set, the output is TAX, delimiter, tax content, MOA,
     * delimiter, first amount, MOA, delimiter, second amount. CUX and DTM are skipped because they
     * are null.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (this.dutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        // A null element fails with NullPointerException at its write call, after its MOA tag and
        // delimiter are already out.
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
        if (this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return this.dutyTaxFeeDetails;
    }

    public SegmentGroup19 setDutyTaxFeeDetails(final DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup19 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return this.currencies;
    }

    public SegmentGroup19 setCurrencies(final Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup19 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
