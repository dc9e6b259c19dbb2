/*
 * Carries one repetition of CUSREP group 1, an RFF reference paired with a DTM date-time, and
 * writes them as EDI segments. Cusrep.write calls write once for each element of its group 1 list,
 * and the chained setters fill the two fields.
 */
package org.valtetix.edi.unedifact.d98a.CUSREP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * RFF always comes before DTM in the output; either one is left out entirely when null, so a
	 * group holding only a DTM writes just DTM, the field delimiter and its content.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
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
