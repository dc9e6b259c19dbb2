/*
 * Writes a party group: an optional NAD segment followed by each nested SegmentGroup176 contact
 * group, which writes its own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup175 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private	NADNameAndAddress		nADNameAndAddress;
	private	List<SegmentGroup176>		segmentGroup176;

	/**
	 * The NAD tag and field delimiter come before the component's content. A null NAD, or a null
	 * or empty contact list, is skipped, so a group holding only two contact entries emits just
	 * their segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			this.nADNameAndAddress.write(writer, delimiters);
		}
		
		if(this.segmentGroup176 != null && !this.segmentGroup176.isEmpty()) {
			for(SegmentGroup176 segmentGroup176Inst : this.segmentGroup176) {
				segmentGroup176Inst.write(writer, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup175 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup176> getSegmentGroup176() {
		return segmentGroup176;
	}

	public SegmentGroup175 setSegmentGroup176(List<SegmentGroup176> segmentGroup176) {
		this.segmentGroup176 = segmentGroup176;
		return this;
	}
}
