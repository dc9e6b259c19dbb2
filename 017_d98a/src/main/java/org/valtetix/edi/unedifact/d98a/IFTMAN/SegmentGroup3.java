/*
 * Holds one RFF segment and any number of DTM segments for this group and writes them as
 * UN/EDIFACT text, RFF first and then each DTM in list order.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * A null RFF is skipped without affecting the DTM output. A null or empty DTM list writes
	 * nothing, and each list element writes one DTM tag, the field delimiter and its content.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
   	Writer nodeWriter = writer;
   	if (rFFReference != null) {
   	nodeWriter.write("RFF");
   	nodeWriter.write(delimiters.getField());
		rFFReference.write(nodeWriter, delimiters);
   	}
   	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
   	 for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
   	nodeWriter.write("DTM");
   	nodeWriter.write(delimiters.getField());
		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
   	 }
   	}	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is stored without copying, so edits the caller makes afterwards change what write
	 * emits.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
