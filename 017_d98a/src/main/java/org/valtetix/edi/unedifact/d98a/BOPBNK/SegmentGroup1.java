/*
 * Pairs an optional RFF segment with an optional DTM segment and writes them, in that order, as
 * part of a Bopbnk message. Each present segment is written as its tag, the field delimiter and
 * then its own content. A null member is simply left out.
 */
package org.valtetix.edi.unedifact.d98a.BOPBNK;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representation of the SegmentGroup1 group of segments.
*/
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private RFFReference rFFReference;
	
	private DTMDateTimePeriod dTMDateTimePeriod;

	
	/**
	 * If only dTMDateTimePeriod is set, the output begins directly with DTM, with no RFF
	 * placeholder. If both members are null, nothing is written.
	 */
	public void write(
			java.io.Writer writer,
			Delimiters delimiters) throws java.io.IOException {

		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
			
		}
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
			
		}
		
	}
	
	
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
