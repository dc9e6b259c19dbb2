/*
 * Writes one STS segment, then any DTM segments, then each nested SegmentGroup257, to a Writer in
 * that fixed order. Plain segments are written as their tag and the field delimiter before the
 * segment object writes itself. The nested groups write their own ERP and ELU segments. Setters
 * return this for chaining and keep the given list references without copying them.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup256 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private STSStatus sTSStatus;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup257> segmentGroup257;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (sTSStatus != null) {
			writer.write("STS");
			writer.write(delimiters.getField());
			sTSStatus.write(writer, delimiters);
		}

		// Null and empty lists are treated alike and produce no DTM segment.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		// Each SegmentGroup257 is written in full before the next one starts, so its ERP and ELU
		// segments stay together in the output.
		if (segmentGroup257 != null && !segmentGroup257.isEmpty()) {
			for(SegmentGroup257 segmentGroup257Inst : segmentGroup257) {
				segmentGroup257Inst.write(writer, delimiters);
			}
		}
	}

	public STSStatus getSTSStatus() {
		return sTSStatus;
	}

	public SegmentGroup256 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup256 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup257> getSegmentGroup257() {
		return segmentGroup257;
	}

	public SegmentGroup256 setSegmentGroup257(List<SegmentGroup257> segmentGroup257) {
		this.segmentGroup257 = segmentGroup257;
		return this;
	}

}
