/*
 * Writes one nested group of at most one NAD segment and one DTM segment, in that order, each as
 * its tag, the field delimiter and the segment's own output. Either one may be null and is then
 * skipped. Unlike in SegmentGroup25, the DTM here is a single object, so at most one date segment
 * follows the NAD.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		SegmentGroup26 nodeInstance = this;
		if (nodeInstance.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nodeInstance.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// DTM is still written when NAD is null, so the group's output can begin with DTM.
		if (nodeInstance.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			nodeInstance.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup26 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Returns this for chaining; null removes the DTM from this group's output.
	 */
	public SegmentGroup26 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
