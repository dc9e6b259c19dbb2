package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional MOA segment followed by an optional nested SegmentGroup9.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;
	private SegmentGroup9 segmentGroup9;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// When both fields are null nothing is written.
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		// The nested group gets no tag here. SegmentGroup9 writes its own CUX and DTM tags, which
		// land after this group's MOA.
		if (segmentGroup9 != null) {
			segmentGroup9.write(writer, delimiters);
		}	
	}

	/**
	 * Get the MonetaryAmount field.
	 *
	 * @return MonetaryAmount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set the MonetaryAmount field.
	 *
	 * @param monetaryAmount MonetaryAmount.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup8 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the SegmentGroup9 field.
	 *
	 * @return SegmentGroup9.
	 */
	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Set the SegmentGroup9 field.
	 *
	 * @param segmentGroup9 SegmentGroup9.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
