/*
 * Holds a party's NAD segment and its list of group 3 entries, as one element of Partin's group 2
 * list. write emits the NAD if set, then calls write on each group 3 entry in list order. Group 3
 * entries write their own tags, so no tag is written for them here.
 */
package org.valtetix.edi.unedifact.d98a.PARTIN;

import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements  java.io.Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private java.util.List<SegmentGroup3> segmentGroup3;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		Writer nodeWriter = writer;
		// write each present segment and segment group in order
		if(this.nADNameAndAddress != null){
			 nodeWriter.write("NAD");
			 nodeWriter.write(delimiters.getField());
			 this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// A null or empty list is skipped, so the NAD can be written alone.
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()){
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3){
				 segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() { 
		 return this.nADNameAndAddress;
	}

	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) { 
		 this.nADNameAndAddress = nADNameAndAddress;
		 return this;
	}
	public java.util.List<SegmentGroup3> getSegmentGroup3() { 
		 return this.segmentGroup3;
	}

	/**
	 * Keeps the list by reference and returns this for chaining.
	 */
	public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) { 
		 this.segmentGroup3 = segmentGroup3;
		 return this;
	}
	
}
