package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one NAD segment followed by repeated SegmentGroup47 entries, and write emits them in that
 * order.
 */
public class SegmentGroup46 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L; 
    
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup47> segmentGroup47;

	/**
	 * Writes the Object to the Writer, using the delimiters.
	 *
	 * @param writer 
	 *            Writer to write the Object to
	 * @param delimiters
	 *            Delimiters to use for writing the Object
	 * @throws java.io.IOException
	 *             is thrown when an I/O failure occurs
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null name and address skips only the NAD segment. The SegmentGroup47 entries are still
		// written.
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			this.nameAndAddress.write(nodeWriter, delimiters);
		}

		// No tag is written for the nested group, because SegmentGroup47.write emits its own CTA
		// tag first. Null and empty lists write nothing.
		if (this.segmentGroup47 != null && !this.segmentGroup47.isEmpty()) {
			for (SegmentGroup47 segmentGroup47Inst : this.segmentGroup47) {

				segmentGroup47Inst.write(nodeWriter, delimiters);

			}
		}

	}

	/**
	 * Get the NameAndAddress.
	 *
	 * @return NameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the value of NameAndAddress.
	 *
	 * @param nameAndAddress
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup46 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the SegmentGroup47.
	 *
	 * @return SegmentGroup47.
	 */
	public List<SegmentGroup47> getSegmentGroup47() {
		return this.segmentGroup47;
	}

	/**
	 * Sets the value of SegmentGroup47.
	 *
	 * @param segmentGroup47
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup46 setSegmentGroup47(
			List<SegmentGroup47> segmentGroup47) {
		// Stores the given list itself, so later changes to it show up in the next write.
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

}
