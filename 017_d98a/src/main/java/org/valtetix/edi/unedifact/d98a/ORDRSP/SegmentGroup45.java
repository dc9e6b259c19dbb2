/*
 * Writes a segment group with an optional RTE segment followed by an optional RNG segment,
 * omitting null parts, with setters that return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private RTERateDetails rTERateDetails;

    private RNGRangeDetails rNGRangeDetails;

    
    /**
     * RTE is always written ahead of RNG. Each present part gets its tag and the field delimiter
     * here, and its own write adds the rest. SegmentGroup41 calls this at most once, after its
     * SegmentGroup44 entries. If the writer fails after RTE, that segment is already written when
     * the IOException propagates.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.rTERateDetails != null) {
			writer.write("RTE");
			writer.write(delimiters.getField());
			this.rTERateDetails.write(writer, delimiters);
		}
		if (this.rNGRangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			this.rNGRangeDetails.write(writer, delimiters);
		}
	}
    
    public RTERateDetails getRTERateDetails() {
        return this.rTERateDetails;
    }

    public SegmentGroup45 setRTERateDetails(RTERateDetails rTERateDetails) {
        this.rTERateDetails = rTERateDetails;
        
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    public SegmentGroup45 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        
        return this;
    }

}
