/*
 * Holds an optional RFF reference and an optional DTM date/time and writes them to a Writer in
 * that order. Each value that is present is written as its three-letter tag, then the field
 * delimiter from the supplied Delimiters, then its own write output.
 */
package org.valtetix.edi.unedifact.d98a.SSIMOD;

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
	 * Null fields are skipped without error, so an empty instance writes nothing. Swapping the two
	 * blocks would change the segment order in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Write 'RFF' segment...
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// Write 'DTM' segment...
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}




}
