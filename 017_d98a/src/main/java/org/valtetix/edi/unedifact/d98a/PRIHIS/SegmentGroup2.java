/*
 * Serializes a reference group: an optional RFF segment followed by zero or more DTM segments,
 * each written as its tag, the field delimiter and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * RFF   Reference
 * DTM   Date/time/period
 * 
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer wr, Delimiters delimiters) throws IOException {
        if(this.rFFReference != null) {
            wr.write("RFF");
            wr.write(delimiters.getField());
        	this.rFFReference.write(wr, delimiters);
        }
        // DTM entries are written in list order after the RFF. A null or empty list adds nothing,
        // so a group with only an RFF writes just that one segment.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                wr.write("DTM");
                wr.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(wr, delimiters);
        	}
        }
	}

    public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list by reference, so entries added to it later are written too.
	 */
	public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
