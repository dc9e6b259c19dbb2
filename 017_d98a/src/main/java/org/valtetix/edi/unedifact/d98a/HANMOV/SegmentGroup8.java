/*
 * Pairs an optional name-and-address segment with an optional nested contact group and writes them
 * in that order: the NAD tag, the field delimiter and the element content, then the nested group's
 * own output. Either part may be null and is then left out.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	/**
	 * A single nested group, not a list, so at most one follows the NAD segment.
	 */
	private SegmentGroup9 segmentGroup9;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if(segmentGroup9 != null) {
			segmentGroup9.write(writer, delimiters);
		}
	}
	
	/**
	 * 
	 * Get the NAD attribute.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * 
	 * Set the NAD attribute.
	 * 
	 */
	public SegmentGroup8 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	/**
	 * 
	 * Get the SegmentGroup9 attribute.
	 */
	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}
	
	/**
	 * 
	 * Set the SegmentGroup9 attribute.
	 * 
	 */
	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		// Returns this for chaining; null removes the nested group from the output.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
