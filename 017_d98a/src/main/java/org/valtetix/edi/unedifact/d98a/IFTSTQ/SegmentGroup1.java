/*
 * Holds one reference group: a single RFF segment followed by any number of DTM segments, written
 * in that order as EDI text to the caller's writer. Each segment is written as its tag, the field
 * delimiter, then the segment's own output. A null RFF, or a null or empty DTM list, writes
 * nothing for that part.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**	 * Private fields.	 */	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    Writer nodeWriter = writer;	    	    	   
	    if( rFFReference != null) {
	        nodeWriter.write("RFF");
            nodeWriter.write((delimiters.getField()));
	        rFFReference.write(nodeWriter,delimiters);
        }
	    // Several DTM entries each become a separate DTM segment in list order, all following the
	    // single RFF.
	    if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    	        nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter,delimiters);
	        }		
        }
	}

    /**	 * Public Getter for rFFReference.	 */
	public RFFReference getRFFReference(){
		return rFFReference;
	}
	
	/**	 * Public Setter for rFFReference.	 */
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		// Kept by reference and returns this, so calls chain while a group is built.
		this.rFFReference = rFFReference;
		return this;
	}

    /**	 * Public Getter for dTMDateTimePeriod.	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	/**	 * Public Setter for dTMDateTimePeriod.	 */
	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	    
}
