/*
 * Holds one regulated agent group: an optional NAD segment, any DTM segments, and a list of nested
 * SegmentGroup206 contact groups, which write emits in that order. SegmentGroup204 writes this
 * group last, and this group in turn passes the same writer and Delimiters to each
 * SegmentGroup206.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* REGULATED AGENT
*/
public class SegmentGroup205 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	* Name and address
	*/
	private NADNameAndAddress nADNameAndAddress;
	/**
	* Date/time/period
	*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	* RECRUITING AGENCY CONTACTS
	*/
	private List<SegmentGroup206> segmentGroup206;

	/**
	 * NAD and each DTM get their tag and field delimiter here. Nested groups get nothing added, so
	 * their output follows the last DTM directly.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write( "NAD");
			nodeWriter.write( delimiters.getField() );
			nADNameAndAddress.write( nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write( "DTM");
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write( nodeWriter, delimiters);
			}
		}
		// Each contact group is written in list order; with two groups, all output of the first
		// comes before any output of the second.
		if(segmentGroup206 != null && !segmentGroup206.isEmpty()) {
			for(SegmentGroup206 segmentGroup206Inst : segmentGroup206) {
				segmentGroup206Inst.write( nodeWriter, delimiters);
			}
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup205 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup205 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup206> getSegmentGroup206() {
		return segmentGroup206;
	}
	
	public SegmentGroup205 setSegmentGroup206(List<SegmentGroup206> segmentGroup206) {
		this.segmentGroup206 = segmentGroup206;
		return this;
	}

}
