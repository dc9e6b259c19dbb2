/*
 * Emits an optional LOC segment and then one DTM segment per list entry to the given Writer, each
 * as its tag, the field delimiter and the segment object's own output. SegmentGroup166 writes its
 * list of these after its SegmentGroup167 entries.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup169 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// LOC comes first when present. If it is null, the group's output begins at its first DTM,
		// or is empty when there are no DTM entries either.
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);		
		}
		// List entries are dereferenced without a null check, so each must be non-null, and they
		// are written in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);		
			}	
		}
	}
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup169 setLOCPlaceLocationIdentification( LOCPlaceLocationIdentification lOCPlaceLocationIdentification ) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup169 setDTMDateTimePeriod( java.util.List<DTMDateTimePeriod> dTMDateTimePeriod ) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
