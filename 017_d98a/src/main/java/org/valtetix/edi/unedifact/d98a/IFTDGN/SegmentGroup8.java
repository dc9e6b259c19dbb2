/*
 * Holds a party group of IFTDGN and writes it as a NAD segment, then the nested SegmentGroup9
 * contact data, then one RFF segment. Each directly held segment is written as its tag, the field
 * delimiter and the segment's own output, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private SegmentGroup9 segmentGroup9;
	private RFFReference rFFReference;
	/**
	 * The order is fixed: the RFF reference comes after the whole contact group. With every part
	 * set, including both parts of SegmentGroup9, the output reads NAD, CTA, COM, RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(nADNameAndAddress != null) {						
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(segmentGroup9 != null) {						
			segmentGroup9.write(nodeWriter, delimiters);
		}
		// Unlike SegmentGroup7, only a single RFF is held here, and null leaves it out.
		if(rFFReference != null) {						
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup8 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public SegmentGroup9 getSegmentGroup9() {
		return this.segmentGroup9;
	}
	
	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}
