/*
 * Writes a location entry: an optional LOC segment followed by any number of DTM segments, one per
 * DateTimePeriod, through EDIWritable. Fields are set with chaining setters that keep the given
 * references, and write emits them in a fixed order.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup163 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification _placeLocationIdentification;

    private List<DateTimePeriod> _dateTimePeriod;

	/**
	 * LOC comes first, then each date in list order. Every segment is tag, field delimiter and the
	 * child's own write output. Null fields and empty lists add nothing, so one location with two
	 * periods yields LOC, DTM, DTM, and a lone period list yields only DTM segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(_placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            _placeLocationIdentification.write(writer, delimiters);
       }

       if(_dateTimePeriod != null && !_dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : _dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
       }

	}

    public PlaceLocationIdentification getPlaceLocationIdentification() {
		return _placeLocationIdentification;
	}

    public SegmentGroup163 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this._placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
		return _dateTimePeriod;
	}

    /**
     * The list is not copied, so the caller's later edits appear in the next write.
     */
    public SegmentGroup163 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this._dateTimePeriod = dateTimePeriod;
        return this;
    }

}
