/*
 * Writes a group opened by an optional NAD segment, followed by each LOC segment and then each
 * nested SegmentGroup7, which writes its own CTA and COM segments. Segments go out as their tag,
 * then delimiters.getField(), then the segment object's content. Null fields and empty lists
 * produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	/** 
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<SegmentGroup7> segmentGroup7;

	/**
	 * For one NAD, two LOCs and one SegmentGroup7 the output is "NAD", getField(), NAD content,
	 * "LOC", getField(), first LOC, "LOC", getField(), second LOC, then whatever
	 * SegmentGroup7.write emits.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
					
		
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// Child groups are written without a tag, since each SegmentGroup7 writes its own.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	


	public NADNameAndAddress getNADNameAndAddress() {
	    return this.nADNameAndAddress;
	}

	public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
	    this.nADNameAndAddress = nADNameAndAddress;
	    return this;
	}


	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
	    return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
	    this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	    return this;
	}


	public List<SegmentGroup7> getSegmentGroup7() {
	    return this.segmentGroup7;
	}

	/**
	 * Stores the list reference without copying and returns this for chaining.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
	    this.segmentGroup7 = segmentGroup7;
	    return this;
	}
}
