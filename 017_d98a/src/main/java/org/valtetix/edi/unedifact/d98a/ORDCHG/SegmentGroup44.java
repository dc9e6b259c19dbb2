package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional MOA segment and one optional RNG segment, written with MOA first.
 */
public class SegmentGroup44 implements Serializable, EDIWritable {
	
	/**
	 * Field mOAMonetaryAmount.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	/**
	 * Field rNGRangeDetails.
	 */
	private RNGRangeDetails rNGRangeDetails;
	
		
	/**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
	
	
	/**
     * Writes class data to an output stream.
     * @param writer Target stream.
     * @param delimiters Delimiters used to demarcate EDI data.
     * @throws java.io.IOException If a problem occurred during writing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment is written as its tag, then the field delimiter, then its own data.
        // A null field is skipped, so a group with both fields null writes nothing.
        Writer nodeWriter = writer;
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for mOAMonetaryAmount.
	 * @return mOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter for mOAMonetaryAmount.
	 * @param mOAMonetaryAmount the new value for mOAMonetaryAmount
	 */
	public SegmentGroup44 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		// Returns this so setters can be chained.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter for rNGRangeDetails.
	 * @return rNGRangeDetails
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Setter for rNGRangeDetails.
	 * @param rNGRangeDetails the new value for rNGRangeDetails
	 */
	public SegmentGroup44 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
