/*
 * Serializes one repeating group of an IPPOAD message into EDIFACT segment text. It holds one
 * optional PCC segment and nine lists of other segments. write() sends each present segment to the
 * caller's Writer in a fixed order: PCC, IDE, ADR, ATT, DTM, MOA, PCD, QRS, QTY, FTX. For each one
 * it writes the three-letter tag and the field delimiter, then calls the segment's own write() for
 * the rest. The fluent setters and plain getters only store and return references; all formatting
 * happens in write().
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * Single-occurrence segment, emitted with the PCC tag only when non-null.
	 */
	private PremiumCalculationComponentDetails premiumCalculationComponentDetails;

	/**
	 * Each list below may be null, empty or populated. Both null and empty produce no output, and
	 * each element produces one tagged segment.
	 */
	private List<Identity> identity;

	private List<Address> address;

	private List<Attribute> attribute;

	private List<DateTimePeriod> dateTimePeriod;

	private List<MonetaryAmount> monetaryAmount;

	private List<PercentageDetails> percentageDetails;

	private List<QueryAndResponse> queryAndResponse;

	private List<Quantity> quantity;

	private List<FreeText> freeText;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// All output goes straight to the caller's writer. This method itself neither buffers,
		// flushes nor closes it.
		Writer nodeWriter = writer;

			// PCC is written before any list segment, so it opens the group's text whenever it is
			// present.
			if (premiumCalculationComponentDetails != null) {
				nodeWriter.write("PCC");
				nodeWriter.write(delimiters.getField());
				premiumCalculationComponentDetails.write(nodeWriter, delimiters);
			}

			// The tag is repeated per element. Two identities give "IDE", delimiter, first
			// identity's text, then "IDE", delimiter, second identity's text. A null element in
			// the list would throw NullPointerException at the write call.
			if (identity != null && !identity.isEmpty()) {
				for (Identity identityInst : identity) {
					nodeWriter.write("IDE");
					nodeWriter.write(delimiters.getField());
					// The delimiter passed on is the same object the caller supplied, so nested
					// components use the same separators as this group.
					identityInst.write(nodeWriter, delimiters);
				}
			}

			if (address != null && !address.isEmpty()) {
				for (Address addressInst : address) {
					nodeWriter.write("ADR");
					nodeWriter.write(delimiters.getField());
					addressInst.write(nodeWriter, delimiters);
				}
			}

			if (attribute != null && !attribute.isEmpty()) {
				for (Attribute attributeInst : attribute) {
					nodeWriter.write("ATT");
					nodeWriter.write(delimiters.getField());
					attributeInst.write(nodeWriter, delimiters);
				}
			}

			if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

			if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
				for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					monetaryAmountInst.write(nodeWriter, delimiters);
				}
			}

			if (percentageDetails != null && !percentageDetails.isEmpty()) {
				for (PercentageDetails percentageDetailsInst : percentageDetails) {
					nodeWriter.write("PCD");
					nodeWriter.write(delimiters.getField());
					percentageDetailsInst.write(nodeWriter, delimiters);
				}
			}

			if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
				for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
					nodeWriter.write("QRS");
					nodeWriter.write(delimiters.getField());
					queryAndResponseInst.write(nodeWriter, delimiters);
				}
			}

			if (quantity != null && !quantity.isEmpty()) {
				for (Quantity quantityInst : quantity) {
					nodeWriter.write("QTY");
					nodeWriter.write(delimiters.getField());
					quantityInst.write(nodeWriter, delimiters);
				}
			}

			// FTX is the last segment emitted, so free text always closes the group's output.
			if (freeText != null && !freeText.isEmpty()) {
				for (FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
				}
			}
    }

	public PremiumCalculationComponentDetails getPremiumCalculationComponentDetails() {

		return premiumCalculationComponentDetails;
	}

	/**
	 * Returns this so calls can be chained, e.g. new
	 * SegmentGroup9().setIdentity(ids).setQuantity(qs). The argument is stored as given.
	 */
	public SegmentGroup9 setPremiumCalculationComponentDetails(PremiumCalculationComponentDetails premiumCalculationComponentDetails) {

		this.premiumCalculationComponentDetails = premiumCalculationComponentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in the next write().
	 */
	public List<Identity> getIdentity() {

		return identity;
	}

	/**
	 * Passing null or an empty list both suppress IDE output.
	 */
	public SegmentGroup9 setIdentity(List<Identity> identity) {

		this.identity = identity;
		return this;
	}

	public List<Address> getAddress() {

		return address;
	}

	public SegmentGroup9 setAddress(List<Address> address) {

		this.address = address;
		return this;
	}

	public List<Attribute> getAttribute() {

		return attribute;
	}

	public SegmentGroup9 setAttribute(List<Attribute> attribute) {

		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {

		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {

		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {

		return percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(List<PercentageDetails> percentageDetails) {

		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {

		return queryAndResponse;
	}

	public SegmentGroup9 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {

		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<Quantity> getQuantity() {

		return quantity;
	}

	public SegmentGroup9 setQuantity(List<Quantity> quantity) {

		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {

		return freeText;
	}

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {

		this.freeText = freeText;
		return this;
	}
}
