/*
 * Writes an STG segment object as its tag, the field delimiter and its own output, followed by
 * each nested SegmentGroup55 group, which writes its own QTY and MOA segments.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.STGStages;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup54 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private STGStages sTGStages;

	private List<SegmentGroup55> segmentGroup55;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        // Skipped when null; the nested groups are still written.
        if(this.sTGStages != null) {
			writer.write("STG");
			writer.write(delimiters.getField());

            this.sTGStages.write(writer, delimiters);
	    }
        if(this.segmentGroup55 != null && !this.segmentGroup55.isEmpty()) {
            // No tag goes before a nested group, because SegmentGroup55.write adds the tags for
            // the segments it holds, and it writes nothing if both of its fields are null.
            for(SegmentGroup55 segmentGroup55Inst : this.segmentGroup55) {
                segmentGroup55Inst.write(writer, delimiters);
            }
        }
    }

	public STGStages getSTGStages() {
		return sTGStages;
	}

	public SegmentGroup54 setSTGStages(STGStages sTGStages) {
		this.sTGStages = sTGStages;
		return this;
	}

	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}

	public SegmentGroup54 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}

}
