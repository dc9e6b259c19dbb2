/*
 * Holds one occurrence of segment group 76 of the GOVCBR message and turns it into EDI text
 * through write. Setters fill the fields and return the same object so calls can be chained. write
 * then emits an RCS segment, then FTX, DTM, GEI and ALI segments, one per list element, and last
 * each nested SegmentGroup77 in list order. For every segment, the tag and the field delimiter
 * from the given Delimiters are written here, and the child object's own write adds the rest.
 * Unset or empty members produce no output, so no setter has to be called before write.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup76 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private RequirementsAndConditions requirementsAndConditions;
	private List<FreeText> freeText;
	private List<DateTimePeriod> dateTimePeriod;
	private List<ProcessingInformation> processingInformation;
	private List<AdditionalInformation> additionalInformation;
	private List<SegmentGroup77> segmentGroup77;

	/**
	 * For example, with the RCS field set, two FTX entries and an empty DTM list, the output is
	 * RCS, FTX, FTX, and the DTM block adds nothing. An IOException from the writer ends the call
	 * and leaves the segments already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are both skipped. A null element inside a list would throw
		// NullPointerException when its write is called.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for nested groups here; each SegmentGroup77 writes its own ERP and ELU
		// segments.
		if(segmentGroup77 != null && !segmentGroup77.isEmpty()) {
			for(SegmentGroup77 segmentGroup77Inst : segmentGroup77) {
				segmentGroup77Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup76 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the caller's list itself, so later changes to it, or to the list the getter returns,
	 * appear in the next write.
	 */
	public SegmentGroup76 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup76 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup76 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup76 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<SegmentGroup77> getSegmentGroup77() {
		return segmentGroup77;
	}

	public SegmentGroup76 setSegmentGroup77(List<SegmentGroup77> segmentGroup77) {
		this.segmentGroup77 = segmentGroup77;
		return this;
	}
}
