/*
 * Writes a six-part block to a Writer: one GEI, one MOA, any number of LOC, one NAD, one RCS and
 * any number of FTX segments. They are written in that order whatever order the setters were
 * called in. Every part is optional. Null single parts and null or empty lists are skipped, so a
 * group with only freeText set emits nothing but FTX segments. Setters return this, so the block
 * can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private MonetaryAmount monetaryAmount;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;

	private org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress;

	private org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions requirementsAndConditions;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;

	/**
	 * Each present part is written as its three-letter tag and the field delimiter, then the
	 * part's own write supplies the rest. Nothing else separates or ends segments in this method.
	 * Because the writer is used directly, an IOException midway leaves earlier segments already
	 * written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (processingInformation != null) {

			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());

			processingInformation.write(nodeWriter, delimiters);

		}

		if (monetaryAmount != null) {

			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			monetaryAmount.write(nodeWriter, delimiters);

		}

		// One LOC segment per list element, in iteration order. For example, two locations give
		// "LOC" plus delimiter plus the first, then "LOC" plus delimiter plus the second. A null
		// element throws NullPointerException after its tag is written.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				placeLocationIdentificationInst.write(nodeWriter, delimiters);

			}

		}

		if (nameAndAddress != null) {

			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			nameAndAddress.write(nodeWriter, delimiters);

		}

		if (requirementsAndConditions != null) {

			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());

			requirementsAndConditions.write(nodeWriter, delimiters);

		}

		// FTX repeats here, unlike the single GEI, MOA, NAD and RCS parts.
		if (freeText != null && !freeText.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {

				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);

			}

		}

	}

	public ProcessingInformation getProcessingInformation() {

		return processingInformation;
	}

	public SegmentGroup6 setProcessingInformation(ProcessingInformation processingInformation) {

		this.processingInformation = processingInformation;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {

		return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {

		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {

		return placeLocationIdentification;
	}

	/**
	 * Stores the caller's list without copying, so later edits to it change what write emits.
	 */
	public SegmentGroup6 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {

		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.NameAndAddress getNameAndAddress() {

		return nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress) {

		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions getRequirementsAndConditions() {

		return requirementsAndConditions;
	}

	public SegmentGroup6 setRequirementsAndConditions(org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions requirementsAndConditions) {

		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {

		return freeText;
	}

	public SegmentGroup6 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {

		this.freeText = freeText;
		return this;
	}

}
