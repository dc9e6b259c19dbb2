/*
 * Writes a reference group that holds nested dangerous goods groups: an optional RFF segment, then
 * each SegmentGroup12 entry in list order. Only RFF gets its tag and field delimiter here; each
 * SegmentGroup12 writes its own DGS and FTX tags. A null reference, or a null or empty list,
 * leaves that part out.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	/**
	 * Reference
	 */
	private Reference reference;
	
	private List<SegmentGroup12> segmentGroup12;
	private static final long serialVersionUID = 1L;
	
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(reference != null) { 
 
			writer.write("RFF");
			writer.write(delimiters_.getField());
			reference.write(writer, delimiters_);
		}

		// No tag is written before a nested entry. For two entries, the first entry's DGS and FTX
		// segments are written in full before the second entry's begin.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters_);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup11 setReference(Reference reference) {
		this.reference = reference;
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
