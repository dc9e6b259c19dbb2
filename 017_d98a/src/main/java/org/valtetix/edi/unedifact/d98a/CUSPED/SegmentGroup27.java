/*
 * Writes an optional QVR segment, an optional QTY segment, and then a nested SegmentGroup28, in
 * that order. Each segment of this group is its tag, the field delimiter and the child's own
 * output. The nested group writes its own RFF and DTM segments.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 27 
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * QVR class
	 */
	private org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances qVRQuantityVariances;
	/**
	 * QTY class
	 */
	private org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity;
	/**
	 * Written after QVR and QTY; this class adds no tag for it.
	 */
	private SegmentGroup28 segmentGroup28;

    
    /**
     * For example, with QTY and segmentGroup28 set and QVR null, the output is "QTY", delimiter,
     * QTY body, then the nested group's RFF and DTM output. Nothing is written when all three
     * fields are null.
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
    	Writer nodeWriter = writer;
        
        if (qVRQuantityVariances != null) {
    		nodeWriter.write("QVR");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            qVRQuantityVariances.write( nodeWriter, delimiters );
    	}     
        
        if (qTYQuantity != null) {
    		nodeWriter.write("QTY");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            qTYQuantity.write( nodeWriter, delimiters );
    	}     
        
        // Written last, so its segments always follow this group's QTY segment.
        if (segmentGroup28 != null) {
        	segmentGroup28.write( nodeWriter, delimiters );
        }
    }
    
    /**
    * Getter for QVRQuantityVariances.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances getQVRQuantityVariances() {
		return qVRQuantityVariances;
	}
	
    /**
    * Setter for QVRQuantityVariances.
    * @param qVRQuantityVariances  
    */
	public SegmentGroup27 setQVRQuantityVariances(org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances qVRQuantityVariances) {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}
	/**
    * Getter for QTYQuantity.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}
	
    /**
    * Setter for QTYQuantity.
    * @param qTYQuantity  
    */
	public SegmentGroup27 setQTYQuantity(org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	/**
	 * Getter for segmentGroup28.
	 * @return segmentGroup28
	 */
	public SegmentGroup28 getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Setter for segmentGroup28.
	 * @param segmentGroup28 
	 */
	public SegmentGroup27 setSegmentGroup28(SegmentGroup28 segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
	
    
}
