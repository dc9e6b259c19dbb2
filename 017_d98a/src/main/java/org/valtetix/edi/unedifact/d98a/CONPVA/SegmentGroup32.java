/*
 * Holds an RTE rate segment and an RNG range segment. write emits RTE, then RNG, each as its tag,
 * the field delimiter and the segment's own output. Null members are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.RTERateDetails rTERateDetails;

	private org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException
	{
		java.io.Writer nodeWriter = (java.io.Writer) writer;
		if(rTERateDetails != null) {
			nodeWriter.write("RTE");
			// The delimiter is read from the supplied Delimiters on each call, so the same object
			// can be written with different separator settings.
			nodeWriter.write(delimiters.getField());
			rTERateDetails.write(nodeWriter, delimiters);
		}
		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			// This is the same RNG write pattern used in SegmentGroup29 through SegmentGroup31;
			// only the leading segment differs between these groups.
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	public SegmentGroup32 setRTERateDetails(org.valtetix.edi.unedifact.d98a.common.RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup32 setRNGRangeDetails(org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
