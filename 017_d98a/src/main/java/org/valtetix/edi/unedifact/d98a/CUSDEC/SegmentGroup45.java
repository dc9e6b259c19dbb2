package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 45 is an optional MOA segment followed by at most one SegmentGroup46, which is
 * held as a single object, not a list.
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private SegmentGroup46 segmentGroup46;

	/**
	 * MOA is always written before SegmentGroup46. Either may be absent, and a group with neither
	 * set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segment: MOA
		if (null != mOAMonetaryAmount) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}
		// Segment group: SegmentGroup46
		if (null != segmentGroup46) {
			segmentGroup46.write(writer, delimiters);
		}
	}

	/**
	 * Getter for mOAMonetaryAmount.
	 * 
	 * @return the mOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter for mOAMonetaryAmount.
	 * 
	 * @param mOAMonetaryAmount
	 *            the mOAMonetaryAmount to set
	 */
	public SegmentGroup45 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter for segmentGroup46.
	 * 
	 * @return the segmentGroup46
	 */
	public SegmentGroup46 getSegmentGroup46() {
		return segmentGroup46;
	}

	/**
	 * Setter for segmentGroup46.
	 * 
	 * @param segmentGroup46
	 *            the segmentGroup46 to set
	 */
	public SegmentGroup45 setSegmentGroup46(SegmentGroup46 segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

}
