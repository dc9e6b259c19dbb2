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
 * A group led by a TEM segment, followed by repeating MEA, DTM and nested SegmentGroup29 entries,
 * written in that field order.
 */
public class SegmentGroup28 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	
	/**
	 * The writer is used as given and is never flushed or closed here. An IOException propagates
	 * with earlier segments already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		if(tEMTestMethod != null) {
			nodeWriter.write("TEM");
			nodeWriter.write(delimiters.getField());
			tEMTestMethod.write(nodeWriter,delimiters);
		}
		// Each list element becomes a separate segment with its own tag, so two MEA entries
		// produce "MEA" twice.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter,delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
		// Nested groups write their own tags, so only the delegate call is needed.
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter,delimiters);
			}
		}
	}	
	/**
	 * Get the TEMTestMethod field.
	 * @return TEMTestMethod
	 */
	public TEMTestMethod getTEMTestMethod() {
		return tEMTestMethod;
	}
	
	/**
	 * Set the TEMTestMethod field.
	 * @param tEMTestMethod 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup28 setTEMTestMethod(TEMTestMethod tEMTestMethod) {
		this.tEMTestMethod = tEMTestMethod;
		return this;
	}
	
	/**
	 * Get the MEAMeasurements field.
	 * @return MEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * Set the MEAMeasurements field.
	 * @param mEAMeasurements 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup28 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod field.
	 * @return DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod field.
	 * @param dTMDateTimePeriod 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup28 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the SegmentGroup29 field.
	 * @return SegmentGroup29
	 */
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	
	/**
	 * Set the SegmentGroup29 field.
	 * @param segmentGroup29 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		// Stores the caller's list reference without copying it. Later changes to that list show
		// up in the next write.
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
	
	private TEMTestMethod tEMTestMethod;
	
	private List<MEAMeasurements> mEAMeasurements;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup29> segmentGroup29;
}
