/*
 * Holds one group pairing a LOC segment with any number of DTM segments and writes them as EDI
 * text. write emits the LOC first, if set, then each DTM in list order. Each segment is written as
 * its tag, the field delimiter and the segment's own output, and null or empty fields are skipped.
 * SegmentGroup15 calls write once for each element of its group 16 list.
 */
package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d93a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d93a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

			if (lOCPlaceLocationIdentification != null) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			}
		
			// A null list is checked before isEmpty, so an unset list writes nothing instead of
			// throwing.
			if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for (DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriod.write(nodeWriter, delimiters);
				}
			}
		
	}
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup16 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the given list itself, so later changes to it show up in the next write; null or empty
	 * omits all DTM segments.
	 */
	public SegmentGroup16 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
