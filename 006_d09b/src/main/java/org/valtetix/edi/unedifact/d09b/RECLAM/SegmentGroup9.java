/*
 * Holds one repetition of a monetary segment group in a RECLAM message and serialises it to a
 * Writer. write emits, in a fixed order, an MOA, every PCD, a CUX, every FTX, each nested
 * SegmentGroup10 and then every GEI segment, and skips any field that is null or an empty list.
 * For each plain segment it writes the three-letter tag and the field delimiter, then passes the
 * same writer and Delimiters to that segment's own write for the rest. The fluent setters store
 * references, so an instance can be built by chaining and then written.
 */
package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private List<PercentageDetails> percentageDetails;

	private Currencies currencies;

	private List<FreeText> freeText;

	private List<SegmentGroup10> segmentGroup10;

	private List<ProcessingInformation> processingInformation;

	/**
	 * Output order follows the if blocks below, not the order in which setters were called. For
	 * example, with getField() returning "+", one PercentageDetails and two FreeText entries, the
	 * output is "PCD+" and the percentage's output, then "FTX+" and the first text's output, then
	 * "FTX+" and the second's.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing. A null element inside a non-empty list
		// makes the loop throw NullPointerException when its write is called.
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetails_inst : percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetails_inst.write(writer, delimiters);
			}
		}
		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeText_inst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText_inst.write(writer, delimiters);
			}
		}
		// Nested groups get no tag here, because each SegmentGroup10 writes its own segments.
		// Their output always lands after every FTX and before every GEI.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10_inst : segmentGroup10) {
				segmentGroup10_inst.write(writer, delimiters);
			}
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformation_inst : processingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				processingInformation_inst.write(writer, delimiters);
			}
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(
			MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(
			List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup9 setCurrencies(
			Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup9 setFreeText(
			List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(
			List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * The list is stored, not copied, so entries the caller adds after this call are still written
	 * by a later write.
	 */
	public SegmentGroup9 setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}


}
