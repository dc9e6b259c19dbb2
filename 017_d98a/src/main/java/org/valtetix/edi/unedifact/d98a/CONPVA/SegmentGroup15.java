/*
 * Writes a percentage group: a PCD segment followed by an RNG segment, each only when non-null.
 * SegmentGroup13 writes it as its second nested group, right after SegmentGroup14.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup15 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	/**
	 * Fixed serialization id. Both referenced segments must be serializable for this group to
	 * serialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private PCDPercentageDetails pCDPercentageDetails;
	
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * For each segment, the tag and field delimiter go out before the segment writes its own
	 * content. An IOException from the writer leaves PCD output written without the RNG that
	 * follows.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(pCDPercentageDetails != null){
			writer.write("PCD");
			writer.write(delimiters.getField());
			pCDPercentageDetails.write(writer, delimiters);
		
		}
		if(rNGRangeDetails != null){
			writer.write("RNG");
			writer.write(delimiters.getField());
			rNGRangeDetails.write(writer, delimiters);
		
		}
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	public SegmentGroup15 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	public SegmentGroup15 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
