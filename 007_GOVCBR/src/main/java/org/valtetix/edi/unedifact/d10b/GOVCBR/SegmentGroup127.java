/*
 * Writes a group made of an optional NAD segment, repeating DTM segments, then nested
 * SegmentGroup128 groups, in that order. Leaf segments get their tag and the field delimiter here
 * before writing their own content. Each nested group writes its own CTA and COM segments through
 * the same writer.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup127 implements Serializable, EDIWritable {
	

	private final static long serialVersionUID = 1L;
    
	private NADNameAndAddress nADNameAndAddress;
	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup128> segmentGroup128;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
         
        Writer nodeWriter = writer;
        
		
		// A null NAD leaves out only that segment. The DTM entries and the nested groups still
		// follow.
		if(nADNameAndAddress != null){ 
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}			
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
			
		}
		// Skipped when null or empty. Two entries produce two consecutive nested groups, and each
		// one starts with its own CTA when that field is set.
		if(segmentGroup128 != null && !segmentGroup128.isEmpty()){ 
			for(SegmentGroup128 segmentGroup128Inst : segmentGroup128){
				segmentGroup128Inst.write(nodeWriter, delimiters);
			}
			
		}
		
    }
			
		
	public NADNameAndAddress getNADNameAndAddress(){
		return nADNameAndAddress;
	}

	public SegmentGroup127 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}	

		
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup127 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	

		
	public List<SegmentGroup128> getSegmentGroup128(){
		return segmentGroup128;
	}

	/**
	 * Stores the given list itself rather than a copy, and returns this for chaining.
	 */
	public SegmentGroup127 setSegmentGroup128(List<SegmentGroup128> segmentGroup128){
		this.segmentGroup128 = segmentGroup128;
		return this;
	}	

}
