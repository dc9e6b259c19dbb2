/*
 * Group bean that writes an optional TEM segment, then each MEA element, then each DTM element,
 * each as its tag, a field delimiter and the bean's own output. It then nests SegmentGroup11
 * elements, which write their own RFF and DTM segments. The class adds no group tag, and the
 * output order is fixed by write, not by the order of the setter calls.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.TEMTestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup10 Java bean.
 */
public class SegmentGroup10
    implements Serializable, EDIWritable {

    	private static final long serialVersionUID = 1L;
    
	// Fields
	private TEMTestMethod tEMTestMethod;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Nested groups, written after all of this group's own segments.
	 */
	private List<SegmentGroup11> segmentGroup11;

    /**
     * For example, with a TEM, one MEA, no DTM, and one SegmentGroup11 holding an RFF and one DTM,
     * the output is TEM, MEA, RFF, DTM. The final DTM comes from the nested group.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (tEMTestMethod != null) {
			nodeWriter.write("TEM");
			nodeWriter.write(delimiters.getField());
			tEMTestMethod.write(nodeWriter, delimiters);
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (final MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each nested group writes its full output before the next one starts, so the segments of
		// different SegmentGroup11 elements never interleave.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (final SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public TEMTestMethod getTEMTestMethod() {
		return tEMTestMethod;
	}
	
	public SegmentGroup10 setTEMTestMethod(final TEMTestMethod temTestMethod) {
		this.tEMTestMethod = temTestMethod;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup10 setMEAMeasurements(final List<MEAMeasurements> meaMeasurements) {
		this.mEAMeasurements = meaMeasurements;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup10 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dtmDateTimePeriod) {
		this.dTMDateTimePeriod = dtmDateTimePeriod;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	/**
	 * Stores the list uncopied; null or empty leaves the nested groups out.
	 */
	public SegmentGroup10 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
