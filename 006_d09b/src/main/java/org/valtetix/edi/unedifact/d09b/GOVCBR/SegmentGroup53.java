package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes INP, then every DTM, then every LOC, then the single nested SegmentGroup54, in that
 * order.
 */
public class SegmentGroup53 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L; 
    
	private PartiesAndInstruction partiesAndInstruction;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private SegmentGroup54 segmentGroup54;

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
		// Output goes straight to the caller's writer with no buffering, so a failure partway
		// leaves the earlier segments written.
		Writer nodeWriter = writer;

		// A null parties and instruction omits only INP. The remaining parts are still written.
		if (this.partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());

			this.partiesAndInstruction.write(nodeWriter, delimiters);
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}

		// Here LOC repeats as a list, while SegmentGroup48 and SegmentGroup50 hold a single LOC.
		// Each entry gets its own tag and field delimiter, and a null entry throws after its tag
		// is written.
		if (this.placeLocationIdentification != null
				&& !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				placeLocationIdentificationInst.write(nodeWriter, delimiters);

			}
		}

		// No tag is written for the nested group, so whatever SegmentGroup54.write emits follows
		// the LOC segments. It is a single object, so at most one is written.
		if (this.segmentGroup54 != null) {

			this.segmentGroup54.write(nodeWriter, delimiters);

		}

	}

	/**
	 * Get the PartiesAndInstruction.
	 *
	 * @return PartiesAndInstruction.
	 */
	public PartiesAndInstruction getPartiesAndInstruction() {
		return this.partiesAndInstruction;
	}

	/**
	 * Sets the value of PartiesAndInstruction.
	 *
	 * @param partiesAndInstruction
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup53 setPartiesAndInstruction(
			PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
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
	public SegmentGroup53 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the PlaceLocationIdentification.
	 *
	 * @return PlaceLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the value of PlaceLocationIdentification.
	 *
	 * @param placeLocationIdentification
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup53 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the SegmentGroup54.
	 *
	 * @return SegmentGroup54.
	 */
	public SegmentGroup54 getSegmentGroup54() {
		return this.segmentGroup54;
	}

	/**
	 * Sets the value of SegmentGroup54.
	 *
	 * @param segmentGroup54
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup53 setSegmentGroup54(
			SegmentGroup54 segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

}
