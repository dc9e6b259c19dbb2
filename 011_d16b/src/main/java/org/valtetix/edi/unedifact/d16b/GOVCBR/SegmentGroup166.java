/*
 * Holds one LOC segment and any number of DTM segments as a serializable node, and writes them out
 * as EDI text through write. Callers fill the fields with the chained setters and then call write.
 * write emits the LOC first and then the DTM entries in list order, each as its tag, the field
 * delimiter from delimiters, and then that segment's own output.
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
 * 
 * LOC - PLACE/LOCATION IDENTIFICATION
 *  
 *
 */
public class SegmentGroup166  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	
	/**
	 * A null LOC is skipped, and so is a null or empty DTM list, so a node with nothing set writes
	 * nothing. With a LOC and two DTM entries, the output is LOC, delimiter, LOC body, then DTM,
	 * delimiter, body twice.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
				
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup166 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	    return this;
	}
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to it show up in the next
	 * write.
	 */
	public SegmentGroup166 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}
	
}
