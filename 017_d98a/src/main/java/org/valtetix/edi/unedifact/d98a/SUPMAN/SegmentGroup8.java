/*
 * Holds one SegmentGroup8 occurrence of SUPMAN: an optional MEM segment followed by repeats of
 * nested groups 9 and 10. write emits MEM first, then all of group 9, then all of group 10. It
 * passes the same writer and delimiters down, so the output forms one run of segments.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MEMMembershipDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEMMembershipDetails mEMMembershipDetails;

	private java.util.List<SegmentGroup9> segmentGroup9;

	private java.util.List<SegmentGroup10> segmentGroup10;

	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (mEMMembershipDetails != null) {
			nodeWriter.write("MEM");
			nodeWriter.write(delimiters.getField());
			mEMMembershipDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped; the nested groups write their own tags, so none is
		// added here.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public MEMMembershipDetails getMEMMembershipDetails() {
		return mEMMembershipDetails;
	}

	public SegmentGroup8 setMEMMembershipDetails(MEMMembershipDetails mEMMembershipDetails) {
		this.mEMMembershipDetails = mEMMembershipDetails;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Stores the given list by reference, so its contents at the time of the call to write are
	 * what get written.
	 */
	public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
