package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of an optional NAD followed by any number of SG198 groups. Null or empty parts write
 * nothing.
 */
public class SegmentGroup197 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<SegmentGroup198> segmentGroup198;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Segment Name and address
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			// Output order is fixed: NAD first, then each SG198 in list order, whatever order the
			// setters were called in.
			this.nameAndAddress.write(nodeWriter, delimiters);
		}

		// SegmentGroup SG198
		if (this.segmentGroup198 != null && !this.segmentGroup198.isEmpty()) {
				for (SegmentGroup198 segmentGroup198Inst : this.segmentGroup198) {
					// Each SG198 writes its own tags.
					segmentGroup198Inst.write(nodeWriter, delimiters);
				}
			}

	}

	/**
	 * Get Name and address.
	 * @return Name and address.
	 */
	public NameAndAddress getNameAndAddress()  {
		return nameAndAddress;
	}

	/**
	 * Set Name and address.
	 * @param nameAndAddress Name and address.
	 */
	public SegmentGroup197 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get SG198.
	 * @return SG198.
	 */
	public List<SegmentGroup198> getSegmentGroup198()  {
		return segmentGroup198;
	}

	/**
	 * Set SG198.
	 * @param segmentGroup198 SG198.
	 */
	public SegmentGroup197 setSegmentGroup198(List<SegmentGroup198> segmentGroup198) {
		this.segmentGroup198 = segmentGroup198;
		return this;
	}

}
