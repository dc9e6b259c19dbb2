/*
 * Writes a footnote group as EDI text. An FNS segment comes first, as tag, field delimiter and the
 * footnote set's own write. Each nested SegmentGroup21 follows, in list order. A null footnote set
 * or a null or empty list contributes no output.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.FootnoteSet;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private FootnoteSet footnoteSet;
	private java.util.List<SegmentGroup21> segmentGroup21;

	/**
	 * The nested groups carry their own REL tags, so only the FNS tag is written here. Example: no
	 * footnote set and two groups give two REL-led outputs and nothing else.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(footnoteSet != null) {
				nodeWriter.write("FNS");
				nodeWriter.write(delimiters.getField());

			footnoteSet.write(nodeWriter, delimiters);
		}
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {

				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
	}


    public FootnoteSet getFootnoteSet() {
        return footnoteSet;
    }

    public SegmentGroup20 setFootnoteSet(FootnoteSet footnoteSet) {
        this.footnoteSet = footnoteSet;
        return this;
    }


    public java.util.List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    /**
     * Stores the list by reference, so changes made through the caller's list take effect.
     */
    public SegmentGroup20 setSegmentGroup21(java.util.List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }
}
