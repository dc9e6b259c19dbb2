/*
 * Writes a party block: an optional NAD segment, then the contact blocks of group 3, each of which
 * writes its own segments. Ostenq calls this once per entry, so a party's NAD is always written
 * before that party's contacts.
 */
package org.valtetix.edi.unedifact.d09b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<SegmentGroup3> segmentGroup3;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(nameAndAddress != null) {

			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// Contact groups are delegated to without a tag, since group 3 starts its own output with
		// CTA. A null or empty list writes nothing after the NAD.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {

			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3)
			{
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return  this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return  this;
	}

}
