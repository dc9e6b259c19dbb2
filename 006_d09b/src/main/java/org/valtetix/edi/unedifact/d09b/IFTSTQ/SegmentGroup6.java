package org.valtetix.edi.unedifact.d09b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One NAD segment, then all nested SegmentGroup7 blocks, then all SegmentGroup8 blocks. The two
 * lists are written one after the other, never interleaved, whatever order their entries were
 * added in.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long	serialVersionUID	= 1L;

	private NameAndAddress                                                                                   nameAndAddress;
	private List<SegmentGroup7>                                                                              segmentGroup7;
	private List<SegmentGroup8>                                                                              segmentGroup8;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.nameAndAddress!=null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// Nested groups write their own tags, so only their write is called here. A null or empty
		// list adds nothing.
		if(this.segmentGroup7!=null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup8!=null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the nameAndAddress value for this SegmentGroup6.
	 *
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress value for this SegmentGroup6.
	 *
	 * @param nameAndAddress
	 */
	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
		// nameAndAddress may be left null; the nested groups are then written with no NAD before
		// them.
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the segmentGroup7 value for this SegmentGroup6.
	 *
	 * @return segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Sets the segmentGroup7 value for this SegmentGroup6.
	 *
	 * @param segmentGroup7
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * Gets the segmentGroup8 value for this SegmentGroup6.
	 *
	 * @return segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Sets the segmentGroup8 value for this SegmentGroup6.
	 *
	 * @param segmentGroup8
	 */
	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
