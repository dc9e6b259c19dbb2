/*
 * Writes one segment group of an optional QTY segment followed by an optional RNG segment,
 * skipping either part left null, and exposes chaining setters for both.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private QTYQuantity qTYQuantity;

    private RNGRangeDetails rNGRangeDetails;

    
    /**
     * Each present part gets its tag and the field delimiter here, and the segment object then
     * writes the remaining content. With both fields null the method writes nothing. QTY always
     * precedes RNG, whatever order the setters ran in.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.qTYQuantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			this.qTYQuantity.write(writer, delimiters);
		}
		if (this.rNGRangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			this.rNGRangeDetails.write(writer, delimiters);
		}
	}

    public QTYQuantity getQTYQuantity() {
        return this.qTYQuantity;
    }

    public SegmentGroup42 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    public SegmentGroup42 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        
        return this;
    }

}
