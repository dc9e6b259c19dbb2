/*
 * Holds a NAD segment and a DTM segment of one group occurrence and writes them in that order.
 * Each is written as its tag, the field delimiter and the segment's own output, and a null field
 * is skipped. Setters store the object and return this for chaining.
 */
package org.valtetix.edi.unedifact.d94a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * With both fields null, nothing is written. With only DTM set, the output starts directly
	 * with "DTM" and has no placeholder for the missing NAD.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	
	public NADNameAndAddress getNADNameAndAddress(){
		return nADNameAndAddress;
	}
	
	/**
	 * Stores the reference as given; null removes NAD from later output.
	 */
	public SegmentGroup17 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	
	public DTMDateTimePeriod getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup17 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
