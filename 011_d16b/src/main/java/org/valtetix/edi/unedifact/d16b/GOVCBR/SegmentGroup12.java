/*
 * Holds an optional LOC segment and a list of DTM segments and writes them to a Writer. LOC comes
 * first, then each DTM in list order; each is prefixed with its tag and the field delimiter before
 * the segment object is given the same writer and delimiters.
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

public class SegmentGroup12 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write( nodeWriter, delimiters );
		}
		// Skipped when the list is null or empty. Otherwise one DTM tag is written per element, so
		// duplicates in the list produce duplicate segments.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}
		
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup12 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the given list by reference and returns this for chaining.
	 */
	public SegmentGroup12 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
