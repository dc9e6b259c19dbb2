/*
 * Holds an optional NAD and PCD pair and serializes each one that is set as its tag, the field
 * delimiter, then the member's own write output; getters and fluent setters only store and return
 * references.
 */
package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private PercentageDetails percentageDetails;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null member is skipped entirely, so with both fields null write emits nothing;
		// everything after the delimiter comes from the member's own write.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// PCD is written after NAD when both are set; reordering these blocks changes segment
		// order in the output.
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get NAD.
	 * 
	 * @return NAD.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set NAD.
	 * 
	 * @param nameAndAddress
	 *            NAD.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		// Passing null clears the field, so write then omits the NAD segment.
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get PCD.
	 * 
	 * @return PCD.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set PCD.
	 * 
	 * @param percentageDetails
	 *            PCD.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup7 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
