/*
 * Holds one reference group of Reqdoc: an optional RFF segment followed by any number of DTM
 * segments, written in that order to the Writer it is given.
 */
package org.valtetix.edi.unedifact.d98a.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

// Segment Group 1
public class SegmentGroup1 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;	private RFFReference rFFReference;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Writes nothing when both parts are absent. A DTM list with no RFF still writes its DTM
	 * segments, because each block tests only its own field.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
	}
	
	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
		}
	}
}
public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
	this.rFFReference = rFFReference;
	return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * The list reference is kept as passed, so entries the caller adds afterwards are written too.
	 */
	public SegmentGroup1 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
	this.dTMDateTimePeriod = dTMDateTimePeriod;
	return this;
	}
	
}
