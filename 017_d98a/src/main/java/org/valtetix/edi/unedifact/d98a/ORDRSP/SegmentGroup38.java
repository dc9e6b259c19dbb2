/*
 * Writes a reference group nested under group 37: an optional RFF segment followed by one DTM
 * segment per list entry. Each segment is its tag, the field delimiter and the element's own
 * output, and null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * The enclosing group calls this with its own writer and delimiters. For a RFF plus one date,
	 * it writes "RFF", the delimiter and the reference, then "DTM", the delimiter and the date.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup38 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Held by reference; null and empty both mean no DTM segments are written.
	 */
	public SegmentGroup38 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
