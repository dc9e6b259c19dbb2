/*
 * Writes a rate-and-range group nested under an allowance-or-charge group: an RTE segment, then an
 * RNG segment, each emitted only when its field is non-null.
 */
package org.valtetix.edi.unedifact.d16b.ORDERS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d16b.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private RTERateDetails rTERateDetails;
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * RTE is written before RNG whatever order the setters were called in. If the child's write
	 * throws an IOException for RTE, the RTE tag is already in the Writer and RNG is not written.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		
		if(this.rTERateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			this.rTERateDetails.write(nodeWriter,delimiters);
		}
		
		if(this.rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter,delimiters);
		}
	}

	/**
	 * Returns the stored object itself, so changes made through it show up in the next write().
	 */
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	public SegmentGroup49 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup49 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
