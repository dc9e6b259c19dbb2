/*
 * Holds one RFF segment and its DTM segments and writes them, RFF first, for Dgreca's write, which
 * calls this once per entry of its SegmentGroup1 list.
 */
package org.valtetix.edi.unedifact.d98a.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private RFFReference 					rFFReference;
	private List<DTMDateTimePeriod> 		dTMDateTimePeriod;

	/**
	 * Writes "RFF", the field delimiter and the reference body if one is set, then one DTM segment
	 * per list entry in list order. A null or empty DTM list adds nothing, and a null RFF still
	 * lets the DTMs be written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst:this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Returns this so the setters can be chained.
	 */
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
