/*
 * Holds a monetary amount and its range for a PRICAT allowance or charge and writes them as
 * UN/EDIFACT text: an MOA segment, then an RNG segment, each only when set. This class writes the
 * tag and field delimiter, and the rest of each segment comes from that segment object's write.
 */
package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private RNGRangeDetails rNGRangeDetails;

    /**
     * If only the range is set, the output starts directly with "RNG". An IOException from the
     * writer stops the method and leaves any MOA already written in place.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        Writer nodeWriter = writer;

        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        if(rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup41 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup41 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
