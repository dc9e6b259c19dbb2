/*
 * Serializes an RTE segment and then an RNG segment, skipping any field that is null.
 * SegmentGroup44 writes this group as a single optional part, after its SegmentGroup47 entries.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG48
 *
 */
public class SegmentGroup48 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Optional RTE segment; when it is null, the group may emit only RNG, or nothing at all.
	 */
	private org.valtetix.edi.unedifact.d16b.common.RTERateDetails rTERateDetails;

	private org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails rNGRangeDetails;


	/**
	 * Each segment is written as its tag and the field delimiter, then the content from the
	 * child's write; the order, RTE before RNG, is fixed.
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: RTE
		if (rTERateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rTERateDetails.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		// Writing Segment: RNG
		if (rNGRangeDetails != null) {
			// Example: with only the range set and a field delimiter of "+", the output begins
			// "RNG+".
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

		
		
	
		
	}

	public org.valtetix.edi.unedifact.d16b.common.RTERateDetails getRTERateDetails() {
		return this.rTERateDetails;
	}
	
	public SegmentGroup48 setRTERateDetails(org.valtetix.edi.unedifact.d16b.common.RTERateDetails rTERateDetails) {		
		this.rTERateDetails = rTERateDetails;
		return this;
	}
	
	
	
	public org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}
	
	public SegmentGroup48 setRNGRangeDetails(org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails rNGRangeDetails) {		
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
}
