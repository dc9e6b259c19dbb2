/*
 * Writes one optional RFF segment followed by any number of DTM segments, each as its tag, the
 * field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	/**
	 * Unlike the single RFF field this is a list, so one group can carry several DTM segments;
	 * null and empty lists both write nothing.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}		
		
		// Each element repeats the "DTM" tag. For example, RFF plus two DTM entries gives RFF,
		// DTM, DTM in that order, with RFF always first.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
 			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}		
		
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}

		
	public SegmentGroup59 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}		
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

		
	public SegmentGroup59 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}		
	
	
}
