/*
 * Writes one nested group made of an optional RFF segment followed by any number of DTM segments.
 * Each segment is written as its tag, the field delimiter and then the segment's own output.
 * SegmentGroup24.write calls this and adds no tag of its own. A null RFF and a null or empty DTM
 * list each produce nothing, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		SegmentGroup25 nodeInstance = this;
		if (nodeInstance.rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			nodeInstance.rFFReference.write(nodeWriter, delimiters);
		}
		// Every DTM element follows the single RFF. With three dates, the output is RFF once, then
		// DTM three times, each with its own tag. Elements must be non-null.
		if (nodeInstance.dTMDateTimePeriod != null && !nodeInstance.dTMDateTimePeriod.isEmpty()) {
			Iterator<DTMDateTimePeriod> dTMDateTimePeriodIterator = nodeInstance.dTMDateTimePeriod.iterator();
			DTMDateTimePeriod dTMDateTimePeriodInst = null;
			while (dTMDateTimePeriodIterator.hasNext()) {
				dTMDateTimePeriodInst = dTMDateTimePeriodIterator.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup25 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Stores the list reference without copying it; a null or empty list suppresses DTM output.
	 * Returns this.
	 */
	public SegmentGroup25 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
