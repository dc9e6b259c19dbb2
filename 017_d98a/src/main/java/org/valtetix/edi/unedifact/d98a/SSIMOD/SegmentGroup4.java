/*
 * Pairs an optional DTM date/time with an optional ADR address and writes them, DTM first, each as
 * the tag, the field delimiter, then the segment's own output. SegmentGroup3 writes a list of
 * these after its ATT segments.
 */
package org.valtetix.edi.unedifact.d98a.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	
	private DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * Unlike SegmentGroup3, which holds a list of addresses, this group holds at most one ADR, so
	 * it writes zero or one ADR segment.
	 */
	private ADRAddress aDRAddress;




	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Write 'DTM' segment...
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// Write 'ADR' segment...
		if(aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public ADRAddress getADRAddress() {
		return this.aDRAddress;
	}

	public SegmentGroup4 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}




}
