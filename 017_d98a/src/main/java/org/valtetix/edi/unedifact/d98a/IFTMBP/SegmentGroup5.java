/*
 * Writes a transport group: an optional TDT segment, then every DTM and TSR in list order, then
 * each nested SegmentGroup6 and SegmentGroup7, which write their own segments. Segments are
 * emitted as tag, field delimiter and the segment object's own output. The order of the five
 * checks in write fixes the output order, whatever order the setters ran in. Setters return this,
 * so an instance can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;

	/**
	 * DTM is a list here, so several DTM segments can follow the single TDT, each with its own
	 * tag.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private java.util.List<SegmentGroup6> segmentGroup6;

	private java.util.List<SegmentGroup7> segmentGroup7;

	/**
	 * Example: TDT set, two DTM entries, no TSR and one SegmentGroup6 holding a LOC and one DTM
	 * give TDT, DTM, DTM, LOC, DTM. Null and empty lists are skipped alike.
	 */
	@Override
	public void write(Writer out, Delimiters delimiters) throws IOException {
		if (tDTDetailsOfTransport != null) {
			out.write("TDT");
			out.write(delimiters.getField());
			tDTDetailsOfTransport.write(out, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				out.write("DTM");
				out.write(delimiters.getField());
				dTMDateTimePeriodInst.write(out, delimiters);
			}
		}
		if (tSRTransportServiceRequirements != null
				&& !tSRTransportServiceRequirements.isEmpty()) {
			for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				out.write("TSR");
				out.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(out, delimiters);
			}
		}
		// The two nested group lists are written one after the other, so all SegmentGroup6 output
		// comes before any SegmentGroup7 output.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(out, delimiters);
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(out, delimiters);
			}
		}
	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	public SegmentGroup5 setTDTDetailsOfTransport(
			TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference and the getter hands back the same object, so editing it
	 * changes later output.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(
			java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup5 setTSRTransportServiceRequirements(
			java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(
			java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(
			java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
