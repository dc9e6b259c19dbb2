package org.valtetix.edi.unedifact.d09b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One NAD segment followed by its nested SegmentGroup3 blocks, so the nested groups always follow
 * the NAD of the same instance. With nameAndAddress null, the nested groups are written with no
 * NAD before them.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long	serialVersionUID	= 1L;

	private NameAndAddress                                                                           nameAndAddress;
	private List<SegmentGroup3>                                                                      segmentGroup3;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.nameAndAddress!=null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// Nested groups write their own CTA and COM tags, so only their write is called here. A
		// null or empty list adds nothing.
		if(this.segmentGroup3!=null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the nameAndAddress value for this SegmentGroup2.
	 *
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress value for this SegmentGroup2.
	 *
	 * @param nameAndAddress
	 */
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the segmentGroup3 value for this SegmentGroup2.
	 *
	 * @return segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Sets the segmentGroup3 value for this SegmentGroup2.
	 *
	 * @param segmentGroup3
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
