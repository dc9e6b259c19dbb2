package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one NAD segment followed by nested SegmentGroup234 entries.
 */
public class SegmentGroup233 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<SegmentGroup234> segmentGroup234;

	/**
	 * Writes the object out in EDI format using the supplied delimiters.
	 * @param writer The output writer.
	 * @param delimiters Delimiters to use for writing out the EDI message.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
       // NAD is written before the nested groups; swapping the blocks changes the output order.
       Writer nodeWriter = writer;
		// A null NAD is skipped, with no tag written.
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		// Null or empty lists write nothing; a null element throws NullPointerException.
		if (segmentGroup234 != null && (!segmentGroup234.isEmpty())) {
			for (SegmentGroup234 segmentGroup234Inst : segmentGroup234) {
				segmentGroup234Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/** 
	 * Get the NADNameAndAddress field.
	 * @return The NADNameAndAddress field.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/** 
	 * Set the NADNameAndAddress field.
	 * @param nADNameAndAddress The NADNameAndAddress.
	 */
	public SegmentGroup233 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		// Returns this for chaining.
		return this;
	}

	/** 
	 * Get the SegmentGroup234 field.
	 * @return The SegmentGroup234 field.
	 */
	public List<SegmentGroup234> getSegmentGroup234() {
		return segmentGroup234;
	}

	/** 
	 * Set the SegmentGroup234 field.
	 * @param segmentGroup234 The SegmentGroup234.
	 */
	public SegmentGroup233 setSegmentGroup234(List<SegmentGroup234> segmentGroup234) {
		// Stores the list by reference.
		this.segmentGroup234 = segmentGroup234;
		return this;
	}
}
