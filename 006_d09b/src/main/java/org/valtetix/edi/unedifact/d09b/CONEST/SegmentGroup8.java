/*
 * Represents one repeat of the innermost group under SegmentGroup7. It is written as a PCD segment
 * followed by an RFF segment, each only when its field is set. With both fields null, write
 * outputs nothing, although SegmentGroup7 still calls it for each list entry.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings({"GeneratedSourceFoldings", "UnusedDeclaration"})
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;

	private Reference reference;

	/**{@inheritDoc}*/
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// RFF always follows PCD when both are set, because the checks run in this fixed order.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	// Returns this so the two setters can be chained.
	public SegmentGroup8 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
}
