/*
 * Writes a reference group: an optional RFF segment followed by every DTM segment in its list.
 * Each segment is written as its tag, the field delimiter and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	/**
	 * Called by SegmentGroup4 for each of its nested groups, after that group's own segments. With
	 * RFF set and three DTM entries the output is RFF, DTM, DTM, DTM; with RFF unset only the DTM
	 * segments appear.
	 */
	public void write(Writer writer, Delimiters delimiters)throws IOException{
		Writer nodeWriter = writer;
		if(rFFReference != null){				
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst:dTMDateTimePeriod){		
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);				
			}
		}
	}
	
	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup5 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * A null list and an empty list both mean no DTM output.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
