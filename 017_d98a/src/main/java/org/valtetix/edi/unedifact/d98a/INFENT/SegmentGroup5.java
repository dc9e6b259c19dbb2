/*
 * Holds a NAD segment and its repeating SegmentGroup6 children and writes them in that order. The
 * NAD comes first as its tag, the field delimiter and the NAD object's own output, followed by
 * each SegmentGroup6 in list order, which writes its own tags.
 */
package org.valtetix.edi.unedifact.d98a.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	
	private List<SegmentGroup6> segmentGroup6;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;
		 
		 if(nADNameAndAddress != null) {
			 nodeWriter.write("NAD");
			 nodeWriter.write(delimiters.getField());
			 nADNameAndAddress.write(nodeWriter , delimiters);
		 }
		 
		 // A null or empty list writes nothing, and each element must be non-null. SegmentGroup6
		 // groups are still written when no NAD is set.
		 if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			 for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				 segmentGroup6Inst.write(nodeWriter, delimiters);
			 }
		 }
		
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup5 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Keeps the caller's list, not a copy, and returns this for chaining.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	
	
	
}
