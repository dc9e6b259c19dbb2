/*
 * Pairs one RFF segment with an optional DTM segment and writes them in that order when the parent
 * message writes its group 1 list. Each part is written only when non-null, as its tag, a field
 * delimiter, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
		
	private DTMDateTimePeriod dTMDateTimePeriod;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// This group holds at most one DTM, unlike the DTM list in Creext, so a second date needs
		// a second group 1 entry.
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

	public SegmentGroup1 setRFFReference(
			RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
