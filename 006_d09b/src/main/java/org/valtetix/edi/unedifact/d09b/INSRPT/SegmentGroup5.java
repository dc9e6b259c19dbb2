/*
 * Serializes one group of segments to an EDI writer: an optional NAD segment, then every nested
 * SegmentGroup6 in list order, each of which writes its own segments. Setters chain by returning
 * this and keep the caller's list as given, so write emits whatever that list holds at call time.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup6> segmentGroup6;

	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;

		// A null name-and-address skips the NAD tag and its delimiter entirely, so the group can
		// start straight with its nested contact groups.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(config.getField());
			nameAndAddress.write(nodeWriter, config);
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, config);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
