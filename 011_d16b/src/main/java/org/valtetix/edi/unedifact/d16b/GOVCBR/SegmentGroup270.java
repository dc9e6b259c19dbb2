package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a LOC place or location with its dates. write puts LOC first and then one DTM segment per
 * list entry.
 */
public class SegmentGroup270 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Place/location identification field
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * Date and time/period field
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Gets the lOCPlaceLocationIdentification field
	 * 
	 * @return LOCPlaceLocationIdentification field
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the value of the lOCPlaceLocationIdentification field
	 * 
	 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification field to set
	 */
	public SegmentGroup270 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod field
	 * 
	 * @return List<DTMDateTimePeriod> field
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod field
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod field to set
	 */
	public SegmentGroup270 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the caller's list, not a copy.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		// A null location writes no LOC segment, but any dates are still written.
		if (lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		
        // A null or empty list writes nothing, and a null element throws NullPointerException. Two
        // dates give two DTM segments.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
    		}
        }

	}
}
