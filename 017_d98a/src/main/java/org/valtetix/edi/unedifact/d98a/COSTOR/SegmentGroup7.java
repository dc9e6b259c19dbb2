/*
 * Writes one consignment group in order: an optional CNI segment, repeated RFF and NAD segments,
 * then each nested SegmentGroup8. Segments go out as tag, the separator from delimiters.getField()
 * and the object's own output. Nested groups write their own segments. Null single fields and null
 * or empty lists contribute nothing.
 */
package org.valtetix.edi.unedifact.d98a.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable  {
	
	private static final long serialVersionUID = 1L;
	
	private CNIConsignmentInformation cNIConsignmentInformation;
	private List<RFFReference> rFFReference;
	private List<NADNameAndAddress> nADNameAndAddress;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Example: CNI set, RFF empty, two NAD entries and one SegmentGroup8 produce CNI, NAD, NAD,
	 * then whatever that group writes, starting with its GID segment if set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cNIConsignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			cNIConsignmentInformation.write(nodeWriter, delimiters);
		}
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()){
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come last. All of this group's own RFF and NAD segments therefore precede
		// every segment written by SegmentGroup8.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public CNIConsignmentInformation getCNIConsignmentInformation(){
		return this.cNIConsignmentInformation; 
	} 
		
	public SegmentGroup7 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation){
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this; 
	}
	
	
	
	public List<RFFReference> getRFFReference(){
		return this.rFFReference; 
	} 
		
	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this; 
	}
	
	
	
	/**
	 * Returns the stored list itself, so edits by the caller show up in the next write().
	 */
	public List<NADNameAndAddress> getNADNameAndAddress(){
		return this.nADNameAndAddress; 
	} 
		
	public SegmentGroup7 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this; 
	}
	
	
	
	public List<SegmentGroup8> getSegmentGroup8(){
		return this.segmentGroup8; 
	} 
		
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
		this.segmentGroup8 = segmentGroup8;
		return this; 
	}

}
