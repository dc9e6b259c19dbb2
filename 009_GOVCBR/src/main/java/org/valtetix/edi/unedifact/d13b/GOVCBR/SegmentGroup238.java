/*
 * Holds one optional LOC segment and an optional list of DTM segments and writes them out as EDI
 * text in that order. Each part is filled through a chained setter, and write reads the fields
 * only when it is called.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup238 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * The tag and the field delimiter are written here, and the held object writes the rest of its
	 * segment. A null LOC is skipped, so DTM segments can be written with no LOC before them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		// An empty list is treated like null and writes nothing. Three DTM entries write the DTM
		// tag three times, each followed by the delimiter and that entry's own output, in list
		// order.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the LOC field.
	 * 
	 * @return The LOC field.
	 */

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Set the LOC field.
	 * 
	 * @param lOCPlaceLocationIdentification
	 *            The lOCPlaceLocationIdentification.
	 */

	public SegmentGroup238 setLOCPlaceLocationIdentification(
			LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;

		return this;
	}

	/**
	 * Get the DTM field.
	 * 
	 * @return The DTM field.
	 */

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Set the DTM field.
	 * 
	 * @param dTMDateTimePeriod
	 *            The dTMDateTimePeriod.
	 */

	public SegmentGroup238 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list itself, so changes made to that list after this call still
		// affect what write emits.
		this.dTMDateTimePeriod = dTMDateTimePeriod;

		return this;
	}

}
