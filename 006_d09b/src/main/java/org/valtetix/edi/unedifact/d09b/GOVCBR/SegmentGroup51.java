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

/**
 * Writes RCS, then all FTX, DTM, GEI and ALI segments, then the SegmentGroup52 entries, always in
 * that order regardless of how the fields were set.
 */
public class SegmentGroup51 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L; 
    
	private RequirementsAndConditions requirementsAndConditions;
	private List<FreeText> freeText;
	private List<DateTimePeriod> dateTimePeriod;
	private List<ProcessingInformation> processingInformation;
	private List<AdditionalInformation> additionalInformation;
	private List<SegmentGroup52> segmentGroup52;

	/**
	 * Writes the Object to the Writer, using the delimiters.
	 *
	 * @param writer 
	 *            Writer to write the Object to
	 * @param delimiters
	 *            Delimiters to use for writing the Object
	 * @throws java.io.IOException
	 *             is thrown when an I/O failure occurs
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segments go straight to the caller's writer, so an IOException partway leaves the
		// earlier segments written and the group incomplete.
		Writer nodeWriter = writer;

		// A null requirements and conditions omits only RCS. Every list below is still written on
		// its own.
		if (this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());

			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. Each entry gets its own FTX tag and field
		// delimiter, and a null entry throws NullPointerException after its tag is out.
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);

			}
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}

		// This list holds repeated GEI segments, unlike SegmentGroup49, which holds a single GEI.
		if (this.processingInformation != null
				&& !this.processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());

				processingInformationInst.write(nodeWriter, delimiters);

			}
		}

		if (this.additionalInformation != null
				&& !this.additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : this.additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());

				additionalInformationInst.write(nodeWriter, delimiters);

			}
		}

		// No tag is written here. Each SegmentGroup52.write begins with its own ERP segment, or
		// with ELU segments when its error point is null.
		if (this.segmentGroup52 != null && !this.segmentGroup52.isEmpty()) {
			for (SegmentGroup52 segmentGroup52Inst : this.segmentGroup52) {

				segmentGroup52Inst.write(nodeWriter, delimiters);

			}
		}

	}

	/**
	 * Get the RequirementsAndConditions.
	 *
	 * @return RequirementsAndConditions.
	 */
	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	/**
	 * Sets the value of RequirementsAndConditions.
	 *
	 * @param requirementsAndConditions
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup51 setRequirementsAndConditions(
			RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	 * Get the FreeText.
	 *
	 * @return FreeText.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the value of FreeText.
	 *
	 * @param freeText
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup51 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the DateTimePeriod.
	 *
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the value of DateTimePeriod.
	 *
	 * @param dateTimePeriod
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup51 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the ProcessingInformation.
	 *
	 * @return ProcessingInformation.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 * Sets the value of ProcessingInformation.
	 *
	 * @param processingInformation
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup51 setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		// Stores the list as given, so later edits to it change the next write.
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Get the AdditionalInformation.
	 *
	 * @return AdditionalInformation.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	/**
	 * Sets the value of AdditionalInformation.
	 *
	 * @param additionalInformation
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup51 setAdditionalInformation(
			List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Get the SegmentGroup52.
	 *
	 * @return SegmentGroup52.
	 */
	public List<SegmentGroup52> getSegmentGroup52() {
		return this.segmentGroup52;
	}

	/**
	 * Sets the value of SegmentGroup52.
	 *
	 * @param segmentGroup52
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup51 setSegmentGroup52(
			List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

}
