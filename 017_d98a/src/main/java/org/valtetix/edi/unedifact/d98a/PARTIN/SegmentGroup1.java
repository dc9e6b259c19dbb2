/*
 * Pairs an optional reference (RFF) with an optional date/time (DTM) for the message's group 1
 * list, and writes them in that order. A null field is skipped, so an instance holding only a DTM
 * writes just the DTM segment.
 */
package org.valtetix.edi.unedifact.d98a.PARTIN;

import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements  java.io.Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Partin.write calls this once per group 1 entry and passes its writer and delimiters through
	 * unchanged.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		Writer nodeWriter = writer;
		// write each present segment in order, tag and field delimiter first
		if(this.rFFReference != null){
			 nodeWriter.write("RFF");
			 nodeWriter.write(delimiters.getField());
			 this.rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null){
			 nodeWriter.write("DTM");
			 nodeWriter.write(delimiters.getField());
			 this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	public RFFReference getRFFReference() { 
		 return this.rFFReference;
	}

	public SegmentGroup1 setRFFReference(RFFReference rFFReference) { 
		 this.rFFReference = rFFReference;
		 return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() { 
		 return this.dTMDateTimePeriod;
	}

	/**
	 * Stores the value and returns this for chaining, and setting null removes the DTM from the
	 * output.
	 */
	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) { 
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	}
	
}
