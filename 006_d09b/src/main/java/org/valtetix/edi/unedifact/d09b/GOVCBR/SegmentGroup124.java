/*
 * Writes one optional duty/tax/fee part, then lists of date/time, additional information, monetary
 * amount and quantity parts, then a list of nested SegmentGroup125 groups. The order in write is
 * fixed and does not depend on the order the setters were called. Simple parts get their tag and
 * the field delimiter from Delimiters before their own write runs; nested groups get no tag here
 * and write their own PAI and following segments. Setters store the given objects by reference and
 * return this.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup124 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<AdditionalInformation> additionalInformation;
	private List<MonetaryAmount> monetaryAmount;
	private List<Quantity> quantity;
	/**
	 * Each nested group is written whole before the next, so its segments stay together in the
	 * output.
	 */
	private List<SegmentGroup125> segmentGroup125;

	/**
	 * An IOException from any part stops the write, leaving earlier segments already on the
	 * writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null part writes nothing, not even the TAX tag.
		if(dutyTaxFeeDetails != null){

		    nodeWriter.write("TAX");
		    nodeWriter.write(delimiters.getField());
		    dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

        // Null and empty lists are skipped alike; each element writes its DTM tag, the delimiter,
        // then its own content.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

		    nodeWriter.write("DTM");
		    nodeWriter.write(delimiters.getField());
		    dateTimePeriodInst.write(nodeWriter, delimiters);
		} }

        if(additionalInformation != null && !additionalInformation.isEmpty()){

		for(AdditionalInformation additionalInformationInst : additionalInformation){

		    nodeWriter.write("ALI");
		    nodeWriter.write(delimiters.getField());
		    additionalInformationInst.write(nodeWriter, delimiters);
		} }

        // Two amounts write MOA, delimiter, first amount, MOA, delimiter, second amount, after all
        // ALI entries.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()){

		for(MonetaryAmount monetaryAmountInst : monetaryAmount){

		    nodeWriter.write("MOA");
		    nodeWriter.write(delimiters.getField());
		    monetaryAmountInst.write(nodeWriter, delimiters);
		} }

        if(quantity != null && !quantity.isEmpty()){

		for(Quantity quantityInst : quantity){

		    nodeWriter.write("QTY");
		    nodeWriter.write(delimiters.getField());
		    quantityInst.write(nodeWriter, delimiters);
		} }

        // Nested groups come after all QTY entries, so their PAI segments follow every simple
        // segment of this group.
        if(segmentGroup125 != null && !segmentGroup125.isEmpty()){

		for(SegmentGroup125 segmentGroup125Inst : segmentGroup125){
		    segmentGroup125Inst.write(nodeWriter, delimiters);
		} }
    }

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {

		return dutyTaxFeeDetails;
	}

	public SegmentGroup124 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {

		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup124 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {

		return additionalInformation;
	}

	public SegmentGroup124 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {

		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {

		return monetaryAmount;
	}

	public SegmentGroup124 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {

		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity() {

		return quantity;
	}

	public SegmentGroup124 setQuantity(List<Quantity> quantity) {

		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup125> getSegmentGroup125() {

		return segmentGroup125;
	}

	/**
	 * The list is kept as given, so later changes to it show in the next write.
	 */
	public SegmentGroup124 setSegmentGroup125(List<SegmentGroup125> segmentGroup125) {

		this.segmentGroup125 = segmentGroup125;
		return this;
	}
}
