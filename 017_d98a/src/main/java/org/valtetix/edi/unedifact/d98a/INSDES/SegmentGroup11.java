/*
 * Writes one reference group nested in a line item: an optional RFF segment, then at most one DTM
 * segment, each preceded by its tag and the field delimiter. Unlike SegmentGroup1, the DTM here is
 * a single object, so only a null check guards it.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	
	
	
	/**
	 * Single DTM rather than a list; setting it to null leaves the DTM segment out.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	
	
	
	public void write(Writer _writer, Delimiters _delimiters) throws IOException {
		Writer nodeWriter = _writer;
	
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(_delimiters.getField());
			rFFReference.write(nodeWriter, _delimiters);
		}
		
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(_delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, _delimiters);
		}
		
	}
	
	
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

	/**
	 * Returns this for chaining and replaces any DTM set earlier, since only one is held.
	 */
	public SegmentGroup11 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
	
	
	

}
