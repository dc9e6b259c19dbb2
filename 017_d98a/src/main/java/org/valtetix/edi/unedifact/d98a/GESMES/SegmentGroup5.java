/*
 * Models a nested group made of an optional GIR segment followed by any number of DTM segments,
 * and writes them to a Writer in that order. SegmentGroup4.write calls write once for each element
 * of its SegmentGroup5 list and passes in its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// When GIR is null nothing is written for it, so the group's output can begin directly
		// with DTM segments.
		if(gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
			
		}
		
		// A null or empty list skips the loop. Each entry gets its own DTM tag and field
		// delimiter, so two entries give two DTM segments. A null entry throws
		// NullPointerException after its tag is written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
	}
	
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() { return this.gIRRelatedIdentificationNumbers; }
	
	/**
	 * Setters store the caller's object or list without copying it and return this for chaining.
	 */
	public SegmentGroup5 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) { this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers; return this; }
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { return this.dTMDateTimePeriod; }
	
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { this.dTMDateTimePeriod = dTMDateTimePeriod; return this; }
	
	
}
