/*
 * Serializes a PCD segment and then an RNG segment, each written only when its field is non-null.
 * Setters return the instance, so a group can be built in one chained expression before write is
 * called.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG46
 *
 */
public class SegmentGroup46 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Optional; when it is null, only the RNG segment, if any, is written.
	 */
	private org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails pCDPercentageDetails;

	private org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails rNGRangeDetails;


	/**
	 * The output order is fixed, PCD before RNG; each segment is made of its tag, the field
	 * delimiter, and the child's own write output.
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: PCD
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		// Writing Segment: RNG
		if (rNGRangeDetails != null) {
			// Example: with both fields set and a field delimiter of "+", the output is "PCD+",
			// the percentage content, then "RNG+" and the range content.
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

		
		
	
		
	}

	public org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup46 setPCDPercentageDetails(org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails pCDPercentageDetails) {		
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	
	
	public org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}
	
	public SegmentGroup46 setRNGRangeDetails(org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails rNGRangeDetails) {		
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
}
