/*
 * Holds a status group and writes it in a fixed order: an optional STS segment, a list of DTM
 * segments, and a list of nested SegmentGroup70 groups. Segments are written as their tag, the
 * field delimiter, and the segment object's own output. Each nested group writes its own content,
 * with no tag added here. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup69  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private STSStatus sTSStatus;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<SegmentGroup70> segmentGroup70;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (sTSStatus != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			sTSStatus.write(nodeWriter, delimiters);
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups follow all DTM segments in list order. For example, with one STS, no DTM
		// and two SegmentGroup70 entries, the STS segment comes first and then both nested groups.
		if (segmentGroup70 != null && !segmentGroup70.isEmpty()) {
			for (SegmentGroup70 segmentGroup70Inst : segmentGroup70) {
				segmentGroup70Inst.write(nodeWriter, delimiters);
			}
		}
	}


 	public STSStatus getSTSStatus(){
  		return this.sTSStatus;
 	}

	public SegmentGroup69 setSTSStatus(STSStatus sTSStatus){
  		this.sTSStatus = sTSStatus;
  		return this;
 	}
 	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
  		return this.dTMDateTimePeriod;
 	}

	public SegmentGroup69 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
  		this.dTMDateTimePeriod = dTMDateTimePeriod;
  		return this;
 	}
 	public java.util.List<SegmentGroup70> getSegmentGroup70(){
  		return this.segmentGroup70;
 	}

	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup69 setSegmentGroup70(java.util.List<SegmentGroup70> segmentGroup70){
  		this.segmentGroup70 = segmentGroup70;
  		return this;
 	}
}
