/*
 * Groups one NAD segment with any number of SegmentGroup2 entries and writes them in that order.
 * The output is the NAD tag, the field delimiter and the NAD content, then each SegmentGroup2 in
 * list order. Setters return this for chaining and keep the given references.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		private NADNameAndAddress nADNameAndAddress;
		private List<SegmentGroup2> segmentGroup2;

		public void write(Writer writer, Delimiters nodeDelimiters) throws IOException {

			Writer nodeWriter = writer;

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			 nodeWriter.write(nodeDelimiters.getField());
			nADNameAndAddress.write(nodeWriter, nodeDelimiters);
		}

		// A null or empty list writes nothing; a null element throws NullPointerException when its
		// write is called.
		if (segmentGroup2!= null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, nodeDelimiters);
			}
		}

	}



	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	 public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	 public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}


}
