/*
 * Writes one party block that SegmentGroup192 nests: an optional NAD segment, its DTM repeats,
 * then SegmentGroup194 contact groups, each of which writes itself. Null fields and empty lists
 * are skipped, so a missing NAD makes output start at the first DTM.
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

public class SegmentGroup193 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress; 

	private List<DateTimePeriod> dateTimePeriod = null;

	private List<SegmentGroup194> segmentGroup194 = null;

	/**
	 * The tag and field delimiter come from here, and the data comes from the child. An
	 * IOException stops writing part way through.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each contact group writes its own CTA and COM segments, so they follow this block's DTM
		// segments directly.
		if(segmentGroup194 != null && !segmentGroup194.isEmpty()) {
			for(SegmentGroup194 segmentGroup194Inst : segmentGroup194) {
				segmentGroup194Inst.write(nodeWriter, delimiters);
			}
		}
	}

	// Setter and Getter
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup193 setNameAndAddress(NameAndAddress nameAndAddress) {
		// Stores the reference as given and returns this for chaining. Null drops NAD from the
		// output.
		this.nameAndAddress = nameAndAddress;
		return this;
	} 

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup193 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy, so later changes to it reach write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup194> getSegmentGroup194() {
		return segmentGroup194;
	}

	public SegmentGroup193 setSegmentGroup194(List<SegmentGroup194> segmentGroup194) {
		this.segmentGroup194 = segmentGroup194;
		return this;
	}
}
