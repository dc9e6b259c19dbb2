/*
 * Holds a LOC segment and its DTM segments for one GOVCBR group and writes them as EDI text: LOC
 * once when set, then one DTM per list element in list order.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * GOVCBR - Segment Group 136
 */
public class SegmentGroup136 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Example: with LOC set and two DTM entries, the output is LOC, the delimiter and the LOC
	 * text, then DTM, the delimiter and the first entry's text, then DTM, the delimiter and the
	 * second entry's text. Null or empty parts are skipped.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(lOCPlaceLocationIdentification != null ) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}
			
	}
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() { return this.lOCPlaceLocationIdentification; }
	public SegmentGroup136 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) { this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { return this.dTMDateTimePeriod; }
	/**
	 * Stores the caller's list as given and returns this for chaining, so later changes to that
	 * list show up in the next write.
	 */
	public SegmentGroup136 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this;
	}
}
