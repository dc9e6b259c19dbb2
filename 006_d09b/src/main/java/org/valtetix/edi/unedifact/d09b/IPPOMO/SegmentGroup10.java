/*
 * Holds one repetition of a nested group of segments and writes it to a character stream in a
 * fixed order: the single EVE and GEI segments, then every entry of the QRS, RFF, ATT, ICD, MOA,
 * DTM, QTY, PCD and FTX lists, and last each nested SegmentGroup11. Each segment is written as its
 * tag, then the field delimiter taken from the Delimiters argument, then whatever the element
 * object's own write produces with the same writer and delimiters. Callers fill the object through
 * chained setters and then call write; the object keeps no other state.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Fields left null, and lists left null or empty, are skipped by write, so an instance with
 * nothing set writes no characters at all.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	/**
	 * Pinned to 1L so Java serialization does not compare a computed class hash; added or removed
	 * fields then fall under its default compatibility rules.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single segment, written first under the EVE tag when not null.
	 */
	private Event event;
	private ProcessingInformation processingInformation;
	/**
	 * For this and every other list field, null or empty means no output; otherwise write emits
	 * one tagged segment per entry, in list order.
	 */
	private List<QueryAndResponse> queryAndResponse;
	private List<Reference> reference;
	private List<Attribute> attribute;
	private List<InsuranceCoverDescription> insuranceCoverDescription;
	private List<MonetaryAmount> monetaryAmount;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	private List<PercentageDetails> percentageDetails;
	private List<FreeText> freeText;
	/**
	 * Nested groups, written after every plain segment of this group; no tag is written for them
	 * here, because each SegmentGroup11 starts its output with its own segments.
	 */
	private List<SegmentGroup11> segmentGroup11;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes straight to the caller's writer with no buffering, so if a write throws
		// IOException the segments already emitted stay in the stream.
		Writer nodeWriter = writer;
		if (event != null) {
			nodeWriter.write("EVE");
			nodeWriter.write(delimiters.getField());
			event.write(nodeWriter, delimiters);
		}

		if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}

		// Each entry gets its own tag and delimiter: with two entries the output is QRS, field
		// delimiter, first entry's content, then QRS, field delimiter, second entry's content. A
		// null entry would throw NullPointerException from its write call after its tag and
		// delimiter were already written.
		if (queryAndResponse != null && ! queryAndResponse.isEmpty()) {
			for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}

		if (reference != null && ! reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (attribute != null && ! attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if (insuranceCoverDescription != null && ! insuranceCoverDescription.isEmpty()) {
			for (InsuranceCoverDescription insuranceCoverDescriptionInst : insuranceCoverDescription) {
				nodeWriter.write("ICD");
				nodeWriter.write(delimiters.getField());
				insuranceCoverDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if (monetaryAmount != null && ! monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && ! dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (quantity != null && ! quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if (percentageDetails != null && ! percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && ! freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// The nested groups come after the FTX entries, in list order, and the whole output of
		// each, tags included, comes from SegmentGroup11.write with the same writer and
		// delimiters.
		if (segmentGroup11 != null && ! segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public Event getEvent() {
		return event;
	}

	/**
	 * Setters store the given object as is and return this, so calls chain, as in new
	 * SegmentGroup10().setEvent(e).setReference(refs).
	 */
	public SegmentGroup10 setEvent(Event event) {
		this.event = event;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup10 setProcessingInformation(
			ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	/**
	 * The caller's list is kept without copying, so later edits to it, or to the list returned by
	 * the getter, change what the next write emits.
	 */
	public SegmentGroup10 setQueryAndResponse(
			List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup10 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup10 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<InsuranceCoverDescription> getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	public SegmentGroup10 setInsuranceCoverDescription(
			List<InsuranceCoverDescription> insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup10 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup10 setPercentageDetails(
			List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(
			List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
