/*
 * Pairs one RFF segment with one DTM segment; write emits RFF then DTM, each prefixed with its tag
 * and the field delimiter, and skips whichever is null, so an instance with neither writes
 * nothing. Setters return this so both can be set in one chain.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L; 
	
	/**
	 * No group-level tag is written; the group shows in the output only through its member
	 * segments, so an empty instance cannot be told apart from an absent one.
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

	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
				
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}	

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
				
	

}
