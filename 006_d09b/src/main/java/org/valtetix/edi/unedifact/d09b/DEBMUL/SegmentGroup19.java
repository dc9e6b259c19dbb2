/*
 * Writes one repetition of a group as TAX, then one MOA per list element, then CUX and DTM, with
 * no nested groups below it. Each segment is its tag, the separator from delimiters.getField(),
 * then the child's own write output on the same Writer. Null parts are skipped, and a null or
 * empty amount list writes nothing. SegmentGroup18 writes a list of these after its own segments.
 */
package org.valtetix.edi.unedifact.d09b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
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

	private List<MonetaryAmount> monetaryAmount;

	private Currencies currencies;

	private DateTimePeriod dateTimePeriod;

	@Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        // The child's write is called only after the tag and separator, so its output continues
        // the same segment.
        if (this.dutyTaxFeeDetails != null) {
        	nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
        	this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

        // A null element in the list throws NullPointerException once its MOA tag is already
        // written, leaving a partial segment in the output.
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

        // With every field null the method writes nothing at all, not even an empty segment.
        if (this.dateTimePeriod != null) {
        	nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
        	this.dateTimePeriod.write(nodeWriter, delimiters);
        }

	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup19 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup19 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup19 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup19 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
