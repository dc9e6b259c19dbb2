/*
 * Writes a statistics group: an optional STA segment, then each DTM segment, then each nested
 * SegmentGroup37, in that fixed order. Segment objects get their tag and the field delimiter
 * before writing their own content. Nested groups share the writer and delimiters and write their
 * own tags. For example, an STA, one DTM and two groups 37 holding only RFFs produce STA, DTM,
 * RFF, RFF.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.STAStatistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable{


	/**Serial Version UID*/
	private static final long serialVersionUID = 1L;

	private STAStatistics sTAStatistics;
  
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
  
	private List<SegmentGroup37> segmentGroup37;
	
    /**
     * @see org.valtetix.smooks.edi.EDIWritable
     */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// A null STA omits only that segment; dates and nested groups are still written.
		if(sTAStatistics != null) {
		    nodeWriter.write("STA");
		    nodeWriter.write(delimiters.getField());

			sTAStatistics.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			   for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			       nodeWriter.write("DTM");
			       nodeWriter.write(delimiters.getField());

			       dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			   }
		}
		// No tag is written here because each SegmentGroup37 writes its own segments. A null or
		// empty list adds nothing, and each element must be non-null.
		if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			   for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
			       segmentGroup37Inst.write(nodeWriter, delimiters);
			   }
		}
	}

	public STAStatistics getSTAStatistics(){
		return sTAStatistics;
	}
	
	public SegmentGroup36 setSTAStatistics(STAStatistics sTAStatistics){
		this.sTAStatistics = sTAStatistics;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup36 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup37> getSegmentGroup37(){
		return segmentGroup37;
	}
	
	/**
	 * Keeps the caller's list reference, so changes made to it after this call affect later
	 * writes.
	 */
	public SegmentGroup36 setSegmentGroup37(List<SegmentGroup37> segmentGroup37){
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
	
}
