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
 *        Location: the GROUP 44 is to identify locations and related information 
 *
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * LOC: PLACE/LOCATION IDENTIFICATION
     */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
     * DTM: DATE/TIME/PERIOD
     */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes at most one LOC, then one DTM per list entry in list order. Null fields and empty
	 * lists write nothing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (placeLocationIdentification != null) {
			// The segment tag and field delimiter come first; placeLocationIdentification.write
			// supplies the rest, so nothing may be written between them.
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());

			placeLocationIdentification.write(nodeWriter, delimiters);
		}
        // DTM entries are written even when LOC is null, so they then follow directly whatever the
        // enclosing group wrote before.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
     * Gets the unique instance of the PlaceLocationIdentification.
     *
     * @return   PlaceLocationIdentification.
     */
	public  PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
     * Sets the unique instance of the PlaceLocationIdentification.
     *
     * @param   placeLocationIdentification PlaceLocationIdentification.
     * @return  this instance.
     */
	public  SegmentGroup44 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
        return this;
	}

	/**
     * Gets the list of the dateTimePeriod.
     *
     * @return   List of DateTimePeriod.
     */
	public  List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
     * Sets the list of the dateTimePeriod.
     *
     * @param   dateTimePeriod List of DateTimePeriod.
     * @return  this instance.
     */
	public  SegmentGroup44 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy, so later changes to it show in the next write.
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}
}
