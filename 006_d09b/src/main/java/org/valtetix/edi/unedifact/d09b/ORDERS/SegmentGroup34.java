package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 34: RFF, DTM, GEI and MOA segments.
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reference
	 */
    private Reference reference;

	/**
	 * Date / time / period
	 */
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Processing information
	 */
    private List<ProcessingInformation> processingInformation;

	/**
	 * Monetary amount
	 */
    private List<MonetaryAmount> monetaryAmount;

	/**
	 * Writes at most one RFF, then every DTM, every GEI and every MOA, in that order. Unlike group
	 * 32, MOA here is a list, so several MOA segments can follow. If every field is null or empty,
	 * nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing for that tag; a null element throws
		// NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod0 : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod0.write(nodeWriter, delimiters);
			}
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformation0 : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformation0.write(nodeWriter, delimiters);
			}
		}
		// All MOA segments come after all GEI segments, whatever order the lists were filled in.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmount0 : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmount0.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 * @return this for method chaining.
	 */
	public SegmentGroup34 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 * @return this for method chaining.
	 */
	public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy, so later changes show up in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the processingInformation
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * @param processingInformation the processingInformation to set
	 * @return this for method chaining.
	 */
	public SegmentGroup34 setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * @return the monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount the monetaryAmount to set
	 * @return this for method chaining.
	 */
	public SegmentGroup34 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		// The list is stored as given; its order is the order the MOA segments are written in.
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
