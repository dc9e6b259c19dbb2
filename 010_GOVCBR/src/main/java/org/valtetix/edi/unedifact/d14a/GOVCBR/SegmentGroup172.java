/*
 * Holds and writes a small group of at most one LOC segment, at most one SEQ segment and any
 * number of DTM segments, always in that order. write emits each present segment as its tag, the
 * field delimiter and the segment's own content, and skips null fields and null or empty lists.
 * Setters return this for chaining and store the given references without copying.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup172 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Example: with only LOC and one DTM set, the output is "LOC", delimiter, LOC content, then
	 * "DTM", delimiter, DTM content, and SEQ is left out entirely.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException  {
		java.io.Writer nodeWriter = writer;
		if(this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		
		if(this.sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			this.sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		// Each list element is written in list order and must be non-null, since its write is
		// called directly.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	
	public SegmentGroup172 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	
	public SegmentGroup172 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup172 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
