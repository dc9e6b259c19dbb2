/*
 * Writes an optional RTE segment followed by an optional RNG segment. Each is written only when
 * its field is non-null, as tag, field delimiter and the child's serialized content. The fields
 * are exposed directly through getters and chainable setters.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private RTERateDetails RTERateDetails;
	private RNGRangeDetails RNGRangeDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(RTERateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			RTERateDetails.write(nodeWriter, delimiters);
		}
		// The tag strings are literals, so the three letters before each delimiter never depend on
		// the Delimiters passed in.
		if(RNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			RNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public RTERateDetails getRTERateDetails() {
		return RTERateDetails;
	}

	public SegmentGroup47 setRTERateDetails(RTERateDetails RTERateDetails) {
		this.RTERateDetails = RTERateDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return RNGRangeDetails;
	}

	public SegmentGroup47 setRNGRangeDetails(RNGRangeDetails RNGRangeDetails) {
		this.RNGRangeDetails = RNGRangeDetails;
		return this;
	}

}
