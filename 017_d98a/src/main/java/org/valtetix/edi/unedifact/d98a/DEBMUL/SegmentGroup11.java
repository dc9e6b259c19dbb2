/*
 * Pairs one RFF segment with one DTM segment and is written by SegmentGroup10 for each element of
 * its group 11 list. write emits RFF then DTM, each with its tag and the field delimiter, and
 * skips either when null.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L; 
	
	/**
	 * Nothing marks the group boundary in the output, so an instance with both fields null
	 * contributes no text at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (rFFReference != null) {      nodeWriter.write("RFF");    nodeWriter.write(delimiters.getField());      rFFReference.write(nodeWriter, delimiters);       }      
        if (dTMDateTimePeriod != null) {      nodeWriter.write("DTM");    nodeWriter.write(delimiters.getField());      dTMDateTimePeriod.write(nodeWriter, delimiters);       }      
    }
	
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	public RFFReference getRFFReference() {
		return rFFReference;
	}	

	public SegmentGroup11 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
				
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}	

	public SegmentGroup11 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
				
	

}
