package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional LOC segment followed by repeated DTM segments. SegmentGroup50 has the same layout
 * but is a separate type.
 */
public class SegmentGroup48 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L; 
    
	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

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
		Writer nodeWriter = writer;

		// A null location skips only the LOC segment. The DTM segments are still written.
		if (this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());

			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. Each entry gets its own DTM tag and field
		// delimiter before its fields.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}

	}

	/**
	 * Get the PlaceLocationIdentification.
	 *
	 * @return PlaceLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the value of PlaceLocationIdentification.
	 *
	 * @param placeLocationIdentification
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup48 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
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
	public SegmentGroup48 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		// The list is stored as given, not copied, so later changes to it reach the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
