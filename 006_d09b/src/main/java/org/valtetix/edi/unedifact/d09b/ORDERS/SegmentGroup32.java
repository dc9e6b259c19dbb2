package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 32: MOA and GIR segments.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Monetary amount
	 */
    private MonetaryAmount monetaryAmount;

	/**
	 * Related identification numbers
	 */
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

	/**
	 * Writes at most one MOA, then every GIR. With one MOA and two GIR entries, the output is MOA,
	 * GIR, GIR. If both fields are null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no GIR; a null element throws NullPointerException.
		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumber0 : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumber0.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Monetary amount
	 * @return the monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Monetary amount
	 * @param monetaryAmount the monetaryAmount to set
	 * @return this for method chaining.
	 */
	public SegmentGroup32 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Related identification numbers
	 * @return the relatedIdentificationNumbers
	 */
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	/**
	 * Related identification numbers
	 * @param relatedIdentificationNumbers the relatedIdentificationNumbers to set
	 * @return this for method chaining.
	 */
	public SegmentGroup32 setRelatedIdentificationNumbers(
			List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		// Keeps the caller's list, not a copy, so later changes show up in the next write.
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
}
