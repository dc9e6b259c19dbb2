/*
 * Writes one group of an EDI message: an optional NAD segment, then every nested SegmentGroup3,
 * then every nested SegmentGroup4, in list order. The NAD segment gets its tag and field delimiter
 * here before its own write runs. The nested groups are handed the same Writer and Delimiters and
 * write their whole content themselves. Setters store the given lists by reference and return
 * this, so changes made to a list after setting it still show in the output.
 */
package org.valtetix.edi.unedifact.d98a.DELFOR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup3> segmentGroup3;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup4> segmentGroup4;

	/**
	 * All SegmentGroup3 entries are written before any SegmentGroup4 entry, whatever order they
	 * were built in. A null element inside either list throws NullPointerException when its write
	 * is called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup2 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
        return this;
	}
}
