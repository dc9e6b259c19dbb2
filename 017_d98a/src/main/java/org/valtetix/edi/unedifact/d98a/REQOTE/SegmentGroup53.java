package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 53.
 */
public class SegmentGroup53 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Writes LOC first, then one DTM segment per list entry. Empty fields produce no output at
		// all.
		Writer nodeWriter = writer;

		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// The null check and the empty check both lead to the same result: no DTM output. Two
		// periods give two DTM segments, each with its own tag and field delimiter. A null entry
		// fails only after its tag has gone out.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for L O C Place/location identification.
	 *
	 * @return The LOCPlaceLocationIdentification.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Setter for L O C Place/location identification.
	 * @param lOCPlaceLocationIdentification The lOCPlaceLocationIdentification to set.
	 */
	public SegmentGroup53 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter for D T M Date/time/period.
	 *
	 * @return The DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for D T M Date/time/period.
	 * @param dTMDateTimePeriod The dTMDateTimePeriod to set.
	 */
	public SegmentGroup53 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept by reference. Entries added to it afterwards are written too.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
