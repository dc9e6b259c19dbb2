package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes a location group: LOC, then one DTM per list entry, all on the caller's writer. Inside
 * SegmentGroup50 its output follows that group's TDT segment.
 */
public class SegmentGroup51 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Write segment 'LOC' if not null, repeat = 1
		if(placeLocationIdentification != null) {

            // Only the tag and field separator are written here. PlaceLocationIdentification
            // writes the rest.
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());

            placeLocationIdentification.write(nodeWriter, delimiters);
        }

		// Write segment(s) 'DTM' if not null or empty
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			// Each entry yields its own DTM segment, in list order. A null or empty list writes
			// none, and a null element throws NullPointerException.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
	 * Get Place/location identification.
	 *
	 * @return Place/location identification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set Place/location identification.
	 *
	 * @param placeLocationIdentification Place/location identification.
	 * @return This segment group.
	 */
	public SegmentGroup51 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get Date/time/period.
	 *
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 *
	 * @param dateTimePeriod Date/time/period.
	 * @return This segment group.
	 */
	public SegmentGroup51 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list by reference, so later changes to it affect the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
