/*
 * Writes a relationship group as EDI text. A REL segment comes first, as tag, field delimiter and
 * relationship.write. Each nested SegmentGroup22 follows in list order. SegmentGroup20 places
 * these groups after its FNS segment, and null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private Relationship relationship;
	private java.util.List<SegmentGroup22> segmentGroup22;

	/**
	 * The nested groups begin with their own ARR tags. With one relationship and two nested
	 * groups, the output is REL followed by two ARR-led blocks.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(relationship != null) {
				nodeWriter.write("REL");
				nodeWriter.write(delimiters.getField());

			relationship.write(nodeWriter, delimiters);
		}
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {

				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}


    public Relationship getRelationship() {
        return relationship;
    }

    public SegmentGroup21 setRelationship(Relationship relationship) {
        this.relationship = relationship;
        return this;
    }


    public java.util.List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    /**
     * Shares the caller's list rather than copying it.
     */
    public SegmentGroup21 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }
}
