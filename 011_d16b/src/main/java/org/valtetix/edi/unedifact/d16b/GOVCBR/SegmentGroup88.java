/*
 * Holds one optional LOC place segment and any number of DTM date/time segments for one group
 * occurrence, and writes them to the given writer with LOC first. Each present segment is written
 * as its tag, the field delimiter, and then the segment object's own output using the same
 * delimiters.
 */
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
 * Segment Group 88: LOC-DTM
 */
@SuppressWarnings("all")
public class SegmentGroup88 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Place/location identification
	 * /TAG = LOC
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * Date/time/period
	 * /TAG = DTM
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		// With no LOC set, output starts directly with the DTM segments, if any.
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// Every DTM entry is written as a separate segment in list order; a null or empty list
		// adds nothing, and a null entry throws NullPointerException when its write is called.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Get the LOCPlaceLocationIdentification.
	 * 
	 * @return LOCPlaceLocationIdentification.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Set the LOCPlaceLocationIdentification.
	 * 
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification.
	 */
	public SegmentGroup88 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod.
	 * 
	 * @return DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 */
	public SegmentGroup88 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the list reference itself, so later changes by the caller alter what write
		// produces.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
