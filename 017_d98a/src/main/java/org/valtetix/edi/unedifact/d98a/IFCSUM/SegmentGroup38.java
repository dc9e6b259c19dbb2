package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * At most one RFF segment, followed by any number of DTM segments, written in that order.
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * RFFReference.
	 */
	private RFFReference rFFReference;
	/**
	 * DTMDateTimePeriod.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

 	/**
	 * Write SegmentGroup38.
	 * 
	 * @param writer Writer instance.
     * @param delimiters Delimiters instance.
	 * @throws IOException Unable to write SegmentGroup38 to the specified Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;	  
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
			
		}
		// A null or empty list writes no DTM. Each element is tagged separately, so three periods
		// produce three DTM segments after the RFF.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
		}
	} 

 	/**
	 * Get RFFReference.
	 * @return RFFReference.
	 */
	public RFFReference getRFFReference(){
		return rFFReference;
	}

 	/**
	 * Set RFFReference.
	 * @param rFFReference RFFReference.
	 * @return  SegmentGroup38.
	 */
	public SegmentGroup38 setRFFReference(RFFReference rFFReference){
		// Returns this so setters can be chained.
		this.rFFReference = rFFReference;
		return this;
	}

 	/**
	 * Get DTMDateTimePeriod list.
	 * @return DTMDateTimePeriod List.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

 	/**
	 * Set DTMDateTimePeriod list.
	 * @param dTMDateTimePeriod DTMDateTimePeriod list.
	 */
	public SegmentGroup38 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
		// The list is kept by reference, not copied, so later edits by the caller show up in
		// write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
