/*
 * Models one repetition of a group holding an optional RFF segment and any number of DTM segments,
 * and writes them in that order with the caller's delimiters. Ordrsp writes each entry of its
 * group 1 list through this write.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;


	private RFFReference rFFReference;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;




	/**
	 * For an RFF value and two DTM entries, the output is RFF, delimiter and reference fields,
	 * then DTM, delimiter and fields for each entry in list order. An empty or null list writes
	 * only the RFF part.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		if(this.rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && this.dTMDateTimePeriod.isEmpty() == false) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}



	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the given list reference, so later changes to it show up in the next write.
	 */
	public SegmentGroup1 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
