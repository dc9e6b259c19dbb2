/*
 * Holds one party group: a single NAD segment followed by a list of contact groups, written in
 * that order to the caller's writer. The NAD is written as its tag, the field delimiter and then
 * the segment's own output, while each SegmentGroup3 writes its own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**	 * Private fields.	 */	private NADNameAndAddress nADNameAndAddress;
	private List<SegmentGroup3> segmentGroup3;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    Writer nodeWriter = writer;	    	    	   
	    if( nADNameAndAddress != null) {
	        nodeWriter.write("NAD");
            nodeWriter.write((delimiters.getField()));
	        nADNameAndAddress.write(nodeWriter,delimiters);
        }
	    // A null or empty contact list adds nothing, so a group with only a NAD writes one
	    // segment.
	    if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
	        for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter,delimiters);
	        }		
		}	    
	}

    /**	 * Public Getter for nADNameAndAddress.	 */
	public NADNameAndAddress getNADNameAndAddress(){
		return nADNameAndAddress;
	}
	
	/**	 * Public Setter for nADNameAndAddress.	 */
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

    /**	 * Public Getter for segmentGroup3.	 */
	public List<SegmentGroup3> getSegmentGroup3(){
		return segmentGroup3;
	}
	
	/**	 * Public Setter for segmentGroup3.	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		// Stores the caller's list itself and returns this for chaining.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	    
}
