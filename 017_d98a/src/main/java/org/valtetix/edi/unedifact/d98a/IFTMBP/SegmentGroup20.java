/*
 * Holds one group 20 occurrence, an optional TPL segment followed by nested group 21 entries, and
 * writes them in that order. Group 21 is written at this level, inside each group 20 entry that
 * SegmentGroup14 writes.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 20 of the d98a IFTMBP message.
 * 
 */
public class SegmentGroup20 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement tPLTransportPlacement;
	private java.util.List<org.valtetix.edi.unedifact.d98a.IFTMBP.SegmentGroup21> segmentGroup21;
	
	/**
	 * TPL is written as its tag, the field delimiter and the segment output; each group 21 entry
	 * then writes itself to the same writer, and no tag is added for it here.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (tPLTransportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			tPLTransportPlacement.write(nodeWriter, delimiters);
		}	
	
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				   
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}	
	}

	public org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}

	public SegmentGroup20 setTPLTransportPlacement(org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	public java.util.List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * The list is stored, not copied, and this is returned for chaining.
	 */
	public SegmentGroup20 setSegmentGroup21(java.util.List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
    }
	

}
