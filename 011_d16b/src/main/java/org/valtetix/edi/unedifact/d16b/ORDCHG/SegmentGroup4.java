/*
 * Holds an RFF segment and any number of DTM segments, and writes them to a Writer with RFF first.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Each segment goes out as its tag, then the field delimiter, then the segment object's own
	 * write. A null RFF or a null or empty DTM list is skipped, so an empty group writes nothing.
	 * An IOException ends the method with the earlier output left in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(rFFReference != null) {
    		nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null && !(dTMDateTimePeriod.isEmpty())) {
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

	public SegmentGroup4 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the given list rather than a copy and returns this for chaining.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
