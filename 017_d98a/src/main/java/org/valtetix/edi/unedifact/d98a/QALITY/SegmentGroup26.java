package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.STAStatistics;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one STA segment, any number of DTM segments and nested SegmentGroup27 entries. write emits
 * them in that order.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	
	/**
	 * Null fields and null or empty lists emit nothing. An unpopulated group therefore writes no
	 * characters and never reads delimiters.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		if(sTAStatistics != null) {
			nodeWriter.write("STA");
			nodeWriter.write(delimiters.getField());
			sTAStatistics.write(nodeWriter,delimiters);
		}
		// Each DTM element gets its own tag and field delimiter. A null element throws
		// NullPointerException after its tag has already been written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
		// No tag is written here because each nested group writes its own segments.
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter,delimiters);
			}
		}
	}	
	/**
	 * Get the STAStatistics field.
	 * @return STAStatistics
	 */
	public STAStatistics getSTAStatistics() {
		return sTAStatistics;
	}
	
	/**
	 * Set the STAStatistics field.
	 * @param sTAStatistics 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup26 setSTAStatistics(STAStatistics sTAStatistics) {
		this.sTAStatistics = sTAStatistics;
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
	public SegmentGroup26 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the SegmentGroup27 field.
	 * @return SegmentGroup27
	 */
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
	
	/**
	 * Set the SegmentGroup27 field.
	 * @param segmentGroup27 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
	private STAStatistics sTAStatistics;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup27> segmentGroup27;
}
