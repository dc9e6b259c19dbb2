/*
 * Serializes one RFF segment and one DTM segment, in that order, each only when set. Each is
 * written as its tag, the field delimiter, then the segment object's own output. SegmentGroup4
 * writes a list of these after its MOA segments without adding any tag, so the RFF tag here is
 * what starts each group 5 entry in the output.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		if( rFFReference != null) {
			nodeWriter.write("RFF"); nodeWriter.write( delimiters.getField() );

			rFFReference.write(nodeWriter, delimiters);
		}
		if( dTMDateTimePeriod != null) {
			nodeWriter.write("DTM"); nodeWriter.write( delimiters.getField() );

			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
