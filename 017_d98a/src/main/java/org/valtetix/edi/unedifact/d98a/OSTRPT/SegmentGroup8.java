/*
 * Groups a party's name and address with its references and contact groups. write emits an
 * optional NAD, then one RFF per listed reference, then each group 9 entry, which writes its own
 * CTA and COM segments. Absent or empty parts are skipped, and the output order depends only on
 * the order inside write, not on the order the setters were called.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements  java.io.Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<SegmentGroup9> segmentGroup9;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		Writer nodeWriter = writer;
		// write each present segment and segment group in order
		if(this.nADNameAndAddress != null){
			 nodeWriter.write("NAD");
			 nodeWriter.write(delimiters.getField());
			 this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Each reference gets its own "RFF" tag and field delimiter, so three list entries give
		// three RFF segments in list order.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : this.rFFReference){
				 nodeWriter.write("RFF");
				 nodeWriter.write(delimiters.getField());
				 rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// Group 9 entries carry no tag here, because the tags come from SegmentGroup9.write.
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9){
				 segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() { 
		 return this.nADNameAndAddress;
	}

	public SegmentGroup8 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) { 
		 this.nADNameAndAddress = nADNameAndAddress;
		 return this;
	}
	public java.util.List<RFFReference> getRFFReference() { 
		 return this.rFFReference;
	}

	/**
	 * Stores the caller's list itself, so changing that list afterwards changes what write
	 * produces.
	 */
	public SegmentGroup8 setRFFReference(java.util.List<RFFReference> rFFReference) { 
		 this.rFFReference = rFFReference;
		 return this;
	}
	public java.util.List<SegmentGroup9> getSegmentGroup9() { 
		 return this.segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) { 
		 this.segmentGroup9 = segmentGroup9;
		 return this;
	}
	
}
