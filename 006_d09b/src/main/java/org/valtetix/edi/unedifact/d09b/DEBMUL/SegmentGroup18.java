/*
 * Writes one repetition of a group: ALC, PCD, each MOA, CUX and DTM segments, followed by every
 * nested SegmentGroup19 repetition. Each present single part and each list element becomes a
 * segment made of the tag, the separator from delimiters.getField() and the child's write output.
 * Null parts and null or empty lists are skipped. Nested groups take no tag here because their own
 * write emits their segments. Setters return this, so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d09b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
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

	private List<MonetaryAmount> monetaryAmount;

	private Currencies currencies;

	private DateTimePeriod dateTimePeriod;

	private List<SegmentGroup19> segmentGroup19;

	@Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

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

        // Unlike the single DTM below, amounts repeat: three list elements give three MOA segments
        // in list order, and a null element throws NullPointerException after its tag is out.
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

        // There is at most one DTM here, held as a single field rather than a list.
        if (this.dateTimePeriod != null) {
        	nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
        	this.dateTimePeriod.write(nodeWriter, delimiters);
        }

        // Nested repetitions come after all of this group's own segments. With one ALC and two
        // SegmentGroup19 entries, the output is ALC, then all segments of the first nested group,
        // then all of the second.
        if (this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
        	for (SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
        		segmentGroup19Inst.write(nodeWriter, delimiters);
        	}
        }

	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup18 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup18 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup18 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup18 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * Keeps the given list itself; a null or empty list makes write skip the nested groups.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
