/*
 * Writes a reference group to an EDI writer: an optional RFF segment followed by each DTM segment,
 * always in that order. Each segment is written as its tag and the field delimiter, and then the
 * held segment object writes its own content with the same delimiters.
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

public class SegmentGroup33 implements Serializable, EDIWritable{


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
		// A null reference skips only the RFF segment. The DTM loop below still runs, so the group
		// can emit dates with no RFF before them.
		if(rFFReference != null) {
		    nodeWriter.write("RFF");
		    nodeWriter.write(delimiters.getField());

			rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			   // Each element must be non-null, because it is dereferenced to write its content.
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
	
	public SegmentGroup33 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list change
	 * what write emits.
	 */
	public SegmentGroup33 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
