package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of an NAD segment followed by groups 99, nested inside group 97.
 */
public class SegmentGroup98 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup99> segmentGroup99;
	
	
	public SegmentGroup98() {
	}

	/**
	 * NAD is written first if set, then each group 99 in list order. Null parts are skipped, and
	 * each group writes its own tags.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup99 != null && !this.segmentGroup99.isEmpty()) {
			for(SegmentGroup99 segmentGroup99Inst : this.segmentGroup99) {
				segmentGroup99Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Getter method for field nADNameAndAddress.
	 * @return the nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * Setter method for field nADNameAndAddress.
	 * @param nADNameAndAddress the nADNameAndAddress to set
	 */
	public SegmentGroup98 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Getter method for field segmentGroup99.
	 * @return the segmentGroup99
	 */
	public List<SegmentGroup99> getSegmentGroup99() {
		return this.segmentGroup99;
	}

	/**
	 * Setter method for field segmentGroup99.
	 * @param segmentGroup99 the segmentGroup99 to set
	 */
	public SegmentGroup98 setSegmentGroup99(List<SegmentGroup99> segmentGroup99) {
		// Keeps the list by reference and returns this for chaining.
		this.segmentGroup99 = segmentGroup99;
		return this;
	}
}
