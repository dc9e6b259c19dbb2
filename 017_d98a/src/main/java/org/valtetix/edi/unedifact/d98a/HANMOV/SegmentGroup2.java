/*
 * Holds one RFF segment and any number of DTM segments, and writes them out as EDI text in that
 * order. Callers fill it through the chaining setters, each of which returns this, and then call
 * write with a Writer and the Delimiters to use. Each segment object writes its own content after
 * the tag and field delimiter that write emits.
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
 * Segment Group:  2 <br>
 * SEGMENTS DESCRIPTION <br>
 * RFF			 Reference <br>
 * DTM			 Date/time/period <br>
 * 
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	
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
	 * Writes nothing for a null RFF, and nothing for a null or empty DTM list. With an RFF and two
	 * DTMs, the output is RFF, the field delimiter and the RFF content, followed by the same tag,
	 * delimiter and content run twice for DTM.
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
    public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    /**
     * 
     * @return
     *     The dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, not a copy, so changes made through it change what a
        // later write emits.
        return dTMDateTimePeriod;
    }

    /**
     * 
     * @param dTMDateTimePeriod
     *     DTM			 Date/time/period
             
     */
    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
