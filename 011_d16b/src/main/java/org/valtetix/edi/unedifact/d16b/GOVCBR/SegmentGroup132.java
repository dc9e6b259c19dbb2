package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup132 Class for the nested segmentGroup listed below.
 *  	LEADING SEGMENT: 	    LOC
 * 	    CONTENTS:
 * 	    .	LOC	Place/location identification
 * 	    .	DTM	Date/time/period
 */
public class SegmentGroup132 implements Serializable , EDIWritable{
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Writes LOC, then one DTM per list entry. The order of the two blocks is the segment order in
	 * the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			// The field delimiter separates the tag from the segment's own data, which the LOC
			// object writes.
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		// Null and empty lists both write nothing. An IOException from the writer leaves what was
		// already written in place.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Place/location identification<LOC>.
	 * @return lOCPlaceLocationIdentification.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Sets LOC PlaceLocationIdentification for this SegmentGroup132.
	 * @param lOCPlaceLocationIdentification
	 * @return this SegmentGroup132.
	 */
	public SegmentGroup132 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	/**
	 * Date/time/period<DTM>.
	 * @return dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets DTM DateTimePeriod for this SegmentGroup132.
	 * @param dTMDateTimePeriod
	 * @return this SegmentGroup132.
	 */
	public SegmentGroup132 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept by reference, so entries added later are written too.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
