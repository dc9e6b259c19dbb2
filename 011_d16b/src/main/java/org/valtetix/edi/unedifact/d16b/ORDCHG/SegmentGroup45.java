/*
 * Serializes a QTY segment followed by an RNG segment, each only when its field is non-null. The
 * two fields are independent: setting only the range writes only the RNG segment.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG45
 *
 */
public class SegmentGroup45 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Optional QTY segment, always written before the RNG segment when both are set.
	 */
	private org.valtetix.edi.unedifact.d16b.common.QTYQuantity qTYQuantity;

	private org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails rNGRangeDetails;


	/**
	 * Each segment is written as its tag and the field delimiter, and the child object then writes
	 * its own content; with both fields null, nothing is written.
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: QTY
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		// Writing Segment: RNG
		if (rNGRangeDetails != null) {
			// Example: with only rNGRangeDetails set and a field delimiter of "+", the output
			// starts "RNG+".
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

		
		
	
		
	}

	public org.valtetix.edi.unedifact.d16b.common.QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup45 setQTYQuantity(org.valtetix.edi.unedifact.d16b.common.QTYQuantity qTYQuantity) {		
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	
	
	public org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}
	
	/**
	 * Stores the given object as is and returns this for chaining.
	 */
	public SegmentGroup45 setRNGRangeDetails(org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails rNGRangeDetails) {		
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
}
