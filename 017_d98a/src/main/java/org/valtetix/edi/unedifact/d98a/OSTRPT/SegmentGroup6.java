/*
 * Holds one optional reference segment and one optional date/time segment, and serializes them as
 * RFF then DTM onto a writer the caller supplies. Fields left null are skipped, so an empty
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements  java.io.Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Writes straight to the given writer and neither flushes nor closes it. The caller owns the
	 * stream and supplies the delimiters used for the field separator.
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

	/**
	 * Stores the reference as given and returns this, so calls can be chained.
	 */
	public SegmentGroup6 setRFFReference(RFFReference rFFReference) { 
		 this.rFFReference = rFFReference;
		 return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() { 
		 return this.dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) { 
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	}
	
}
