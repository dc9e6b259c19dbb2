/*
 * Turns a general indicator and its nested group 3 into EDI text. write emits the GIS segment as
 * its tag, the field delimiter and the indicator's own output. After that it hands the same writer
 * to segmentGroup3, skipping whichever part is null.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private GISGeneralIndicator gISGeneralIndicator;
	
	private SegmentGroup3 segmentGroup3;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        
		if(gISGeneralIndicator !=  null){
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		
		// No tag is written for the nested group. Its own write supplies whatever follows the GIS
		// segment.
		if(segmentGroup3 !=  null){
			segmentGroup3.write(nodeWriter, delimiters);
		}

	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup2 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Returns this so both setters can be chained.
	 */
	public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	
	
}
