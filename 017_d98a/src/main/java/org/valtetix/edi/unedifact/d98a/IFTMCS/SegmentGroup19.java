/*
 * Pairs an optional NAD segment with an optional DTM segment and writes them in that order, each
 * as its tag, the field delimiter and the segment's own output. SegmentGroup18 writes a list of
 * these groups without adding any tag, so these are the only tags the group carries.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * If only the DTM is set, just the DTM segment is written. If neither is set, nothing is
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			this.nADNameAndAddress.write(writer, delimiters);
		}
		if (this.dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dTMDateTimePeriod.write(writer, delimiters);
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup19 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup19 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
