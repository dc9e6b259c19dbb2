/*
 * Writes one optional ALI segment followed by each nested SegmentGroup16 group. SegmentGroup13
 * invokes it once for each entry of its SegmentGroup15 list. It shares the Writer and Delimiters
 * passed down by that caller.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;		
	
	private ALIAdditionalInformation aLIAdditionalInformation;
	private List<SegmentGroup16> segmentGroup16;	
	
	
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// ALI is written before any nested group, and a null ALI does not stop the nested groups
		// from being written.
		if(aLIAdditionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());
			aLIAdditionalInformation.write(writer, delimiters);
		}

		// Nested groups get no tag prefix here. With ALI set and two SegmentGroup16 entries, the
		// output is ALI, delimiter, body, then the first group's segments, then the second's.
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
			segmentGroup16Inst.write(writer, delimiters);
			}
		}
		
	}
	
	/**
	 * Gets the aLIAdditionalInformation property.
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	/**
	 * Sets the aLIAdditionalInformation property.
	 */	
	public SegmentGroup15 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	/**
	 * Gets the SegmentGroup16 property.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}
	
	/**
	 * Sets the SegmentGroup16 property.
	 */	
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		// Stores the list by reference and returns this for chaining; null writes no nested
		// groups.
		this.segmentGroup16 = segmentGroup16;
		return this;
	}	
}
