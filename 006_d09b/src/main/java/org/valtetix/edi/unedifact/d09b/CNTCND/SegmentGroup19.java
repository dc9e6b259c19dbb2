/*
 * Serialises one repeat of this segment group to a character stream in a fixed segment order. It
 * writes an optional FOR segment, then every GEI, ALI, RFF and DTM entry in list order, then each
 * nested SegmentGroup20, which writes its own segments. For each simple segment this code writes
 * only the three-letter tag and the field delimiter, and the element's own write supplies the
 * rest. Fields are filled through chaining setters before write is called, and a null or empty
 * field is skipped, so any subset may be set.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Formula;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	/**
	 * Single optional segment; when set it is written first, ahead of every list.
	 */
	private Formula formula;

	private List<ProcessingInformation> processingInformation;

	private List<AdditionalInformation> additionalInformation;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Nested groups come after this group's own segments, so a reader sees all GEI, ALI, RFF and
	 * DTM segments of this repeat before any segment of its children.
	 */
	private List<SegmentGroup20> segmentGroup20;




	/**
	 * Writes straight to the given writer with no buffering, so an IOException part-way leaves the
	 * segments already written in the stream. For example, with the formula and two references set
	 * and a field delimiter of '+', the output is "FOR+" and the formula's text, then "RFF+" and
	 * the first reference's text, then "RFF+" and the second reference's text.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if(this.formula != null) {
			nodeWriter.write("FOR");
			nodeWriter.write(delimiters.getField());
			formula.write(nodeWriter, delimiters);
		}
		// A null entry inside a list is not filtered out, so its write call throws
		// NullPointerException.
		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
		for(ProcessingInformation processingInformationInst : this.processingInformation) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
		processingInformationInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
		for(AdditionalInformation additionalInformationInst : this.additionalInformation) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
		additionalInformationInst.write(nodeWriter, delimiters); 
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
		// No tag is written here; each SegmentGroup20 emits its own segments.
		if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
		for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
		segmentGroup20Inst.write(nodeWriter, delimiters); 
		}
		}
	}

	public Formula getFormula() {
		return this.formula;
	}

	public SegmentGroup19 setFormula(Formula formula) {
		this.formula = formula;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 * The list is stored as passed, not copied, so changes the caller makes to it later show up in
	 * the next write.
	 */
	public SegmentGroup19 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	public SegmentGroup19 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup19 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
}
