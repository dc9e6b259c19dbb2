/*
 * Writes one line-item group to a Writer: a LIN segment, then the item-level segments, then six
 * kinds of nested groups, always in the order that write lays out. Single segments are held as one
 * object and written once when not null. Repeatable segments and groups are held as Lists and
 * written once per element, in list order. The nested groups (23, 24, 26, 27, 28 and 29) emit
 * their own tags, so this class writes a tag and field delimiter only for its direct segments.
 * Setters store what they are given and return this, so a group is built by chained calls before
 * write.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 for Java serialization; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	private AdditionalProductId additionalProductId;
	private Quantity quantity;
	/**
	 * One PRI segment is written per element, and a null list and an empty list both write
	 * nothing.
	 */
	private List<PriceDetails> priceDetails;
	private PercentageDetails percentageDetails;
	private List<Measurements> measurements;
	private List<QuantityVariances> quantityVariances;
	private List<MonetaryAmount> monetaryAmount;
	private List<NameAndAddress> nameAndAddress;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<ProcessingInformation> processingInformation;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private SegmentGroup26 segmentGroup26;
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup28> segmentGroup28;
	private List<SegmentGroup29> segmentGroup29;
	/**
	 * The order of the if blocks sets the order of segments in the output, and reordering them
	 * reorders the output. Example: lineItem set, priceDetails holding two entries and everything
	 * else null gives LIN, delimiter, LIN data, then PRI, delimiter, first price data, then PRI,
	 * delimiter, second price data. All output goes straight to the caller's writer, so a failure
	 * midway leaves a partial group written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

        // LIN is optional here like every other member: a null lineItem omits it and writing
        // continues with PIA.
        if(lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        if(additionalProductId != null) {
            nodeWriter.write("PIA");
            nodeWriter.write(delimiters.getField());
            additionalProductId.write(nodeWriter, delimiters);
        }
        if(quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        // The isEmpty check only skips the loop, so an empty list and a null list give the same
        // output. Every element must be non-null, because the loop calls write on it; a null entry
        // throws NullPointerException after any earlier PRI segments were already written.
        if(priceDetails != null && !priceDetails.isEmpty()) {
            for(PriceDetails priceDetailsInst : priceDetails) {
                nodeWriter.write("PRI");
                nodeWriter.write(delimiters.getField());
                priceDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // PCD is a single segment, written after all PRI segments and before any MEA.
        if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        // MEA, and the QVR, MOA, NAD, GIR and GEI lists after it, follow the PRI pattern: one tag
        // and delimiter per element, list order kept, and no null elements allowed.
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(quantityVariances != null && !quantityVariances.isEmpty()) {
            for(QuantityVariances quantityVariancesInst : quantityVariances) {
                nodeWriter.write("QVR");
                nodeWriter.write(delimiters.getField());
                quantityVariancesInst.write(nodeWriter, delimiters);
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for(NameAndAddress nameAndAddressInst : nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
            for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
        if(processingInformation != null && !processingInformation.isEmpty()) {
            for(ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        // LOC is a single segment, yet it is written after every GEI segment and before any nested
        // group.
        if(placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Nested group lists are written element by element with no tag of their own; each
        // SegmentGroup23 writes its own DOC and DTM segments.
        if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup24 writes its own ALC to QTY segments and its nested group, so several
        // such blocks follow one another here in list order.
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup26 is the only nested group held singly, and a null value omits it.
        if(segmentGroup26 != null) {
            segmentGroup26.write(nodeWriter, delimiters);
        }
        // Groups 27, 28 and 29 come last, in that order, and each list is written completely
        // before the next one starts.
        if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
            for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
            for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
                segmentGroup29Inst.write(nodeWriter, delimiters);
            }
        }
	}
	public LineItem getLineItem() {
		return this.lineItem;
	}
	
	/**
	 * Returns this so setters chain, for example new
	 * SegmentGroup22().setLineItem(item).setQuantity(qty).
	 */
	public SegmentGroup22 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	public AdditionalProductId getAdditionalProductId() {
		return this.additionalProductId;
	}
	
	public SegmentGroup22 setAdditionalProductId(AdditionalProductId additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup22 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<PriceDetails> getPriceDetails() {
		return this.priceDetails;
	}
	
	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup22 setPriceDetails(List<PriceDetails> priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup22 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}
	
	public SegmentGroup22 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	public List<QuantityVariances> getQuantityVariances() {
		return this.quantityVariances;
	}
	
	public SegmentGroup22 setQuantityVariances(List<QuantityVariances> quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup22 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<NameAndAddress> getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	public SegmentGroup22 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}
	
	public SegmentGroup22 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}
	
	public SegmentGroup22 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	public SegmentGroup22 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}
	
	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}
	
	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	public SegmentGroup26 getSegmentGroup26() {
		return this.segmentGroup26;
	}
	
	public SegmentGroup22 setSegmentGroup26(SegmentGroup26 segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}
	
	public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}
	
	public SegmentGroup22 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}
	
	/**
	 * Setting null or an empty list both leave the SegmentGroup29 entries out of the output.
	 */
	public SegmentGroup22 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
}
