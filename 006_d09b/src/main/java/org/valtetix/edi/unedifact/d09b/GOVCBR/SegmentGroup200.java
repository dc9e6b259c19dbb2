/*
 * Writes one requirements group: an optional RCS segment, then FTX, DTM, GEI and ALI segments, one
 * per list element, and finally each nested SegmentGroup201. Only the RCS value is single. Every
 * other member is a list, so any of those segments can repeat or be absent. Each segment starts
 * with its tag and the field delimiter from Delimiters, and the segment object writes the rest to
 * the same Writer. Setters store what they are given and return this, so a group can be built in
 * one chained expression.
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

public class SegmentGroup200 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only single-valued member: at most one RCS segment, and only when this is not null.
	 */
	private RequirementsAndConditions requirementsAndConditions;

	private List<FreeText> freeText;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * A list here, so GEI can repeat in this group, unlike the single GEI in SegmentGroup2.
	 */
	private List<ProcessingInformation> processingInformation;

	/**
	 * A list here, so ALI can repeat, unlike the single ALI in SegmentGroup196.
	 */
	private List<AdditionalInformation> additionalInformation;

	private List<SegmentGroup201> segmentGroup201;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Writes go straight to the caller's writer. An IOException from any segment stops the
		// method, and segments written before it stay in the stream.
		Writer nodeWriter = writer;

		// Segment Requirements and Conditions
		if (this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Segment Free text
		if (this.freeText != null && !this.freeText.isEmpty()) {
				// Example: two FreeText objects and one DateTimePeriod give FTX, FTX, DTM in that
				// order. A null element in the list throws NullPointerException at its write call,
				// after its FTX tag is already written.
				for (FreeText freeTextInst : this.freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());

					freeTextInst.write(nodeWriter, delimiters);
				}
			}

		// Segment Date/time/period
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
				for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

		// Segment Processing information
		if (this.processingInformation != null && !this.processingInformation.isEmpty()) {
				// Each ProcessingInformation element is preceded by its own GEI tag and the field
				// delimiter; a null or empty list writes none.
				for (ProcessingInformation processingInformationInst : this.processingInformation) {
					nodeWriter.write("GEI");
					nodeWriter.write(delimiters.getField());

					processingInformationInst.write(nodeWriter, delimiters);
				}
			}

		// Segment Additional information
		if (this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
				// ALI segments are the last plain segments, so they always precede any nested
				// group output.
				for (AdditionalInformation additionalInformationInst : this.additionalInformation) {
					nodeWriter.write("ALI");
					nodeWriter.write(delimiters.getField());

					additionalInformationInst.write(nodeWriter, delimiters);
				}
			}

		// SegmentGroup SG201
		if (this.segmentGroup201 != null && !this.segmentGroup201.isEmpty()) {
				// Nested groups carry no tag here; each SegmentGroup201 writes its own segments
				// after every ALI segment.
				for (SegmentGroup201 segmentGroup201Inst : this.segmentGroup201) {
					segmentGroup201Inst.write(nodeWriter, delimiters);
				}
			}

	}

	/**
	 * Get Requirements and conditions.
	 * @return Requirements and conditions.
	 */
	public RequirementsAndConditions getRequirementsAndConditions()  {
		return requirementsAndConditions;
	}

	/**
	 * Set Requirements and conditions.
	 * @param requirementsAndConditions Requirements and conditions.
	 */
	public SegmentGroup200 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		// Returns this for chaining; null removes the RCS segment from later writes without
		// affecting the lists.
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	 * Get Free text.
	 * @return Free text.
	 */
	public List<FreeText> getFreeText()  {
		return freeText;
	}

	/**
	 * Set Free text.
	 * @param freeText Free text.
	 */
	public SegmentGroup200 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get Date/time/period.
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod()  {
		return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 * @param dateTimePeriod Date/time/period.
	 */
	public SegmentGroup200 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get Processing information.
	 * @return Processing information.
	 */
	public List<ProcessingInformation> getProcessingInformation()  {
		return processingInformation;
	}

	/**
	 * Set Processing information.
	 * @param processingInformation Processing information.
	 */
	public SegmentGroup200 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Get Additional information.
	 * @return Additional information.
	 */
	public List<AdditionalInformation> getAdditionalInformation()  {
		return additionalInformation;
	}

	/**
	 * Set Additional information.
	 * @param additionalInformation Additional information.
	 */
	public SegmentGroup200 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		// The list is stored, not copied, so edits the caller makes afterwards change the ALI
		// segments that the next write emits.
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Get SG201.
	 * @return SG201.
	 */
	public List<SegmentGroup201> getSegmentGroup201()  {
		return segmentGroup201;
	}

	/**
	 * Set SG201.
	 * @param segmentGroup201 SG201.
	 */
	public SegmentGroup200 setSegmentGroup201(List<SegmentGroup201> segmentGroup201) {
		this.segmentGroup201 = segmentGroup201;
		return this;
	}

}
