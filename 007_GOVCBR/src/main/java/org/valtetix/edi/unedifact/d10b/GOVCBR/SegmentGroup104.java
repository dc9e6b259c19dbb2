/*
 * Holds one NAD segment, a list of DTM segments and a list of nested SegmentGroup105 groups, and
 * writes them as EDI text in that order. Segments get their tag and the field delimiter here
 * before writing their own body. Each SegmentGroup105 gets the same Writer and Delimiters and
 * writes its own CTA and COM tags. SegmentGroup103 holds one instance of this class and writes it
 * last.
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
 *         Segment Group 104 serializable class.
 */
public class SegmentGroup104 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup105> segmentGroup105;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if ( this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each nested group is written in list order, after all DTM entries. A null or empty list
		// adds nothing.
		if (this.segmentGroup105 != null && !this.segmentGroup105.isEmpty()){
			for (final SegmentGroup105 segmentGroup105Inst : this.segmentGroup105){
				segmentGroup105Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup104 setNADNameAndAddress(
			final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup104 setDTMDateTimePeriod(
			final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup105> getSegmentGroup105() {
		return this.segmentGroup105;
	}

	/**
	 * Stores the list reference as is, with no copy, so changes made to the list after this call
	 * affect later writes.
	 */
	public SegmentGroup104 setSegmentGroup105(
			final List<SegmentGroup105> segmentGroup105) {
		this.segmentGroup105 = segmentGroup105;
		return this;
	}
}
