/*
 * Holds one name-and-address group inside SegmentGroup170 and streams it as EDI text. It writes
 * NAD when set, then one DTM per date entry, then lets each SegmentGroup172 entry write itself, in
 * that order.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup171 Bean class.
 */
@SuppressWarnings("unused")
public class SegmentGroup171 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	
	private NameAndAddress nameAndAddress;


	private List<DateTimePeriod> dateTimePeriod;


	private List<SegmentGroup172> segmentGroup172;

	
	/**
	 * Same layout as SegmentGroup167, but nested under SegmentGroup170 with SegmentGroup172
	 * children. Example: NAD unset, one date and two SegmentGroup172 entries write DTM followed by
	 * both groups' own output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag or delimiter is written here; a null
		// element throws NullPointerException.
		if (segmentGroup172 != null && !segmentGroup172.isEmpty()) {
			for (SegmentGroup172 segmentGroup172Inst : segmentGroup172) {
			segmentGroup172Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup171 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup171 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup172> getSegmentGroup172() {
		return segmentGroup172;
	}

	/**
	 * Returns this for chaining; the list is stored by reference, so later edits to it show up on
	 * the next write.
	 */
	public SegmentGroup171 setSegmentGroup172(List<SegmentGroup172> segmentGroup172) {
		this.segmentGroup172 = segmentGroup172;
		return this;
	}
}
