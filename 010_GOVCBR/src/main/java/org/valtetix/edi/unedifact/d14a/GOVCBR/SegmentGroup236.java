/*
 * Holds GOVCBR segment group 236, an STS status with its DTM dates and nested SegmentGroup237
 * error-point groups, and writes it as EDI text. write emits STS, then each DTM in list order,
 * then passes the same writer to each SegmentGroup237 so that its ERP and ELU segments follow
 * directly. This class writes tags only for the segments it holds directly.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup236 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private STSStatus sTSStatus;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup237> segmentGroup237;

	/**
	 * The order is always STS, then DTMs, then nested groups, however the fields were set. Null
	 * fields and empty lists are skipped without any error.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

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

		if(segmentGroup237 != null && !segmentGroup237.isEmpty()) {

			// Nested groups are written in list order. A null entry throws NullPointerException,
			// and the segments before it stay written.
			for(SegmentGroup237 segmentGroup237Inst : segmentGroup237) {
				segmentGroup237Inst.write(nodeWriter, delimiters);
			}
		} 

	}

	public STSStatus getSTSStatus() {
		return this.sTSStatus;
	}

	public SegmentGroup236 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup236 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup237> getSegmentGroup237() {
		return this.segmentGroup237;
	}

	public SegmentGroup236 setSegmentGroup237(List<SegmentGroup237> segmentGroup237) {
		this.segmentGroup237 = segmentGroup237;
		return this;
	}

}
