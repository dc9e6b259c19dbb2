/*
 * Holds one repetition of the group nested in SegmentGroup6 and writes it in order: an optional
 * RFF segment, then one optional SegmentGroup8, then each SegmentGroup9 in list order. Only the
 * RFF segment gets its tag and field delimiter here. The nested groups are written by their own
 * write methods, using the same writer and Delimiters. Null fields and an empty list produce no
 * output.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	
	
	
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	/**
	 * Holds one group, not a list, so at most one SegmentGroup8 appears per repetition.
	 */
	private SegmentGroup8 segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup7() {
	}
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
    	
    	if(rFFReference != null) {
    		
    		nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    
    		rFFReference.write(nodeWriter, delimiters);
    	}
    	
    	// No tag is written for the nested group here; SegmentGroup8.write emits its DOC and DTM
    	// segments itself.
    	if(segmentGroup8 != null) {
	    	segmentGroup8.write(nodeWriter, delimiters);
    	}
    	
    	// A null or empty list writes nothing. Elements are not null-checked, so each must be
    	// non-null.
    	if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
    		for(SegmentGroup9 segmentGroup9Inst: segmentGroup9) {
    	    	segmentGroup9Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
	}
	
	/**
	 * Gets the rFFReference field. 
	 * @return rFFReference.
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Sets the rFFReference field. 
	 * @param rFFReference.
	 */
	public SegmentGroup7 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Gets the segmentGroup8 field. 
	 * @return segmentGroup8.
	 */
	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}
	
	/**
	 * Sets the segmentGroup8 field. 
	 * @param segmentGroup8.
	 */
	public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	/**
	 * Gets the segmentGroup9 list. 
	 * @return segmentGroup9.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	/**
	 * Sets the segmentGroup9 field. 
	 * @param segmentGroup9.
	 */
	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
}
