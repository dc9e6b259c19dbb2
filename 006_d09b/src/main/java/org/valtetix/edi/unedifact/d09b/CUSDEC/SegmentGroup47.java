/*
 * Writes an optional MOA segment followed by an optional nested SegmentGroup48. The MOA is
 * prefixed with its tag and the field delimiter, while the nested group writes its own segments to
 * the same writer. SegmentGroup46 writes a list of these in sequence.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmount;
	private SegmentGroup48 segmentGroup48;
		
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		} 
		// No tag is added for the nested group, and when it is null nothing follows the MOA
		// segment.
		if(segmentGroup48 != null) {
			this.segmentGroup48.write(nodeWriter, delimiters);
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup47 setMonetaryAmount(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup48 getSegmentGroup48() {
		return segmentGroup48;
	}

	public SegmentGroup47 setSegmentGroup48(SegmentGroup48 segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}


}
