/*
 * Writes one group of an EDI message: an optional PAC segment, then lists of MEA, QTY and DTM
 * segments, then nested SegmentGroup21 groups. Each segment is emitted as its three-letter tag,
 * the field delimiter and the segment object's own output, and the three segment lists are handled
 * by the same loop pattern. Nested groups write themselves using the shared Writer and Delimiters.
 * All fields start null, setters return this for chaining, and getters hand back the stored lists
 * themselves rather than copies.
 */
package org.valtetix.edi.unedifact.d98a.DELFOR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.PACPackage pACPackage;
	private List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements;
	private List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> qTYQuantity;
	private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	private List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup21> segmentGroup21;

	/**
	 * Order is fixed by the blocks below, not by the data. With a field delimiter of "+", two
	 * measurements, one quantity and no dates produce "PAC+" and its text if PAC is set, then
	 * "MEA+" twice, then "QTY+" once, then any SegmentGroup21 content. Null fields and null or
	 * empty lists add nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}

		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		// Unlike in SegmentGroup18, quantity here is a list, so several QTY segments may follow
		// one another.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for SegmentGroup21; each instance writes its own PCI and GIN segments.
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup20 setPACPackage(org.valtetix.edi.unedifact.d98a.common.PACPackage pACPackage) {
		this.pACPackage = pACPackage;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup20 setMEAMeasurements(List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup20 setQTYQuantity(List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup20 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
	}

	public List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(List<org.valtetix.edi.unedifact.d98a.DELFOR.SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
        return this;
	}
}
