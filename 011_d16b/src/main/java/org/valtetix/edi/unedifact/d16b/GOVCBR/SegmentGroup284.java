/*
 * Holds an optional NAD segment and a list of SegmentGroup285 contact groups. write outputs the
 * NAD first, as its tag, the field delimiter and the segment's own output, then each contact group
 * through its own write. Null or empty members add nothing, and the setters keep the given list
 * and return this.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup284 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup285> segmentGroup285;
	
	 public void write(Writer wr, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = wr;
		 if(nADNameAndAddress != null) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddress.write(nodeWriter, delimiters);
			}

			// Contact groups are written after the NAD in list order; each SegmentGroup285 writes
			// its CTA and COM segments itself, so no tag is added here.
			if(segmentGroup285!= null && !segmentGroup285.isEmpty()) {
				for(SegmentGroup285 segmentGroup285Inst : segmentGroup285) {
					segmentGroup285Inst.write(nodeWriter, delimiters);
				}
			}

	 }
	/**
	 * 
	 *						Identification of a carrier
	 *					
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup284 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	/**
	 * 
	 *						To identify a person or a department in a enterprise to whom a communication should be directed
	 *					
	 */
	public List<SegmentGroup285> getSegmentGroup285() {
		return segmentGroup285;
	}

	public SegmentGroup284 setSegmentGroup285(List<SegmentGroup285> segmentGroup285) {
		this.segmentGroup285 = segmentGroup285;
		return this;
	}

}
