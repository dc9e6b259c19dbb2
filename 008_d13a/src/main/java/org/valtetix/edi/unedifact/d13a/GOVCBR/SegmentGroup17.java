/*
 * Writes an optional ERC segment, as its tag, the field delimiter and the segment object's output,
 * followed by each nested SegmentGroup18 in list order. The nested groups are handed the same
 * writer and delimiters and get no tag from this method.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.ERCApplicationErrorInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ERCApplicationErrorInformation eRCApplicationErrorInformation;
	private java.util.List<SegmentGroup18> segmentGroup18;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// A null ERC writes nothing, so the output then starts with the first nested group's own
		// text.
		if(eRCApplicationErrorInformation != null) {
			nodeWriter.write("ERC");
			nodeWriter.write(delimiters.getField());
			eRCApplicationErrorInformation.write(nodeWriter, delimiters);		
		}
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);		
			}	
		}
	}
	public ERCApplicationErrorInformation getERCApplicationErrorInformation() {
		return eRCApplicationErrorInformation;
	}

	public SegmentGroup17 setERCApplicationErrorInformation( ERCApplicationErrorInformation eRCApplicationErrorInformation ) {
		this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
		return this;
	}
	public java.util.List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * The list reference is kept as given. A null or empty list leaves the nested groups out of
	 * write.
	 */
	public SegmentGroup17 setSegmentGroup18( java.util.List<SegmentGroup18> segmentGroup18 ) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
