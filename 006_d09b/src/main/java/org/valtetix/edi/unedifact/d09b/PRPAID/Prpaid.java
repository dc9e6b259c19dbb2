/*
 * Top-level message object that writes its whole segment body to one Writer. It holds header
 * segments, repeatable reference and date lists, two lists of nested segment groups, a
 * section-control segment and a trailing list of SegmentGroup7 groups. Callers build it with
 * chaining setters, then call write with the delimiters. write visits the fields in a fixed order
 * and delegates each nested group to that group's own write. It writes no envelope segments; only
 * the segments held in these fields are produced here.
 */
package org.valtetix.edi.unedifact.d09b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Prpaid implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	//- BGM
	//Beginning of message
	private BeginningOfMessage beginningOfMessage;
	//- GEI
	//Processing information
	private ProcessingInformation processingInformation;
	//- RFF
	//Reference
	private List<Reference> reference;
	//- DTM
	//Date/time/period
	private List<DateTimePeriod> dateTimePeriod;
	//- ICD
	//Insurance cover description
	private InsuranceCoverDescription insuranceCoverDescription;
	/**
	 * Groups 1 and 2 are written after ICD and before UNS, and each element's own write produces
	 * all of that group's content.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;
	//- UNS
	//Section control
	private SectionControl sectionControl;
	/**
	 * Written last, after the UNS segment, so in the output UNS falls between the group 2 list and
	 * the entries of this list.
	 */
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Output order is BGM, GEI, each RFF, each DTM, ICD, the group 1 list, the group 2 list, UNS,
	 * then the group 7 list. Any null field, or null or empty list, is skipped without a
	 * placeholder. For example, a message holding only BGM and UNS writes "BGM" plus delimiter
	 * plus BGM content, directly followed by "UNS" plus delimiter plus UNS content. write accepts
	 * any combination of set and unset fields.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer subWriter = writer;

		if(beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(subWriter, delimiters);
		}

		if(processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(subWriter, delimiters);
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(subWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(subWriter, delimiters);
			}
		}

		if(insuranceCoverDescription != null) {
			writer.write("ICD");
			writer.write(delimiters.getField());
			insuranceCoverDescription.write(subWriter, delimiters);
		}

		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(subWriter, delimiters);
			}
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(subWriter, delimiters);
			}
		}

		// UNS is emitted even when no group 7 entries follow, and it is omitted when
		// sectionControl is null even if group 7 entries exist.
		if(sectionControl != null) {
			writer.write("UNS");
			writer.write(delimiters.getField());
			sectionControl.write(subWriter, delimiters);
		}

		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(subWriter, delimiters);
			}
		}

	}


	/**
	 * Get the BGM field.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Set the BGM field.
	 * @param beginningOfMessage
	 */
	public Prpaid setBeginningOfMessage(BeginningOfMessage beginningOfMessage ) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}


	/**
	 * Get the GEI field.
	 */
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Set the GEI field.
	 * @param processingInformation
	 */
	public Prpaid setProcessingInformation(ProcessingInformation processingInformation ) {
		this.processingInformation = processingInformation;
		return this;
	}


	/**
	 * Get the RFF field.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Set the RFF field.
	 * @param reference
	 */
	public Prpaid setReference(List<Reference> reference ) {
		this.reference = reference;
		return this;
	}


	/**
	 * Get the DTM field.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DTM field.
	 * @param dateTimePeriod
	 */
	public Prpaid setDateTimePeriod(List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Get the ICD field.
	 */
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	/**
	 * Set the ICD field.
	 * @param insuranceCoverDescription
	 */
	public Prpaid setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription ) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}


	/**
	 * Get the SegmentGroup1 field.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Set the SegmentGroup1 field.
	 * @param segmentGroup1
	 */
	public Prpaid setSegmentGroup1(List<SegmentGroup1> segmentGroup1 ) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}


	/**
	 * Get the SegmentGroup2 field.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Set the SegmentGroup2 field.
	 * @param segmentGroup2
	 */
	public Prpaid setSegmentGroup2(List<SegmentGroup2> segmentGroup2 ) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}


	/**
	 * Get the UNS field.
	 */
	public SectionControl getSectionControl() {
		return sectionControl;
	}

	/**
	 * Set the UNS field.
	 * @param sectionControl
	 */
	public Prpaid setSectionControl(SectionControl sectionControl ) {
		this.sectionControl = sectionControl;
		return this;
	}


	/**
	 * Get the SegmentGroup7 field.
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Set the SegmentGroup7 field.
	 * @param segmentGroup7
	 */
	public Prpaid setSegmentGroup7(List<SegmentGroup7> segmentGroup7 ) {
		// Stores the list reference itself, so groups added to that list after this call still
		// appear in the output of a later write.
		this.segmentGroup7 = segmentGroup7;
		return this;
	}


}
