/*
 * Writes a group that starts with an optional ERC segment, written as tag, field delimiter and the
 * segment's own output. It is followed by each SegmentGroup18 in list order, and each of those
 * writes its own tags.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ERCApplicationErrorInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ERCApplicationErrorInformation eRCApplicationErrorInformation;
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * If ERC is null, only the SegmentGroup18 entries are written. If the list is null or empty,
	 * only the ERC segment is written, and if both are absent nothing is.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
			java.io.Writer nodeWriter = writer;
			if (eRCApplicationErrorInformation != null) {
				nodeWriter.write("ERC");
				nodeWriter.write(delimiters.getField());
				eRCApplicationErrorInformation.write(nodeWriter, delimiters);
			}
			
			if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
				for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
					segmentGroup18Inst.write(nodeWriter, delimiters);
				}
			}
	}
	
	public ERCApplicationErrorInformation getERCApplicationErrorInformation(){
		return this.eRCApplicationErrorInformation;
	}

	public SegmentGroup17 setERCApplicationErrorInformation(ERCApplicationErrorInformation eRCApplicationErrorInformation){
		this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
		return this;
	}
	public List<SegmentGroup18> getSegmentGroup18(){
		return this.segmentGroup18;
	}

	/**
	 * Stores the list as given, without copying, and returns this for chaining.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18){
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
