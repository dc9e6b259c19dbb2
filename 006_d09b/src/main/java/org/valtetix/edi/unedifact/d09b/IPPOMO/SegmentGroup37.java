/*
 * Holds one event, one processing-information value, one insurance cover description, and lists of
 * attributes, date/times, monetary amounts, references, query responses and free texts. write
 * turns each present member into a segment made of a three-letter tag, the field delimiter and the
 * member's own output, walking the fields in one fixed order. It holds no nested groups, so a
 * single call writes only these segments. SegmentGroup33 calls it for each entry in its last
 * nested list. Null fields and null or empty lists add nothing.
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
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single values such as this one yield at most one segment; the List fields may yield any
	 * number.
	 */
	private Event event;
	private ProcessingInformation processingInformation;
	private List<Attribute> attribute;
	private List<DateTimePeriod> dateTimePeriod;
	private InsuranceCoverDescription insuranceCoverDescription;
	private List<MonetaryAmount> monetaryAmount;
	private List<Reference> reference;
	private List<QueryAndResponse> queryAndResponse;
	private List<FreeText> freeText;
	
	/**
	 * The output order is EVE, GEI, each ATT, each DTM, ICD, each MOA, each RFF, each QRS, each
	 * FTX, whatever order the setters ran in. Example: an event, two date/times and one free text
	 * give EVE, delimiter, event data, then DTM, delimiter, first date/time, then DTM, delimiter,
	 * second date/time, then FTX, delimiter, free-text data. An IOException from the writer ends
	 * the call with the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(event!= null){
			writer.write("EVE");
			writer.write(delimiters.getField());
			event.write(writer, delimiters);
		}
		if(processingInformation!= null){
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(writer, delimiters);
		}
		if(attribute!= null && !attribute.isEmpty()){
			for (Attribute attributeInst : attribute) {
				writer.write("ATT");
				writer.write(delimiters.getField());
				attributeInst.write(writer, delimiters);
			}
		}
		if(dateTimePeriod!= null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		// ICD sits between the DTM and MOA runs; moving this block changes the segment order of
		// every group built from this class.
		if(insuranceCoverDescription!= null){
			writer.write("ICD");
			writer.write(delimiters.getField());
			insuranceCoverDescription.write(writer, delimiters);
		}
		if(monetaryAmount!= null && !monetaryAmount.isEmpty()){
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		if(reference!= null && !reference.isEmpty()){
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if(queryAndResponse!= null && !queryAndResponse.isEmpty()){
			for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
				writer.write("QRS");
				writer.write(delimiters.getField());
				queryAndResponseInst.write(writer, delimiters);
			}
		}
		if(freeText!= null && !freeText.isEmpty()){
			// A null element throws NullPointerException after its FTX tag and delimiter reach the
			// writer, leaving a partial segment.
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}
	
	public Event getEvent() {
		return event;
	}
	
	public SegmentGroup37 setEvent(Event event) {
		this.event = event;
		return this;
	}
	
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	
	public SegmentGroup37 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	
	public List<Attribute> getAttribute() {
		return attribute;
	}
	
	public SegmentGroup37 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup37 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}
	
	public SegmentGroup37 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup37 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * The list is kept as passed, not copied, so edits the caller makes afterwards show up in the
	 * next write; the getter returns that same list.
	 */
	public SegmentGroup37 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}
	
	public SegmentGroup37 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup37 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
