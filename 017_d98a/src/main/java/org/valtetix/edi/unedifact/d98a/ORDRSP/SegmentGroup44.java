/*
 * Writes a segment group made of an optional MOA segment and an optional RNG segment, in that
 * order, leaving out any part that is null; setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private MOAMonetaryAmount mOAMonetaryAmount;

    private RNGRangeDetails rNGRangeDetails;

    
    /**
     * Emits the tag and field delimiter for each non-null part, then delegates the remaining
     * segment content to that part. An instance with both fields null writes nothing.
     * SegmentGroup41 calls this once for each entry of its segmentGroup44 list.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			this.mOAMonetaryAmount.write(writer, delimiters);
		}
		if (this.rNGRangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			this.rNGRangeDetails.write(writer, delimiters);
		}
	}
    
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup44 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    public SegmentGroup44 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        
        return this;
    }

}
