/*
 * Serialises one status group as a run of segments: an optional STS segment, then each DTM segment
 * in list order, then each nested SegmentGroup77, which writes its own ERP and ELU segments.
 * Fields are filled through chained setters and read once by write, which streams straight to the
 * given Writer without building a string first.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup76 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private STSStatus sTSStatus;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup77> segmentGroup77;

	/**
	 * Output order is fixed by the three blocks. For example, an STS, two DTM entries and one
	 * group 77 holding only an ERP produce STS, DTM, DTM, ERP, each tag followed by the field
	 * delimiter and its content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(sTSStatus != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			sTSStatus.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup77 != null && !segmentGroup77.isEmpty()) {
			for(SegmentGroup77 segmentGroup77Inst : segmentGroup77) {
				segmentGroup77Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public STSStatus getSTSStatus() {
		return sTSStatus;
	}

	public SegmentGroup76 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup76 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup77> getSegmentGroup77() {
		return segmentGroup77;
	}

	public SegmentGroup76 setSegmentGroup77(List<SegmentGroup77> segmentGroup77) {
		this.segmentGroup77 = segmentGroup77;
		return this;
	}

}
