/*
 * Writes a status group: an optional STS segment, then each DTM segment, then each nested
 * SegmentGroup135, always in that order. Plain segments are emitted as tag, field delimiter and
 * the segment's own write output. Nested groups get the same writer and delimiters and write their
 * own tags. Missing or empty parts are skipped, and chained setters fill the group before write is
 * called.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup134 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private STSStatus sTSStatus;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup135> segmentGroup135;

	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		if(sTSStatus != null) {	
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			sTSStatus.write(nodeWriter, delimiters);
		}
		// Writes one DTM segment per list element, in list order; a null or empty list writes
		// nothing.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}		
		}
		// No tag or delimiter is written here, because each SegmentGroup135 writes its own ERP and
		// ELU segments. These nested groups come after all DTM segments, whatever order the
		// setters were called in.
		if(segmentGroup135 != null && !segmentGroup135.isEmpty()) {
			for(SegmentGroup135 segmentGroup135Inst : segmentGroup135) {
				segmentGroup135Inst.write(nodeWriter, delimiters);
			}		
		}
	}

	public STSStatus getSTSStatus() {
		return sTSStatus;
	}

	public SegmentGroup134 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup134 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup135> getSegmentGroup135() {
		return segmentGroup135;
	}

	/**
	 * Keeps the list passed in rather than a copy, so edits made to it before write are reflected
	 * in the output.
	 */
	public SegmentGroup134 setSegmentGroup135(List<SegmentGroup135> segmentGroup135) {
		this.segmentGroup135 = segmentGroup135;
		return this;
	}

}
