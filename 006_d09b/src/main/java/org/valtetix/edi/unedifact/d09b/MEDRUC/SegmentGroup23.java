/*
 * Holds one MEDRUC segment group and writes it to a writer in a fixed order. First come an
 * optional TCC and GEI segment, then repeated IMD, DTM, RFF, FTX, QTY and PCD segments, then
 * nested SegmentGroup24 and SegmentGroup25 entries. Callers fill it through chained setters and
 * then call write once with a writer and the active delimiters. The output order is set by write,
 * not by the order of the setter calls. Fields left null or empty produce no output.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1 so the serialized form does not depend on a computed identifier. Serializing an
	 * instance also requires every object and list it holds to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segments: null leaves the TCC or GEI segment out entirely.
	 */
	private ChargeRateCalculations chargeRateCalculations;
	private ProcessingInformation processingInformation;
	/**
	 * Repeating segments: each element becomes its own segment, written in list order. A null list
	 * and an empty list both write nothing.
	 */
	private List<ItemDescription> itemDescription;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<Quantity> quantity;
	private List<PercentageDetails> percentageDetails;
	/**
	 * Nested groups write their own segment tags, so write adds nothing before them.
	 */
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup25> segmentGroup25;
	
	/**
	 * Writes each present segment as its three-letter tag, the field delimiter, then whatever the
	 * child's write emits. No segment terminator is written here. For example, with '+' as the
	 * field delimiter, TCC and GEI null, one ItemDescription and one Quantity, the output is
	 * 'IMD+' and the item body, then 'QTY+' and the quantity body. An IOException from the writer
	 * stops the method partway, and the segments before it stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
	if(this.chargeRateCalculations != null) {
		nodeWriter.write("TCC");
		nodeWriter.write(delimiters.getField());
		chargeRateCalculations.write(nodeWriter, delimiters);
	}
	
	if(this.processingInformation != null) {
		nodeWriter.write("GEI");
		nodeWriter.write(delimiters.getField());
		processingInformation.write(nodeWriter, delimiters);
	}
	
	if(this.itemDescription != null && !this.itemDescription.isEmpty()) {
		// A null element in the list throws NullPointerException at the child's write, after its
		// 'IMD' tag and delimiter have already gone out.
		for(ItemDescription itemDescriptionInst : this.itemDescription) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescriptionInst.write(nodeWriter, delimiters);
		}
	}
	
	if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
		}
	}
	
	if(this.reference != null && !this.reference.isEmpty()) {
		for(Reference referenceInst : this.reference) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			referenceInst.write(nodeWriter, delimiters);
		}
	}
	
	if(this.freeText != null && !this.freeText.isEmpty()) {
		for(FreeText freeTextInst : this.freeText) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeTextInst.write(nodeWriter, delimiters);
		}
	}
	
	if(this.quantity != null && !this.quantity.isEmpty()) {
		for(Quantity quantityInst : this.quantity) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantityInst.write(nodeWriter, delimiters);
		}
	}
	
	if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
		for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetailsInst.write(nodeWriter, delimiters);
		}
	}
	
	// Group 24 entries come after all plain segments and before every group 25 entry. The same
	// writer is passed down, so their output follows directly in the stream.
	if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
		for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
			segmentGroup24Inst.write(nodeWriter, delimiters);
		}
	}
	
	if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
		for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
			segmentGroup25Inst.write(nodeWriter, delimiters);
		}
	}
	

	}

	public ChargeRateCalculations getChargeRateCalculations() {
		return chargeRateCalculations;
	}
	
	/**
	 * Returns this so setter calls can be chained. Passing null drops the TCC segment from the
	 * next write.
	 */
	public SegmentGroup23 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup23 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	/**
	 * Returns the stored list itself, not a copy, and returns null if the list was never set.
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	/**
	 * Keeps the caller's list instance, so later changes to that list show up in the next write.
	 */
	public SegmentGroup23 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup23 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup23 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup23 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup23 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	
	public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
	
	public SegmentGroup23 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

}
