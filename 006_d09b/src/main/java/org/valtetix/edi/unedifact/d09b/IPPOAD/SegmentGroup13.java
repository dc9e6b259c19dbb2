package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable holder for one group headed by an EVE segment, which can also carry nested
 * SegmentGroup14 groups. Null fields and null or empty lists produce no output.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup13() {
		super();
	}


	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private Event event;

	private List<Identity> identity;

	private ProcessingInformation processingInformation;

	private List<Attribute> attribute;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Measurements> measurements;

	private List<MonetaryAmount> monetaryAmount;

	private List<PercentageDetails> percentageDetails;

	private List<QueryAndResponse> queryAndResponse;

	private List<Quantity> quantity;

	private List<Reference> reference;

	private List<FreeText> freeText;

	private List<SegmentGroup14> segmentGroup14;

	/**
	 * Output order is EVE, IDE, GEI, ATT, DTM, MEA, MOA, PCD, QRS, QTY, RFF, FTX, then each
	 * SegmentGroup14. Block order fixes segment order, and list elements go out in list order.
	 * Each segment is its code and a field delimiter, followed by what the segment object writes.
	 * An IOException leaves any earlier output in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Without an event the rest of the group is still written, so the output can begin with
		// IDE or a later segment.
		if(this.event != null) {
			nodeWriter.write("EVE"); // Segment Code
			nodeWriter.write(delimiters.getField());
			this.event.write(nodeWriter, delimiters);
		}

		// List elements must not be null: a null element throws NullPointerException after its
		// code and delimiter have already been written. The same holds for every list below.
		if(this.identity != null && !this.identity.isEmpty()) {
			for(Identity identityInst : this.identity) {
				nodeWriter.write("IDE"); // Segment Code
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}

		// GEI is a single segment that sits between the repeating IDE and ATT segments. Moving
		// this block changes where it appears in the output.
		if(this.processingInformation != null) {
			nodeWriter.write("GEI"); // Segment Code
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}

		if(this.attribute != null && !this.attribute.isEmpty()) {
			for(Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT"); // Segment Code
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM"); // Segment Code
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA"); // Segment Code
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA"); // Segment Code
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD"); // Segment Code
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for(QueryAndResponse queryAndResponseInst : this.queryAndResponse) {
				nodeWriter.write("QRS"); // Segment Code
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}

		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY"); // Segment Code
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF"); // Segment Code
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX"); // Segment Code
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No code or delimiter is written here because each nested group writes its own segments.
		// All nested groups follow this group's FTX segments, in list order.
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getter for event.
	 * @return the event
	 */
	public Event getEvent() {
		return event;
	}

	/**
	 * Setter for event.
	 * @param event the event to set
	 */
	public SegmentGroup13 setEvent(Event event) {
		// Returns this so setters can be chained.
		this.event = event;
		return this;
	}


	/**
	 * Getter for identity.
	 * @return the identity
	 */
	public List<Identity> getIdentity() {
		// Returns the stored list itself, so changes made through it affect what write emits.
		return identity;
	}

	/**
	 * Setter for identity.
	 * @param identity the identity to set
	 */
	public SegmentGroup13 setIdentity(List<Identity> identity) {
		// Keeps the caller's list by reference. Later changes to that list show up in the next
		// write.
		this.identity = identity;
		return this;
	}



	/**
	 * Getter for processingInformation.
	 * @return the processingInformation
	 */
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Setter for processingInformation.
	 * @param processingInformation the processingInformation to set
	 */
	public SegmentGroup13 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}


	/**
	 * Getter for attribute.
	 * @return the attribute
	 */
	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	 * Setter for attribute.
	 * @param attribute the attribute to set
	 */
	public SegmentGroup13 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}



	/**
	 * Getter for dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}



	/**
	 * Getter for measurements.
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Setter for measurements.
	 * @param measurements the measurements to set
	 */
	public SegmentGroup13 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}



	/**
	 * Getter for monetaryAmount.
	 * @return the monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Setter for monetaryAmount.
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup13 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}



	/**
	 * Getter for percentageDetails.
	 * @return the percentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Setter for percentageDetails.
	 * @param percentageDetails the percentageDetails to set
	 */
	public SegmentGroup13 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}



	/**
	 * Getter for queryAndResponse.
	 * @return the queryAndResponse
	 */
	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	/**
	 * Setter for queryAndResponse.
	 * @param queryAndResponse the queryAndResponse to set
	 */
	public SegmentGroup13 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}



	/**
	 * Getter for quantity.
	 * @return the quantity
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Setter for quantity.
	 * @param quantity the quantity to set
	 */
	public SegmentGroup13 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}



	/**
	 * Getter for reference.
	 * @return the reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter for reference.
	 * @param reference the reference to set
	 */
	public SegmentGroup13 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}



	/**
	 * Getter for freeText.
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText.
	 * @param freeText the freeText to set
	 */
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}



	/**
	 * Getter for segmentGroup14.
	 * @return the segmentGroup14
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		// Returns the stored list itself. Groups added to it are written after the FTX segments on
		// the next write.
		return segmentGroup14;
	}

	/**
	 * Setter for segmentGroup14.
	 * @param segmentGroup14 the segmentGroup14 to set
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		// Keeps the caller's list by reference. A null element fails in write with
		// NullPointerException.
		this.segmentGroup14 = segmentGroup14;
		return this;
	}


}
