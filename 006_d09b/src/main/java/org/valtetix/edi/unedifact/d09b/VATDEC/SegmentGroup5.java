/*
 * Writes a group of up to five single segments in a fixed order: DMS, MOA, MEA, PCD and GEI. For
 * each one present, write puts down the tag and the field delimiter, then the held object writes
 * its own content. Each field holds at most one instance, unlike the list-based groups, so each
 * tag appears at most once per call. Setters return this, so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d09b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DocumentMessageSummary;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DocumentMessageSummary documentMessageSummary;
	private MonetaryAmount monetaryAmount;
	private Measurements measurements;
	private PercentageDetails percentageDetails;
	private ProcessingInformation processingInformation;

	/**
	 * Example: with only monetaryAmount and percentageDetails set, the output is MOA, the
	 * delimiter and the amount content, then PCD, the delimiter and the percentage content. A
	 * group with every field null writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// The order of these blocks is the segment order in the output, so moving a block reorders
		// the message.
		if (documentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());

			documentMessageSummary.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());

			measurements.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());

			percentageDetails.write(nodeWriter, delimiters);
		}
		if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());

			processingInformation.write(nodeWriter, delimiters);
		}
	}

	public DocumentMessageSummary getDocumentMessageSummary() {
		return documentMessageSummary;
	}

	public SegmentGroup5 setDocumentMessageSummary(DocumentMessageSummary documentMessageSummary) {
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup5 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup5 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup5 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
}
