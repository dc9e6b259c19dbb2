/*
 * Holds an optional MOA segment and an optional RNG segment and writes them, MOA first, to a
 * Writer; SegmentGroup21 keeps a list of these and calls write on each in list order. Setters
 * store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup24</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup24
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;

    public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup24 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	private RNGRangeDetails rNGRangeDetails;

    public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup24 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Each segment is written as its tag, the field delimiter, then the object's own output; a
        // null field produces none of the three.
        if(mOAMonetaryAmount != null) {
            	
            	nodeWriter.write("MOA"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        // With both fields null this group writes nothing, though it still takes a place in the
        // parent's list.
        if(rNGRangeDetails != null) {
            	
            	nodeWriter.write("RNG"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }
}
