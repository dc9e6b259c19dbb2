/*
 * Writes a measurement group: an optional MEA segment, then each DTM segment, then each nested
 * SegmentGroup35, always in that sequence. Segment objects get their tag and the field delimiter
 * written first and then write their own content. Nested groups receive the same writer and
 * delimiters and write their own tags. For example, one MEA, two DTMs and one group 35 holding an
 * RFF come out as MEA, DTM, DTM, RFF.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable{


	/**Serial Version UID*/
	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;
  
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
  
	private List<SegmentGroup35> segmentGroup35;
	
    /**
     * @see org.valtetix.smooks.edi.EDIWritable
     */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if(mEAMeasurements != null) {
		    nodeWriter.write("MEA");
		    nodeWriter.write(delimiters.getField());

			mEAMeasurements.write(nodeWriter, delimiters);
		}
		// A null or empty date list writes nothing, and the nested groups still follow.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			   for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			       nodeWriter.write("DTM");
			       nodeWriter.write(delimiters.getField());

			       dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			   }
		}
		// No tag is written here because each SegmentGroup35 writes its own RFF and DTM tags. Each
		// element must be non-null, because it is dereferenced.
		if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			   for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
			       segmentGroup35Inst.write(nodeWriter, delimiters);
			   }
		}
	}

	public MEAMeasurements getMEAMeasurements(){
		return mEAMeasurements;
	}
	
	public SegmentGroup34 setMEAMeasurements(MEAMeasurements mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup34 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup35> getSegmentGroup35(){
		return segmentGroup35;
	}
	
	/**
	 * Keeps the caller's list reference, so the nested groups written are whatever that list holds
	 * when write runs.
	 */
	public SegmentGroup34 setSegmentGroup35(List<SegmentGroup35> segmentGroup35){
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
	
}
