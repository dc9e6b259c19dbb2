/*
 * Serializes one group as EDI text: an optional LOC segment followed by any number of DTM
 * segments, each written as its tag, the field delimiter, then the segment object's own output.
 * The fluent setters fill both fields before write runs; a null field or an empty date list
 * produces no text at all.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	/**
	 * Written in list order, one DTM segment per element; the setter keeps the caller's list as
	 * is, so later edits to that list change the output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	@Override
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
			if(lOCPlaceLocationIdentification != null) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(writer, delimiters);
			}
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					writer.write("DTM");
					writer.write(delimiters.getField());
					dTMDateTimePeriodInst.write(writer, delimiters);
				}
				
			}
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	public SegmentGroup4 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	
	
}
