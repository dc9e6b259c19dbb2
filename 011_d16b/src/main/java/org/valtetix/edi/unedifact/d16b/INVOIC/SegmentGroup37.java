/*
 * Holds one repetition of a group made of an optional RFF segment followed by any number of DTM
 * segments. write emits them in that order, putting each segment's tag and the field delimiter
 * before the segment's own content. A null RFF, or a null or empty DTM list, is skipped, so an
 * empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private RFFReference rFFReference;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// RFF is written first when present. Without it, the group starts directly with its DTM
		// segments.
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		
		// Each list entry yields one DTM segment, in list order. For example, three entries give
		// DTM, delimiter and content three times.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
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

	public SegmentGroup37 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the given list by reference and returns this for chaining.
	 */
	public SegmentGroup37 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
