/*
 * Serializes a party group: an optional NAD segment, then every LOC segment, then each
 * SegmentGroup7 and each SegmentGroup8 in list order. Simple segments get their tag and field
 * delimiter here before the segment object writes the rest, while nested groups are written
 * entirely by their own write methods. Setters store lists by reference and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	
	/**
	 * The order is fixed: all LOC segments come before every SegmentGroup7, and all SegmentGroup7
	 * entries come before every SegmentGroup8, whatever the list sizes. With NAD set, one LOC
	 * entry and two SegmentGroup7 entries, the output is NAD, LOC, then each SegmentGroup7's CTA
	 * and COM segments.
	 */
	public void write(Writer writer, Delimiters delimiters)throws IOException{
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null){				
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst:lOCPlaceLocationIdentification){		
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());				
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);				
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for(SegmentGroup7 segmentGroup7Inst:segmentGroup7){
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// A null or empty list writes nothing. A null element makes the call on it throw
		// NullPointerException, and no tag is written for it first.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst:segmentGroup8){
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7(){
		return this.segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7){
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8(){
		return this.segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
