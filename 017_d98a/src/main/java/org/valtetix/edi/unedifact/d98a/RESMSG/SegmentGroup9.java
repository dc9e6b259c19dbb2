/*
 * Writes a MEM segment, when one is set, as its tag, the field delimiter and the segment's own
 * output. It then writes each group 10 entry in list order, and those entries write their own
 * segments with no tag added here. A null field or an empty list is skipped. Setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEMMembershipDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MEMMembershipDetails mEMMembershipDetails;
	private List<SegmentGroup10> segmentGroup10;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (mEMMembershipDetails != null) {
			nodeWriter.write("MEM");
			nodeWriter.write(delimiters.getField());
			mEMMembershipDetails.write(nodeWriter, delimiters);
		}
		// Group 10 entries always follow the MEM segment. If MEM is null, only the nested groups
		// are written.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst: segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public MEMMembershipDetails getMEMMembershipDetails() {
		return this.mEMMembershipDetails;
	}

	public SegmentGroup9 setMEMMembershipDetails(MEMMembershipDetails mEMMembershipDetails) {
		this.mEMMembershipDetails = mEMMembershipDetails;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
