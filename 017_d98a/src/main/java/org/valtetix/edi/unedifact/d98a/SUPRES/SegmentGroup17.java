/*
 * Holds one MEM segment and any number of nested group 18 instances, and writes them in that
 * order. The MEM tag, field delimiter and membership content come first, then each group 18 entry
 * is written by its own write method. Fields are set with chained setters before write is called,
 * and null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEMMembershipDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private MEMMembershipDetails mEMMembershipDetails;
	private List<SegmentGroup18> segmentGroup18;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		if (this.mEMMembershipDetails != null) {
			nodeWriter.write("MEM");
			nodeWriter.write(delimiters.getField());
			this.mEMMembershipDetails.write(nodeWriter, delimiters);
		}
		if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				// No tag is written here for the nested group; each SegmentGroup18 emits its own
				// segment tags, starting with NAD when that is set.
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public MEMMembershipDetails getMEMMembershipDetails() {
		return mEMMembershipDetails;
	}

	public SegmentGroup17 setMEMMembershipDetails(MEMMembershipDetails mEMMembershipDetails) {
		this.mEMMembershipDetails = mEMMembershipDetails;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
