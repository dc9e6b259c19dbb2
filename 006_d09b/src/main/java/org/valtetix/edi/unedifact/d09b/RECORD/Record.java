/*
 * Top-level model of a RECORD message, marked with @EDIMessage, whose write serialises the whole
 * tree into a Writer. It emits BGM first when present, then every DTM, AGR, RFF, GEI and FTX
 * segment in that order. After those it hands off to each nested SegmentGroup1, SegmentGroup3 and
 * SegmentGroup17, which write their own segments with the same Delimiters. Null fields and empty
 * lists are skipped, so a freshly constructed Record writes nothing. Fields are filled through
 * fluent setters that keep the given references, and the getters return those same objects.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Record implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field that is not a list, so at most one BGM is written per message.
	 */
	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<AgreementIdentification> agreementIdentification;

	private List<Reference> reference;

	private List<ProcessingInformation> processingInformation;

	private List<FreeText> freeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup17> segmentGroup17;

	/**
	 * Each plain segment is written as its tag, then the field delimiter, then whatever the
	 * segment's own write adds. With getField() returning "+" and two DateTimePeriod entries, the
	 * DTM part is "DTM+" and the first entry's output, then "DTM+" and the second's. This method
	 * writes nothing between one segment and the next.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}
		// Null and empty lists are treated alike and produce no output. A null element inside the
		// list makes the loop throw NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod_inst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod_inst.write(writer, delimiters);
			}
		}
		if (agreementIdentification != null && !agreementIdentification.isEmpty()) {
			for (AgreementIdentification agreementIdentification_inst : agreementIdentification) {
				writer.write("AGR");
				writer.write(delimiters.getField());
				agreementIdentification_inst.write(writer, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference reference_inst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				reference_inst.write(writer, delimiters);
			}
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformation_inst : processingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				processingInformation_inst.write(writer, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeText_inst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText_inst.write(writer, delimiters);
			}
		}
		// Groups are written only after all top-level segments. The three group lists are written
		// one after another rather than interleaved, so every SegmentGroup1 entry precedes any
		// SegmentGroup3 entry.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1_inst : segmentGroup1) {
				segmentGroup1_inst.write(writer, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3_inst : segmentGroup3) {
				segmentGroup3_inst.write(writer, delimiters);
			}
		}
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17_inst : segmentGroup17) {
				segmentGroup17_inst.write(writer, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Returns this so calls can be chained. Passing null drops the BGM segment from later output.
	 */
	public Record setBeginningOfMessage(
			BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored, not copied, so adding to it after this call still changes what write
	 * emits. The same holds for every list setter below.
	 */
	public Record setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}

	public Record setAgreementIdentification(
			List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public Record setReference(
			List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public Record setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Record setFreeText(
			List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Record setSegmentGroup1(
			List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Record setSegmentGroup3(
			List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Setting null or an empty list here removes all SegmentGroup17 output, leaving the message
	 * ending with the SegmentGroup3 entries or earlier segments.
	 */
	public Record setSegmentGroup17(
			List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}


}
