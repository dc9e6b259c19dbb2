/*
 * Writes an RFF segment, if set, followed by every DTM segment in list order, each introduced by
 * its tag and the field delimiter before the segment object writes the rest. It is one of the
 * groups SegmentGroup22 writes, and its output comes after that group's own segments and before
 * any SegmentGroup24.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod DTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				DTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup23 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;

		return this;
	} 

 

 

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is held by reference; a null list and an empty list both mean no DTM output.
	 */
	public SegmentGroup23 setDTMDateTimePeriod(List<DTMDateTimePeriod> DTMDateTimePeriod) {
		this.dTMDateTimePeriod = DTMDateTimePeriod;

		return this;
	}

}
