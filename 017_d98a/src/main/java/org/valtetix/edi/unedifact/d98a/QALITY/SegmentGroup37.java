/*
 * Writes a reference group nested under SegmentGroup36, after that group's STA and DTM segments.
 * It writes an optional RFF segment and then each DTM segment, each as its tag, the field
 * delimiter and the segment object's own content.
 */
package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable{


	/**Serial Version UID*/
	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
  
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
    /**
     * @see org.valtetix.smooks.edi.EDIWritable
     */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		// A null reference drops the RFF segment but not the DTM segments that follow.
		if(rFFReference != null) {
		    nodeWriter.write("RFF");
		    nodeWriter.write(delimiters.getField());

			rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			   // Each element must be non-null, because it is dereferenced; a null or empty list
			   // writes no DTM.
			   for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			       nodeWriter.write("DTM");
			       nodeWriter.write(delimiters.getField());

			       dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			   }
		}
	}

	public RFFReference getRFFReference(){
		return rFFReference;
	}
	
	public SegmentGroup37 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public SegmentGroup37 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
