/*
 * Holds segment group 56, an optional STG segment followed by a list of nested segment group 57
 * entries, and writes them in that order. write puts the tag and the field delimiter before STG.
 * Each SegmentGroup57 is asked to write itself, because a group writes its own segment tags.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 56
 */
public class SegmentGroup56 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * STG-stages
     */
	private org.valtetix.edi.unedifact.d98a.common.STGStages sTGStages;

	private java.util.List<SegmentGroup57> segmentGroup57;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (sTGStages != null) {
			nodeWriter.write("STG");
			nodeWriter.write(delimiters.getField());
			sTGStages.write(nodeWriter, delimiters);
		}

		// A null or empty list writes no group 57 content. With STG absent and one group entry,
		// the output starts directly with that group's first segment.
		if (segmentGroup57 != null && !segmentGroup57.isEmpty()) {
			for (SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
				segmentGroup57Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.STGStages getSTGStages() {
		return this.sTGStages;
	}
	
	public SegmentGroup56 setSTGStages(org.valtetix.edi.unedifact.d98a.common.STGStages sTGStages) {
		this.sTGStages = sTGStages;
		return this;
	}
	

	public java.util.List<SegmentGroup57> getSegmentGroup57() {
		return this.segmentGroup57;
	}
	
	public SegmentGroup56 setSegmentGroup57(java.util.List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}
	

}
