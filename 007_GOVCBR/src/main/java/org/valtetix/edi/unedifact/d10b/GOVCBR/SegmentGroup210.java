/*
 * Holds an optional NAD segment, repeating DTM segments and nested SegmentGroup211 entries, and
 * writes them in that order. SegmentGroup209.write reaches it through its list. It hands the same
 * writer and delimiters on to each SegmentGroup211, which writes its CTA and COM segments. write
 * only reads fields, so output reflects the field values at the moment it is called.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * A group of segments
 */
public class SegmentGroup210 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup211> segmentGroup211;
	/**
	 * Writes segment object to a Writer instance.
	 * 
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Null NAD is simply omitted, and the later parts are still written.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Null and empty DTM lists are skipped alike. For example, one DTM entry gives DTM,
		// delimiter and body once.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so only delegation happens here.
		if(segmentGroup211 != null && !segmentGroup211.isEmpty()) {
			for(SegmentGroup211 segmentGroup211Inst : segmentGroup211) {
				segmentGroup211Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	public SegmentGroup210 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup210 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<SegmentGroup211> getSegmentGroup211() {
		return segmentGroup211;
	}
	/**
	 * Stores the list reference as given and returns this so setters chain.
	 */
	public SegmentGroup210 setSegmentGroup211(List<SegmentGroup211> segmentGroup211) {
		this.segmentGroup211 = segmentGroup211;
		return this;
	}
}
