/*
 * Holds one group of up to four components and writes them as tagged segments in a fixed order:
 * TAX, then any number of MOA, then LOC, then PCD. The setters fill the fields and return the
 * object, so calls can be chained. write reads whatever is set at call time and skips every null
 * field or empty list. For each component that is present, it writes the three-letter tag and the
 * field separator, then passes the same Writer to the component's own write.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * The only repeatable component here. A null list and an empty list both produce no MOA
	 * segments.
	 */
	private java.util.List<MonetaryAmount> monetaryAmount;
	private PlaceLocationIdentification placeLocationIdentification;
	private PercentageDetails percentageDetails;
	
	/**
	 * Writes straight to the caller's Writer and never flushes or closes it. For example, with
	 * only two monetary amounts and a percentage set, the output is MOA, separator, amount one,
	 * MOA, separator, amount two, PCD, separator, percentage.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

		if(this.dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
            this.dutyTaxFeeDetails.write(nodeWriter,delimiters);
		}

		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			// Elements must be non-null, because each tag is written before that element's write
			// is called.
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter,delimiters);
			}
		}

		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter,delimiters);
		}

		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter,delimiters);
		}

	}

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}
	
	public SegmentGroup16 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
    public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	public SegmentGroup16 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
    public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup16 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
}
