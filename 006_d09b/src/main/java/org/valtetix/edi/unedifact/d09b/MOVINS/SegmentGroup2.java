/*
 * Writes a party group: an optional NAD name and address segment, then each nested SegmentGroup3
 * contact group in list order. The NAD tag and field delimiter are written here before the nested
 * object's output, while each SegmentGroup3 writes its own CTA and COM tags. A null party, or a
 * null or empty list, leaves that part out.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	/**
	 * Name and address
	 */
	private NameAndAddress nameAndAddress;
	
	private List<SegmentGroup3> segmentGroup3;
	private static final long serialVersionUID = 1L;
	
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(nameAndAddress != null) { 
 
			writer.write("NAD");
			writer.write(delimiters_.getField());
			nameAndAddress.write(writer, delimiters_);
		}

		// All contact groups follow the NAD segment. For two contact groups, the first group's CTA
		// and COM segments are written before anything from the second.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters_);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
