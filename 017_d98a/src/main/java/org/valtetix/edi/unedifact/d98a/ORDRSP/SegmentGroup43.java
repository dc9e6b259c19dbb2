/*
 * Writes a segment group holding an optional PCD segment followed by an optional RNG segment; null
 * parts are left out, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    // Segment Group fields
    
    private PCDPercentageDetails pCDPercentageDetails;

    private RNGRangeDetails rNGRangeDetails;

    
    /**
     * PCD is written before RNG whatever order the setters ran in. For each present part, this
     * method emits the tag and field delimiter, and the part's own write supplies the rest. If
     * only rNGRangeDetails is set, the output starts with RNG.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.pCDPercentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			this.pCDPercentageDetails.write(writer, delimiters);
		}
		if (this.rNGRangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			this.rNGRangeDetails.write(writer, delimiters);
		}
	}

    public PCDPercentageDetails getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    public SegmentGroup43 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    public SegmentGroup43 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        
        return this;
    }

}
