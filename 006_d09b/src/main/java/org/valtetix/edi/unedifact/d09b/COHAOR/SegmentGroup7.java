package org.valtetix.edi.unedifact.d09b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one optional NAD segment followed by nested group 8 entries.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<SegmentGroup8> segmentGroup8;

	/**
	 * NAD comes first, then each group 8 entry in list order. A null NAD is skipped and the
	 * entries still follow.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}

		// No tag is written here for group 8. Each entry starts with its own CTA when that is set.
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for( SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the nameAndAddress value for this SegmentGroup7.
	 * 
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}


	/**
	 * Sets the nameAndAddress value for this SegmentGroup7.
	 * 
	 * @param nameAndAddress
	 */
	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	/**
	 * Gets the segmentGroup8 value for this SegmentGroup7.
	 * 
	 * @return segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}


	/**
	 * Sets the segmentGroup8 value for this SegmentGroup7.
	 * 
	 * @param segmentGroup8
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
