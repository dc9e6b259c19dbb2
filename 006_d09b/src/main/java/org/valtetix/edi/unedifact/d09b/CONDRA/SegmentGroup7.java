/*
 * Writes one repetition of a group led by an RFF segment: the optional RFF, then the optional
 * SegmentGroup8, then every SegmentGroup9 in list order, all on the caller's writer. Setters keep
 * the objects passed in and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	
	private SegmentGroup8 segmentGroup8;
	
	private List<SegmentGroup9> segmentGroup9;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer; 
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// SegmentGroup8 is a single nested group. Unlike RFF, it gets no tag here because it
		// writes its own DOC and DTM segments.
		if(segmentGroup8 != null) {
			segmentGroup8.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Two entries produce two SegmentGroup9 blocks, one
		// after the other, in list order.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
}
