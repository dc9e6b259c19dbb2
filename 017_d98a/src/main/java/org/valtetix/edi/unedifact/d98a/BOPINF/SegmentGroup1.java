/*
 * Writes a BOPINF group 1 instance, which pairs an RFF segment with a DTM segment: RFF first, then
 * DTM. Each is written as its tag, the field delimiter and the value's own output, and null fields
 * are skipped. Bopinf writes each instance of its group 1 list through this method, one after
 * another.
 */
package org.valtetix.edi.unedifact.d98a.BOPINF;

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

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// If only the date is set, the output is a lone DTM segment with no RFF before it.
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	public RFFReference getRFFReference() {		return rFFReference;	}
	
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {		this.rFFReference = rFFReference; 		return this;	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {		return dTMDateTimePeriod;	}
	
	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {		this.dTMDateTimePeriod = dTMDateTimePeriod; 		return this;	}
}
