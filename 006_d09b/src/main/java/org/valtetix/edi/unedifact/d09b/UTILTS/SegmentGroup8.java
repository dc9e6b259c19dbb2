/*
 * Holds one sequence group: an optional SEQ segment, then lists of DTM, RFF, MOA, PCD and GPO
 * segments, then nested lists of groups 9, 10 and 11. write covers them in that fixed order on the
 * caller's writer. Each plain segment is its tag, the field delimiter and the element's own
 * output. Nested groups receive the writer with nothing written before them and write their own
 * tags. SegmentGroup5.write reaches this class, so one top-level write can descend through it into
 * SegmentGroup9 and beyond. Null or empty members add nothing.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Single-valued. When null, output begins directly with any DTM segments and the group has no
	 * SEQ segment at its head.
	 */
	private org.valtetix.edi.unedifact.d09b.common.SequenceDetails sequenceDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	/**
	 * Here RFF is a list, whereas SegmentGroup6 holds a single Reference that leads its group.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.GeographicalPosition> geographicalPosition;
	/**
	 * Nested group lists, written after every plain segment of this group.
	 */
	private java.util.List<SegmentGroup9> segmentGroup9;
	private java.util.List<SegmentGroup10> segmentGroup10;
	private java.util.List<SegmentGroup11> segmentGroup11;

	/**
	 * For example, a sequenceDetails, one MOA entry and one SegmentGroup9 holding a class id give:
	 * SEQ, delimiter, sequence output; MOA, delimiter, amount output; then CCI, delimiter, class
	 * id output, written by SegmentGroup9. No tag from this class comes before the nested output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(this.sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			this.sequenceDetails.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// If the list holds a null element, its RFF tag and delimiter are already in the writer
		// when the call on it throws NullPointerException.
		if(this.reference != null && !this.reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(this.geographicalPosition != null && !this.geographicalPosition.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.GeographicalPosition geographicalPositionInst : geographicalPosition) {
				nodeWriter.write("GPO");
				nodeWriter.write(delimiters.getField());
				geographicalPositionInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup9 writes CCI, then its CAV segments. Groups 10 and 11 are handed the writer
		// the same way, one instance at a time in list order.
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	
	public SegmentGroup8 setSequenceDetails(org.valtetix.edi.unedifact.d09b.common.SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup8 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup8 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup8 setMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup8 setPercentageDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.GeographicalPosition> getGeographicalPosition() {
		return geographicalPosition;
	}
	
	public SegmentGroup8 setGeographicalPosition(java.util.List<org.valtetix.edi.unedifact.d09b.common.GeographicalPosition> geographicalPosition) {
		this.geographicalPosition = geographicalPosition;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	/**
	 * Replaces the whole list without copying it and returns this for chaining. Null removes all
	 * group 9 output from this group.
	 */
	public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	public SegmentGroup8 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public java.util.List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public SegmentGroup8 setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
