/*
 * Writes one segment group as an optional RFF segment followed by each DTM entry. Each segment is
 * started with its tag and the field delimiter and finished by the segment's own write call.
 * SegmentGroup39 writes lists of this group as nested groups and puts no tag of its own before
 * calling write().
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * With RFF null and three DTM entries, only the three DTM segments are written, in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if(rFFReference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		} 
		if(dTMDateTimePeriod != null){
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public RFFReference getRFFReference(){
		return rFFReference;
	}

	public SegmentGroup40 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the given list reference, so later changes to that list show up in the output.
	 */
	public SegmentGroup40 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
