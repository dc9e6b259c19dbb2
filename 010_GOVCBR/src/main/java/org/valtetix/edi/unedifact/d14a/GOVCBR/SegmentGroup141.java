/*
 * Holds a status, its date or period values and nested error groups, and writes them as EDI text
 * in that order. write emits "STS", the field delimiter and the status content. It then writes
 * "DTM" with the delimiter and content for each date entry, then asks each SegmentGroup142 to
 * write itself. Null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group to indicate a status and provide the date period associated with that status
 *
 */
public class SegmentGroup141 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private STSStatus sTSStatus;
	
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private java.util.List<SegmentGroup142> segmentGroup142;
	
	public void write( final java.io.Writer writer, final Delimiters delimiters )
		throws java.io.IOException
	{
		final java.io.Writer nodeWriter = writer;
		
		if(sTSStatus != null){
			final STSStatus sTSStatusInst = sTSStatus;
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			sTSStatusInst.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here for nested groups, because each SegmentGroup142 writes its own
		// ERP and ELU tags. So two nested groups that each hold only an error point add two ERP
		// segments after the DTM segments.
		if(segmentGroup142 != null && !segmentGroup142.isEmpty()){
			for(SegmentGroup142 segmentGroup142Inst : segmentGroup142){
				segmentGroup142Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public STSStatus getSTSStatus() {
		return sTSStatus;
	}

	public SegmentGroup141 setSTSStatus(final STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup141 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect what write produces.
	 */
	public java.util.List<SegmentGroup142> getSegmentGroup142() {
		return segmentGroup142;
	}

	public SegmentGroup141 setSegmentGroup142(final java.util.List<SegmentGroup142> segmentGroup142) {
		this.segmentGroup142 = segmentGroup142;
		return this;
	}

	
}
