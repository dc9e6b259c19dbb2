/*
 * Holds one NAD segment and the SegmentGroup2 entries nested under it, and writes them as one
 * group. The NAD tag, field delimiter and NAD body come first when set, then each SegmentGroup2 in
 * list order. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
		
		private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
		private java.util.List<SegmentGroup2> segmentGroup2;

	/**
	 * The group writes no tag of its own, so with a null NAD the nested groups follow directly
	 * after whatever the caller wrote before.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {		
			Writer nodeWriter = writer;
		
			if(nADNameAndAddress != null) {
					nodeWriter.write("NAD");		
					nodeWriter.write(delimiters.getField());
					nADNameAndAddress.write(nodeWriter, delimiters);
			}
		
			if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
					for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
							segmentGroup2Inst.write(nodeWriter, delimiters);
					}
			}
		
	}
	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup1 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;		
		return this;
	}
	
	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public SegmentGroup1 setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;		
		return this;
	}
}
