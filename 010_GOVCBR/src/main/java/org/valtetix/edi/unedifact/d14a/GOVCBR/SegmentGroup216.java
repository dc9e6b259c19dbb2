/*
 * Writes one occurrence of a small group: an optional LOC segment, an optional SEQ segment, then
 * any number of DTM segments, always in that order. Each segment is written as its tag, the field
 * delimiter, and then the segment object's own output. Setters keep references and return this for
 * chaining, and null fields or empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup216 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private SEQSequenceDetails sEQSequenceDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod; 

	/**
	 * SegmentGroup215.write calls this once per element of its list. For example, with only the
	 * SEQ segment and one DTM set, the output is "SEQ", the delimiter and the SEQ content, then
	 * "DTM", the delimiter and the DTM content.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(lOCPlaceLocationIdentification != null) {
        	nodeWriter.write("LOC");
        	nodeWriter.write(delimiters.getField());
        	lOCPlaceLocationIdentification.write( nodeWriter, delimiters);
        }
        if(sEQSequenceDetails != null) {
        	nodeWriter.write("SEQ");
        	nodeWriter.write(delimiters.getField());
        	sEQSequenceDetails.write( nodeWriter, delimiters);
        }
        // Elements must not be null, because each element's write is called directly. Null or
        // empty lists write nothing.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write( nodeWriter, delimiters);
        	}
        }
	}
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup216 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
		
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup216 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
		
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list affect the next
	 * write.
	 */
	public SegmentGroup216 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
