/*
 * Writes one repetition of segment group 1: an RFF segment followed by a DTM segment. Each is
 * emitted as its tag, the field delimiter and the segment's own output, and each is skipped when
 * its field is null. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * A group with both fields null writes nothing, so an empty SegmentGroup1 in Payext's list
	 * leaves no trace in the output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
        java.io.Writer nodeWriter = (java.io.Writer)writer;
        
		if (this.rFFReference != null){	
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());		
			this.rFFReference.write(nodeWriter, delimiters);
		}

        
		if (this.dTMDateTimePeriod != null){	
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());		
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}


	}


	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup1 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
