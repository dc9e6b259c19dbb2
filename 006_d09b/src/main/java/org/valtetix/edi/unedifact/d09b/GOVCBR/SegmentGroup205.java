/*
 * Writes an optional "NAD" segment, every "DTM" entry, and then each SegmentGroup206 in list
 * order; each of those writes its own "CTA" and "COM" segments. In the shown code an instance of
 * this class is written as the last part of SegmentGroup204.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup205 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    
    
    private NameAndAddress nameAndAddress;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<SegmentGroup206> segmentGroup206;
    

    public SegmentGroup205() {

    	

    }


	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
        
		java.io.Writer nodeWriter = writer;
		
		// When it is null, the "DTM" and contact segments are still written, with no "NAD" before
		// them.
		if(nameAndAddress!=null) {
		
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
        	nameAndAddress.write(nodeWriter, delimiters);

        }
    	
    	
		if((dateTimePeriod!=null) && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	        	dateTimePeriodInst.write(nodeWriter, delimiters);
	    	}

        }
    	
    	
		// Only delegation happens here, since nested groups write their own tags. Two entries give
		// two complete contact groups, one after the other.
		if((segmentGroup206!=null) && !segmentGroup206.isEmpty()) {

			for(SegmentGroup206 segmentGroup206Inst : segmentGroup206) {

				segmentGroup206Inst.write(nodeWriter, delimiters);
	    	}

        }
    	

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}


	public SegmentGroup205 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	public SegmentGroup205 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}
	
	public List<SegmentGroup206> getSegmentGroup206() {
		return segmentGroup206;
	}


	/**
	 * Keeps the caller's list, not a copy, and returns this for chaining.
	 */
	public SegmentGroup205 setSegmentGroup206(List<SegmentGroup206> segmentGroup206) {
		this.segmentGroup206 = segmentGroup206;
		
		return this;
	}
	

}
