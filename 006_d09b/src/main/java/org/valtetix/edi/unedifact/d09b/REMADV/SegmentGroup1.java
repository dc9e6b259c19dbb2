/*
 * Writes one party group in a fixed order: an optional NAD segment (tag, field delimiter, then the
 * NameAndAddress content), then each SegmentGroup2 entry, then each SegmentGroup3 entry. The
 * nested entries write their own segments. A null NameAndAddress omits NAD, but the nested groups
 * are still written, so the output can begin with a nested group's segments.
 */
package org.valtetix.edi.unedifact.d09b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG1.
 */

@SuppressWarnings("unused")
public class SegmentGroup1 implements Serializable
,EDIWritable
{

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{

		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			nameAndAddress.write(nodeWriter, delimiters);
		}
       
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {

				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// All SegmentGroup2 entries come before any SegmentGroup3 entry. With two of each, the
		// order is 2, 2, 3, 3, never interleaved.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {

				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
       
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Returns this so that the setters can be chained; the nested group lists are kept by
	 * reference.
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup1 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
