/*
 * Writes one reference segment followed by every group 12 in its list. It is the element type of
 * the message's group 11 list, which the message writes after group 7.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 *							Reference
	 *						 
	 */
	private RFFReference rFFReference;

	/**
	 * Nested groups, each of which writes its own requirements, free-text and group 13 output; the
	 * list order becomes the output order.
	 */
	private List<SegmentGroup12> segmentGroup12;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing here, so a group with only the reference set writes
		// just the RFF segment.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup11 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
			return this;
	}

    public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
			return this;
	}

}
