/*
 * Holds one RFF segment and a list of DTM segments for use inside SegmentGroup3, and writes them
 * as EDI text with RFF first. It is filled through chaining setters. SegmentGroup3.write calls
 * write on each entry of its group 4 list, passing the same Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group:  4 <br>
 * SEGMENTS DESCRIPTION <br>
 * RFF			 Reference <br>
 * DTM			 Date/time/period <br>
 * --------------------------------------------------------------------- <br>
 * 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * RFF			 Reference
	 *	
	 */
	private RFFReference rFFReference;
	
	
	/**
	 * DTM			 Date/time/period
	 *	
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Each segment is emitted as its tag, then the field delimiter, then whatever the segment
	 * object writes. A null RFF, or a null or empty DTM list, is skipped, so an entry with neither
	 * set adds no output to the group 3 stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.rFFReference != null) { 
			 nodeWriter.write("RFF");
			 nodeWriter.write(delimiters.getField());
			 rFFReference.write(nodeWriter, delimiters);
		 }
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) { 
			for(DTMDateTimePeriod dTMDateTimePeriodInst  : dTMDateTimePeriod ) {
				 nodeWriter.write("DTM");
				 nodeWriter.write(delimiters.getField());
				 dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			 }
		 }
	}
	
	/**
     * 
     * @return
     *     The rFFReference
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * 
     * @param rFFReference
     *     RFF			 Reference
             
     */
    public SegmentGroup4 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    /**
     * 
     * @return
     *     The dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * 
     * @param dTMDateTimePeriod
     *     DTM			 Date/time/period
             
     */
    public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Keeps the caller's list, not a copy, so later edits to that list show up in write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
