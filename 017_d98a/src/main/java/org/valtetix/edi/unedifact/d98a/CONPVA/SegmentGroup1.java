/*
 * Serializes one repeat of CONPVA group 1. It writes an optional RFF segment, then one DTM segment
 * per list entry, each as tag, field delimiter and the segment's own output. Conpva calls it once
 * for each group-1 repeat, without writing a tag first.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D98A CONPVA SegmentGroup1 POJO.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * An instance with both fields null or empty writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if( rFFReference != null ) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			rFFReference.write(nodeWriter, delimiters);
		}

		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {

			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


	}


	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup1 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the given list reference without copying it. A null or empty list means no DTM
	 * segments are written.
	 */
	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
