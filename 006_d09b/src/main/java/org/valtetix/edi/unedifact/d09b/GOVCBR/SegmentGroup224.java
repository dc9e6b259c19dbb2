/*
 * Writes the largest group in this set: an optional RCS segment, then repeated FTX, DTM, GEI and
 * ALI segments, then each nested SegmentGroup225, which writes its own ERP and ELU segments. Each
 * repeated part is a list that may be null or empty, in which case it adds nothing. The sequence
 * of blocks in write fixes the segment order of the output, so moving a block changes the message.
 * Setters store references and return this for chaining.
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

public class SegmentGroup224 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private RequirementsAndConditions requirementsAndConditions;
	private List<FreeText> freeText;
	private List<DateTimePeriod> dateTimePeriod;
	private List<ProcessingInformation> processingInformation;
	private List<AdditionalInformation> additionalInformation;
	/**
	 * Holds the nested groups that are written last; null means there are none.
	 */
	private List<SegmentGroup225> segmentGroup225;

	/**
	 * Trace with RCS set, two free texts and one date, and the other lists null: RCS, delimiter,
	 * RCS content, FTX, delimiter, first text, FTX, delimiter, second text, DTM, delimiter, date
	 * content; nothing else is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Each free text is prefixed separately, so two texts never share one FTX tag.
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

		// GEI segments come after all DTM segments, even when they were added first.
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

		// No tag is written for the nested groups here; each SegmentGroup225 starts its own
		// segments, so they follow the ALI block directly.
		if(segmentGroup225 != null && !segmentGroup225.isEmpty()) {
			for(SegmentGroup225 segmentGroup225Inst : segmentGroup225) {
				segmentGroup225Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	/**
	 * Passing null removes the RCS segment from later output.
	 */
	public SegmentGroup224 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup224 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup224 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup224 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	public SegmentGroup224 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<SegmentGroup225> getSegmentGroup225() {
		return this.segmentGroup225;
	}

	public SegmentGroup224 setSegmentGroup225(List<SegmentGroup225> segmentGroup225) {
		this.segmentGroup225 = segmentGroup225;
		return this;
	}

}
