/*
 * Writes a sequence group: an optional SEQ segment, then every SegmentGroup7 in its list, then
 * every SegmentGroup17 in its list. Only SEQ gets a tag and field delimiter from this class. The
 * nested groups are written by calling their own write on the same writer. As a result, all
 * SegmentGroup7 output comes before any SegmentGroup17 output, whatever order the setters were
 * called in. Null fields and null or empty lists are skipped, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SEQSequenceDetails sEQSequenceDetails;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup17> segmentGroup17;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        // SegmentGroup7's write, shown below, emits only its fields that are set, so an instance
        // with everything null adds nothing here.
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
            segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            // No tag is written for nested groups, so the output depends only on SegmentGroup17's
            // own write.
            for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
            segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
	}

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public SegmentGroup6 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Stores the caller's list itself, so adding to it after the call still affects write.
     */
    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup6 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

}
