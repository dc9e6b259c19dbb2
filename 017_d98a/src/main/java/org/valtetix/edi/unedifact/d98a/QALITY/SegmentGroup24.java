/*
 * Serializes a group headed by a MEA segment: the MEA segment if set, then each DTM segment in
 * list order, then each nested SegmentGroup25, which writes its own RFF and DTM segments. Tags and
 * the field delimiter are written here before each segment object writes its content, and null or
 * empty members are skipped. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MEAMeasurements mEAMeasurements;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup25> segmentGroup25;

	/**
	 * Example: MEA set, one DTM and two SegmentGroup25 entries that each hold an RFF give MEA,
	 * DTM, the first group's RFF and its DTMs, then the second group's RFF and its DTMs.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod DTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				DTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup24 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;

		return this;
	} 

 

 

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup24 setDTMDateTimePeriod(List<DTMDateTimePeriod> DTMDateTimePeriod) {
		this.dTMDateTimePeriod = DTMDateTimePeriod;

		return this;
	}

 

 

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;

		return this;
	} 

 

}
