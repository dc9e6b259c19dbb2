/*
 * Writes a percentage-and-range group nested under an allowance-or-charge group: a PCD segment
 * followed by an RNG segment, each skipped when its field is null.
 */
package org.valtetix.edi.unedifact.d16b.ORDERS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value makes Java serialisation reject forms of the class written under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	private PCDPercentageDetails pCDPercentageDetails;
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * Output order is fixed by this method, not by setter calls. A chain such as
	 * setRNGRangeDetails(r).setPCDPercentageDetails(p) still writes PCD+ first.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		
		if(this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter,delimiters);
		}
		
		if(this.rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter,delimiters);
		}
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup47 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup47 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
