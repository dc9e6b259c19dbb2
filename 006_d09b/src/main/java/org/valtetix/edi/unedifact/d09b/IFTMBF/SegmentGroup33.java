/*
 * Writes a NAD segment, then a DTM segment, each only when it is set, followed by every nested
 * SegmentGroup34 element in list order, all on the same writer. An enclosing group calls write on
 * each instance in its list, so this output lands inside that group's stream. Setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBF;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private DateTimePeriod dateTimePeriod;
	
	private java.util.List<SegmentGroup34> segmentGroup34;
	
    /**
     * Nothing is written when all three fields are unset. The output has no group marker, so an
     * empty instance leaves no trace.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    	final Writer nodeWriter = writer;
    	
    	if( nameAndAddress != null ){
    	   nodeWriter.write("NAD");
    	   nodeWriter.write(delimiters.getField());
           nameAndAddress.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	if( dateTimePeriod != null ){
    	   nodeWriter.write("DTM");
    	   nodeWriter.write(delimiters.getField());
           dateTimePeriod.write(nodeWriter, delimiters);	
    	   
    	}
    	
    	// Each SegmentGroup34 writes its contact segments in full before the next one starts; a
    	// null or empty list emits nothing.
    	if( segmentGroup34 != null && !segmentGroup34.isEmpty() ){
    	   for( SegmentGroup34 segmentGroup34Inst : segmentGroup34 ){
    	      segmentGroup34Inst.write(nodeWriter, delimiters);	
    	   }
    	}
    	
    }
    	

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}


	public SegmentGroup33 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}


	public SegmentGroup33 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}


	/**
	 * Stores the list reference itself, so later edits to the caller's list affect the next write.
	 */
	public SegmentGroup33 setSegmentGroup34(java.util.List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
}
