/*
 * Writes a monetary group in a fixed order: optional MOA, ARD and PCD segments, then one GEI
 * segment per processing entry, then each nested SegmentGroup10. For the three single segments and
 * for GEI, write puts down the tag and the field delimiter before the held object writes its own
 * content. SegmentGroup10 entries receive the same writer and delimiters and write their output
 * themselves. The fields are set through chained setters and read only by write.
 */
package org.valtetix.edi.unedifact.d09b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private MonetaryAmountFunction monetaryAmountFunction;
	private PercentageDetails percentageDetails;
	private java.util.List<ProcessingInformation> processingInformation;
	private java.util.List<SegmentGroup10> segmentGroup10;

	/**
	 * Example: with monetaryAmount and one ProcessingInformation set and everything else null, the
	 * output is MOA, the delimiter and the amount content, then GEI, the delimiter and its
	 * content. Nothing else is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			monetaryAmount.write(nodeWriter, delimiters);
		}
		// ARD always follows MOA when both are present, since the blocks run in source order.
		if (monetaryAmountFunction != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());

			monetaryAmountFunction.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());

			percentageDetails.write(nodeWriter, delimiters);
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());

				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written last, so their output always follows every GEI segment of this
		// group.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public MonetaryAmountFunction getMonetaryAmountFunction() {
		return monetaryAmountFunction;
	}

	public SegmentGroup9 setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup9 setProcessingInformation(java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * The given list is kept by reference; null and empty both mean no nested output.
	 */
	public SegmentGroup9 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
