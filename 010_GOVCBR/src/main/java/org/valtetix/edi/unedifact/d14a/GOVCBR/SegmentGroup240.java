/*
 * Holds GOVCBR segment group 240, a process identification with its sequence, temperatures, dates
 * and nested SegmentGroup241 groups, and writes it as EDI text. write emits PRC and SEQ once each
 * if they are set, then every TMP and every DTM in list order. Finally it passes the same writer
 * to each SegmentGroup241. Fields are filled through setters that return this, so a group can be
 * built by chaining and then written.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d14a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup240 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PRCProcessIdentification pRCProcessIdentification;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<TMPTemperature> tMPTemperature;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup241> segmentGroup241;

	/**
	 * The segment order is PRC, SEQ, TMPs, DTMs, then nested groups, taken from the order of the
	 * statements below. Each part is skipped when it is null or empty. For example, a PRC, no SEQ,
	 * two TMPs and one nested group yields PRC, TMP, TMP, followed by whatever that nested group
	 * writes.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		if(pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		} 

		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		} 

		// Temperature is a list here, unlike SegmentGroup238, which holds one TMP. Each element
		// gets its own TMP tag and field delimiter.
		if(tMPTemperature != null && !tMPTemperature.isEmpty()) {

			for(TMPTemperature tMPTemperatureInst : tMPTemperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				tMPTemperatureInst.write(nodeWriter, delimiters);
			}
		} 

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {

			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		} 

		if(segmentGroup241 != null && !segmentGroup241.isEmpty()) {

			// No tag is written before each nested group; the output is left entirely to that
			// group's write. A null element throws NullPointerException after the earlier segments
			// have been written.
			for(SegmentGroup241 segmentGroup241Inst : segmentGroup241) {
				segmentGroup241Inst.write(nodeWriter, delimiters);
			}
		} 

	}

	public PRCProcessIdentification getPRCProcessIdentification() {
		return this.pRCProcessIdentification;
	}

	public SegmentGroup240 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	public SegmentGroup240 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<TMPTemperature> getTMPTemperature() {
		return this.tMPTemperature;
	}

	/**
	 * Stores the caller's list itself, so entries added to it later are written on the next call
	 * to write.
	 */
	public SegmentGroup240 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup240 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup241> getSegmentGroup241() {
		return this.segmentGroup241;
	}

	public SegmentGroup240 setSegmentGroup241(List<SegmentGroup241> segmentGroup241) {
		this.segmentGroup241 = segmentGroup241;
		return this;
	}

}
