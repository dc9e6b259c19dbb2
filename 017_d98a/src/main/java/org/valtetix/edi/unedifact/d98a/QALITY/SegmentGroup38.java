/*
 * Writes a test-method group: an optional TEM segment, then each MEA segment, then each DTM
 * segment, then each nested SegmentGroup39, in that order. Segment objects are preceded by their
 * tag and the field delimiter and then write their own content. Nested groups use the same writer
 * and delimiters and emit their own tags. For example, a TEM, two MEAs, no DTM list and one group
 * 39 with an RFF and one DTM produce TEM, MEA, MEA, RFF, DTM.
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

public class SegmentGroup38 implements Serializable, EDIWritable{


	/**Serial Version UID*/
	private static final long serialVersionUID = 1L;

	private TEMTestMethod tEMTestMethod;
  
	private List<MEAMeasurements> mEAMeasurements;
  
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
  
	private List<SegmentGroup39> segmentGroup39;
	
    /**
     * @see org.valtetix.smooks.edi.EDIWritable
     */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// A null TEM omits only that segment; every later section is still written.
		if(tEMTestMethod != null) {
		    nodeWriter.write("TEM");
		    nodeWriter.write(delimiters.getField());

			tEMTestMethod.write(nodeWriter, delimiters);
		}
		// Unlike the single TEM, measurements are a list here; each entry becomes its own MEA
		// segment. A null or empty list writes none.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			   for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
			       nodeWriter.write("MEA");
			       nodeWriter.write(delimiters.getField());

			       // Each element must be non-null, because it is dereferenced to write its
			       // content.
			       mEAMeasurementsInst.write(nodeWriter, delimiters);
			   }
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			   for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			       nodeWriter.write("DTM");
			       nodeWriter.write(delimiters.getField());

			       dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			   }
		}
		// No tag is written here, because each SegmentGroup39 writes its own RFF and DTM tags
		// after this group's own segments.
		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			   for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
			       segmentGroup39Inst.write(nodeWriter, delimiters);
			   }
		}
	}

	public TEMTestMethod getTEMTestMethod(){
		return tEMTestMethod;
	}
	
	public SegmentGroup38 setTEMTestMethod(TEMTestMethod tEMTestMethod){
		this.tEMTestMethod = tEMTestMethod;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements(){
		return mEAMeasurements;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes to that list alter the MEA segments
	 * written.
	 */
	public SegmentGroup38 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup38 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup39> getSegmentGroup39(){
		return segmentGroup39;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public SegmentGroup38 setSegmentGroup39(List<SegmentGroup39> segmentGroup39){
		this.segmentGroup39 = segmentGroup39;
		return this;
	}
	
}
