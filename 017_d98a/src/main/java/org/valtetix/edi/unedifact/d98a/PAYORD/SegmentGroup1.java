/*
 * Writes one PAYORD segment group as an optional RFF segment followed by an optional DTM segment,
 * each as its tag, the field delimiter and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * Either field may be null. A group with neither set writes nothing, and with only DTM set the
	 * output starts directly with the DTM tag.
	 */
	public void write(Writer writer, Delimiters delims) throws IOException {
		Writer nodeWriter = writer;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delims.getField());
			rFFReference.write(nodeWriter, delims);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delims.getField());
			dTMDateTimePeriod.write(nodeWriter, delims);
		}
	}
	
	public RFFReference getRFFReference() {
		return  rFFReference;
	}
	
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return  dTMDateTimePeriod;
	}
	
	/**
	 * This group holds a single DTM, so at most one DTM segment is written per group.
	 */
	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
}
