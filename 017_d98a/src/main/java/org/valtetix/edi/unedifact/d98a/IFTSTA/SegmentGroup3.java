/*
 * Writes one RFF segment and then one DTM segment, each as its tag, the field delimiter and its
 * body, skipping either one that is null. Iftsta writes each entry of its group-3 list through
 * this method after all SegmentGroup1 entries. The DTM here is a single field, not a list as at
 * the message level, so a group holds at most one.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
		
		private RFFReference rFFReference;
		private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {		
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
		return rFFReference;
	}
	
	public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;		
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;		
		return this;
	}
}
