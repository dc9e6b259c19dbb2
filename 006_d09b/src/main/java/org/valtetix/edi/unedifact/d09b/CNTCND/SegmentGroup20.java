/*
 * Serialises one repeat of this segment group, which SegmentGroup19 holds as its nested list, in a
 * fixed order. It writes an optional FSQ segment, then every RTE, PCD, MEA, MOA, RFF and DTM
 * entry, then each nested SegmentGroup21. Each simple segment is started here with its
 * three-letter tag and the field delimiter, and the element's own write produces the rest. Any
 * field may be null or empty and is then left out of the output. Setters return the instance, so a
 * caller can build a group in one chained expression before writing.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FormulaSequence;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	/**
	 * The only single-valued segment in the group; it is written first when present.
	 */
	private FormulaSequence formulaSequence;

	private List<RateDetails> rateDetails;

	private List<PercentageDetails> percentageDetails;

	private List<Measurements> measurements;

	private List<MonetaryAmount> monetaryAmount;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup21> segmentGroup21;




	/**
	 * Output order follows the order of the blocks below, not the order in which setters were
	 * called, so moving a block changes the segment sequence in the message. For instance, with
	 * one rate and one amount set, the stream gets "RTE", the delimiter and the rate text, then
	 * "MOA", the delimiter and the amount text, even if the amount was set first.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if(this.formulaSequence != null) {
			nodeWriter.write("FSQ");
			nodeWriter.write(delimiters.getField());
			formulaSequence.write(nodeWriter, delimiters);
		}
		// Lists are written in their iteration order, so an entry's position in its list is its
		// position among those segments in the output. An empty list writes nothing, the same as
		// null.
		if(this.rateDetails != null && !this.rateDetails.isEmpty()) {
		for(RateDetails rateDetailsInst : this.rateDetails) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
		rateDetailsInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
		for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
		percentageDetailsInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.measurements != null && !this.measurements.isEmpty()) {
		for(Measurements measurementsInst : this.measurements) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
		measurementsInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
		for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
		monetaryAmountInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.reference != null && !this.reference.isEmpty()) {
		for(Reference referenceInst : this.reference) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
		referenceInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
		dateTimePeriodInst.write(nodeWriter, delimiters); 
		}
		}
		// Nested groups write their own tags, so this block only delegates; they follow every
		// segment of this group.
		if(this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
		for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
		segmentGroup21Inst.write(nodeWriter, delimiters); 
		}
		}
	}

	public FormulaSequence getFormulaSequence() {
		return this.formulaSequence;
	}

	public SegmentGroup20 setFormulaSequence(FormulaSequence formulaSequence) {
		this.formulaSequence = formulaSequence;
		return this;
	}

	public List<RateDetails> getRateDetails() {
		return this.rateDetails;
	}

	/**
	 * Stores the caller's list itself, without copying, and the getter returns that same list.
	 */
	public SegmentGroup20 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup20 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup20 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup20 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup20 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
}
