/*
 * Holds one segment group and writes it as EDI text. It is led by an optional EVE and an optional
 * GEI, then repeatable ATT, DTM, MOA, PCD, QRS, QTY, RFF, PCC, LOC and FTX segments, then nested
 * SegmentGroup32 groups. Fields are set through chained setters and read back through getters that
 * return the stored objects. write walks them in a fixed order, writing each present segment as
 * its tag and the field delimiter followed by the segment object's own output with the same
 * Delimiters. Nested groups get no tag here.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Uses default Java serialization, which succeeds only if every referenced segment object, nested
 * group and list is serializable too.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * Compared on deserialization; changing it makes previously serialized instances fail to load
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Optional; write does not require it before the other segments, so a group without EVE starts
	 * with whichever segment comes next.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Event event;
	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity;
	/**
	 * RFF is written late in this group, after QTY, unlike SegmentGroup3, where it follows ICD
	 * directly. Its block position in write, not this declaration, decides output order.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails> premiumCalculationComponentDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
	/**
	 * Nested groups are written after FTX and carry no tag from this class; any tags come from
	 * SegmentGroup32's own write.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup32> segmentGroup32;

	/**
	 * Output order is the block order below, whatever order setters were called in. With every
	 * field null or empty, nothing is written and neither argument is used. Any IOException from
	 * the writer propagates at once, leaving the segments written so far in the output.
	 */
	public void write(java.io.Writer writer,
			org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer out = writer;
		if (event != null) {
			out.write("EVE");
			// The field delimiter separates the tag from the segment's content; everything after
			// it, including any terminator, comes from the segment object's write.
			out.write(delimiters.getField());
			event.write(out, delimiters);
		}
		if (processingInformation != null) {
			out.write("GEI");
			out.write(delimiters.getField());
			processingInformation.write(out, delimiters);
		}
		// Example: with three attribute entries and dateTimePeriod empty, ATT is written three
		// times, each as the tag, the field delimiter and that entry's output, and no DTM at all.
		if (attribute != null && !attribute.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Attribute attributeInst : attribute) {
				out.write("ATT");
				out.write(delimiters.getField());
				// A null entry is not skipped; its tag and delimiter are written before the call
				// on it throws NullPointerException.
				attributeInst.write(out, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				out.write("DTM");
				out.write(delimiters.getField());
				dateTimePeriodInst.write(out, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
				out.write("MOA");
				out.write(delimiters.getField());
				monetaryAmountInst.write(out, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
				out.write("PCD");
				out.write(delimiters.getField());
				percentageDetailsInst.write(out, delimiters);
			}
		}
		if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.QueryAndResponse queryAndResponseInst : queryAndResponse) {
				out.write("QRS");
				out.write(delimiters.getField());
				queryAndResponseInst.write(out, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : quantity) {
				out.write("QTY");
				out.write(delimiters.getField());
				quantityInst.write(out, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
				out.write("RFF");
				out.write(delimiters.getField());
				referenceInst.write(out, delimiters);
			}
		}
		// Although split over two lines, this condition works like the others: a null or empty
		// list skips the block.
		if (premiumCalculationComponentDetails != null
				&& !premiumCalculationComponentDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails premiumCalculationComponentDetailsInst : premiumCalculationComponentDetails) {
				out.write("PCC");
				out.write(delimiters.getField());
				premiumCalculationComponentDetailsInst.write(out, delimiters);
			}
		}
		// LOC entries come after all PCC entries and before FTX, regardless of how many of each
		// there are.
		if (placeLocationIdentification != null
				&& !placeLocationIdentification.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				out.write("LOC");
				out.write(delimiters.getField());
				placeLocationIdentificationInst.write(out, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
				out.write("FTX");
				out.write(delimiters.getField());
				freeTextInst.write(out, delimiters);
			}
		}
		if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				// The same Writer and Delimiters are passed down, so nested groups share this
				// group's separators.
				segmentGroup32Inst.write(out, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Event getEvent() {
		return event;
	}

	/**
	 * Stores the object as given and returns this, allowing chained setup such as new
	 * SegmentGroup31().setEvent(e).setFreeText(texts).
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setEvent(
			org.valtetix.edi.unedifact.d09b.common.Event event) {
		this.event = event;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setProcessingInformation(
			org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, null until set; adding to it changes the ATT segments a
	 * later write emits.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> getAttribute() {
		return attribute;
	}

	/**
	 * The list is stored, not copied, so the caller's later changes reach write; null suppresses
	 * every ATT segment.
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setAttribute(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setDateTimePeriod(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setMonetaryAmount(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setPercentageDetails(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setQueryAndResponse(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity() {
		return quantity;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setQuantity(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setReference(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails> getPremiumCalculationComponentDetails() {
		return premiumCalculationComponentDetails;
	}

	/**
	 * Same rules as the other list setters: the list is stored as given, and null or empty
	 * suppresses every PCC segment.
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setPremiumCalculationComponentDetails(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails> premiumCalculationComponentDetails) {
		this.premiumCalculationComponentDetails = premiumCalculationComponentDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setPlaceLocationIdentification(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
		return freeText;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setFreeText(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Returns the live nested-group list, null until set.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	/**
	 * Stored without copying; null or empty means no nested groups follow FTX in the output.
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup31 setSegmentGroup32(
			java.util.List<org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

}
