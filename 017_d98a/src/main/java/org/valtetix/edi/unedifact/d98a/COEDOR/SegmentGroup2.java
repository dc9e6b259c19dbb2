/*
 * Groups one NAD segment with a list of SegmentGroup3 entries and writes them as a unit when
 * Coedor walks its SegmentGroup2 list. write emits NAD when it is set, then hands the same writer
 * to each SegmentGroup3 in list order, and each of those writes its own CTA and COM tags.
 */
package org.valtetix.edi.unedifact.d98a.COEDOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	 
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;

	private List<SegmentGroup3> segmentGroup3;


	

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
						
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Nested groups are written depth-first: every segment of one SegmentGroup3 comes out
		// before the next entry starts.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
							
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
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
