/*
 * Pairs an RFF segment with its DTM segments and writes them when the parent message reaches its
 * SegmentGroup3 list.
 */
package org.valtetix.edi.unedifact.d98a.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * RFF REFERENCE 
	 */
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

	/**
	 * DTM DATE/TIME/PERIOD 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	
	/**
	 * RFF, if set, goes first, then each DTM with its own tag and field delimiter. A group with
	 * neither part set adds nothing to the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		// Each list element must be non-null, because its write is called without a check.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}
	
	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup3 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list as is, so edits made to it later change what write produces.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
