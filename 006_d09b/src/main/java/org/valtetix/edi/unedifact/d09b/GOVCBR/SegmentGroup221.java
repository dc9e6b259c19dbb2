/*
 * Writes one group to an EDI stream: a NAD segment built from the name-and-address value, then
 * every nested SegmentGroup222 in list order. The setters return the same instance so calls can be
 * chained, and write reads whatever the fields hold at the moment it is called.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup221 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup222> segmentGroup222;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Skipped entirely when unset; otherwise the tag and field delimiter are written here, and
		// the value's own write then produces the rest of the segment.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}

		if(segmentGroup222 != null && !segmentGroup222.isEmpty()) {
			for(SegmentGroup222 segmentGroup222Inst : segmentGroup222) {
				segmentGroup222Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup221 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup222> getSegmentGroup222() {
		return this.segmentGroup222;
	}

	public SegmentGroup221 setSegmentGroup222(List<SegmentGroup222> segmentGroup222) {
		this.segmentGroup222 = segmentGroup222;
		return this;
	}

}
