/*
 * Pairs one RFF reference segment with one DTM segment inside a FINCAN message, writing RFF before
 * DTM. Either may be null and is then left out, so a group with both null writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.FINCAN;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/*
	 * RFFReference
	 */
	private RFFReference rFFReference;
	/*
	 * DTMDateTimePeriod
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;	


	/**
	 * Invoked by Fincan.write for each element of its segmentGroup1 list. It adds no group marker
	 * of its own, only the two tagged segments.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.rFFReference.write(writer, delimiters);
		}
		if(this.dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dTMDateTimePeriod.write(writer, delimiters);
		}
	}
	
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
			
	/**
	 * Returns this, so the DTM setter can be chained directly after it.
	 */
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
			
	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    
}
