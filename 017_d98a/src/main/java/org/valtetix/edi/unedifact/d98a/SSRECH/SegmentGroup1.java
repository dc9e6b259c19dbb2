/*
 * Holds an optional RFF reference and an optional DTM date/time period, and writes them to a
 * character stream as EDI segments, RFF first. Each segment that is set is written as its
 * three-letter tag, then the field delimiter from the supplied Delimiters, then the segment
 * object's own output. A segment that is not set produces no text.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Output is appended wherever the caller's writer currently stands. If both fields are null,
	 * the call writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(rFFReference != null) {

			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);

		}
		if(dTMDateTimePeriod != null) {

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);

		}
		
	}
	
	public RFFReference getRFFReference() { 
		return this.rFFReference;
	} 
	
	/**
	 * Returns this so the setters can be chained.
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
