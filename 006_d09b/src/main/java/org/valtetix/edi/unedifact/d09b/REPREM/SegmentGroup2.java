/*
 * Holds one repeating detail block of the REPREM message and writes it as EDI text. write emits up
 * to ten kinds of output in a fixed sequence: REL, RFF, GEI, CUX, DTM, QTY, LOC, PCD and FTX
 * segments, then each nested SegmentGroup3 block. REL, CUX and LOC come from single elements and
 * appear at most once; the other segments come from lists and repeat once per entry. Reprem calls
 * this write for each entry of its segment group 2 list, and this write in turn calls
 * SegmentGroup3.write, forming a depth-first walk of the message.
 */
package org.valtetix.edi.unedifact.d09b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version D09B
 */
@SuppressWarnings({"unused"})
public class SegmentGroup2 implements Serializable, EDIWritable {

	// Declared explicitly so that serialization uses this value instead of one computed from the
	// shape of the class.
	private static final long serialVersionUID = 1L;


	// Single elements and lists alternate, so the output is not grouped by kind. For example, two
	// references and a currency produce RFF, RFF, then CUX, with any GEI segments between them.
	// Each segment is the tag, the field delimiter, then the element's own output. Null fields and
	// empty lists write nothing, and an IOException stops the walk with the earlier segments
	// already sent.
	public void write (java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if ( relationship != null ) {
			nodeWriter.write("REL");
			nodeWriter.write((delimiters.getField()));
			relationship.write(nodeWriter, delimiters);
		}
		if (reference != null && !reference.isEmpty()) {
			for( Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write((delimiters.getField()));
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for( ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write((delimiters.getField()));
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// CUX comes from a single element, so at most one is written, after every GEI entry.
		if ( currencies != null ) {
			nodeWriter.write("CUX");
			nodeWriter.write((delimiters.getField()));
			currencies.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write((delimiters.getField()));
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for( Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write((delimiters.getField()));
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// LOC is also a single element and falls between the QTY and PCD lists.
		if ( placeLocationIdentification != null ) {
			nodeWriter.write("LOC");
			nodeWriter.write((delimiters.getField()));
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for( PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write((delimiters.getField()));
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for( FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write((delimiters.getField()));
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Groups add no tag of their own. Each SegmentGroup3 starts with its ARD segment when set,
		// and its nested blocks finish before the next SegmentGroup3 begins.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for( SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}
	// Elements
	// Element Relationship
	private Relationship relationship;

	// Element Reference
	private List<Reference> reference;

	// Element ProcessingInformation
	private List<ProcessingInformation> processingInformation;

	// Element Currencies
	private Currencies currencies;

	// Element DateTimePeriod
	private List<DateTimePeriod> dateTimePeriod;

	// Element Quantity
	private List<Quantity> quantity;

	// Element PlaceLocationIdentification
	private PlaceLocationIdentification placeLocationIdentification;

	// Element PercentageDetails
	private List<PercentageDetails> percentageDetails;

	// Element FreeText
	private List<FreeText> freeText;

	// Element SegmentGroup3
	private List<SegmentGroup3> segmentGroup3;

	// Setters and Getters

	public Relationship getRelationship() {
		return this.relationship;
	}

	public SegmentGroup2 setRelationship(final Relationship relationship) {
		this.relationship = relationship;
		return this;
	}
	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup2 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup2 setProcessingInformation(final List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	public Currencies getCurrencies() {
		return this.currencies;
	}

	public SegmentGroup2 setCurrencies(final Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup2 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup2 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup2 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	// Returns the stored list itself, so entries added to it later are written by the next write.
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	// Stores the reference and returns this, which allows setter chains such as
	// setRelationship(r).setCurrencies(c).
	public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
