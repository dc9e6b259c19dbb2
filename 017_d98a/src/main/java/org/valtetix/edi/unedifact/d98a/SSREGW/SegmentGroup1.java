/*
 * Writes a group of up to two segments, RFF then DTM, each as its tag, the field separator and the
 * segment's own output, and skips any that is null. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * With both fields set, the output is "RFF", separator, RFF data, then "DTM", separator, DTM
     * data. With neither set, nothing is written and no exception is raised.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                
        Writer nodeWriter = writer;
        
        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }	
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Setting null removes the segment from the next write output.
	 */
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
