package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5
<p/>
 * Set transport document status 
<br><br>A group of segments which provides the status and its date/time at which a transport document or a group of associated transport documents is considered to be in that status
 */
public class SegmentGroup5 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private STSStatus sTSStatus;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup6> segmentGroup6;
			
	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer; 	
        if(sTSStatus != null) {
			writer.write("STS");
			writer.write(delimiters.getField());
			sTSStatus.write(nodeWriter, delimiters);
		}

        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
        	{			
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	 		}
 		}

        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {

        	for(SegmentGroup6 segmentGroup6Inst : segmentGroup6)
        	{
        		segmentGroup6Inst.write(nodeWriter, delimiters);
        	}
        }

	}

	public SegmentGroup5()
	{
	}
	
	/**
	 * STSStatus 
	 * <p/>Status
	 * <br/><br/>
	 * Group: SG5 
	 */
	public STSStatus getSTSStatus() {
		return sTSStatus;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.STSStatus
	 */
	public SegmentGroup5 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	/**
	 * DTMDateTimePeriod 
	 * <p/>Date or time or period
	 * <br/><br/>
	 * Group: SG5 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the segmentGroup6 value for this SegmentGroup5.
	 * 
	 * @return segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Sets the segmentGroup6 value for this SegmentGroup5.
	 * 
	 * @param segmentGroup6
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
