/*
 * Holds a document entry (DOC) with its references, dates, amounts, additional information,
 * quantities, transport requirements and two kinds of nested group, and writes them as EDIFACT
 * segment text. The order is fixed: DOC, every RFF, DTM and MOA, ALI, every QTY and TSR, then the
 * SegmentGroup73 entries and finally the SegmentGroup75 entries. Each segment written here is its
 * tag, the field delimiter and the child's own output. SegmentGroup73 writes NAD and its
 * SegmentGroup74 contacts (CTA, COM), while SegmentGroup75 writes LOC and DTM. Setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup72 implements Serializable, EDIWritable 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	* Field documentMessageDetails.
	*/
	private DocumentMessageDetails documentMessageDetails;
		
	/**
	* Field reference.
	*/
	private List<Reference> reference;
		
	/**
	* Field dateTimePeriod.
	*/
	private List<DateTimePeriod> dateTimePeriod;
		
	/**
	* Field monetaryAmount.
	*/
	private List<MonetaryAmount> monetaryAmount;
		
	/**
	* Field additionalInformation.
	*/
	private AdditionalInformation additionalInformation;
		
	/**
	* Field quantity.
	*/
	private List<Quantity> quantity;
		
	/**
	* Field transportServiceRequirements.
	*/
	private List<TransportServiceRequirements> transportServiceRequirements;
		
	/**
	* Field segmentGroup73.
	*/
	private List<SegmentGroup73> segmentGroup73;
		
	/**
	* Field segmentGroup75.
	*/
	private List<SegmentGroup75> segmentGroup75;
		
	/**
	 * Each block checks only its own field, so any mix of set and unset fields works and a fresh
	 * instance writes nothing. Moving a block changes the segment order in the output. An
	 * IOException from the writer stops the method with earlier segments already written.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException 
	{
		// SegmentGroup documentMessageDetails
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}
		// SegmentGroup reference
		if(reference != null && !reference.isEmpty()) {
			// Lists write one segment per element in list order. Two references give RFF,
			// delimiter, first reference, then RFF, delimiter, second reference. A null list and
			// an empty list both write nothing.
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup dateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup monetaryAmount
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup additionalInformation
		if(additionalInformation != null) {
			// ALI is a single field, so at most one ALI segment is written. It comes after all MOA
			// segments and before any QTY.
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			this.additionalInformation.write(nodeWriter, delimiters);
		}
		// SegmentGroup quantity
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup transportServiceRequirements
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			// A null element in this or any segment list is not skipped: TSR and the delimiter are
			// written, then the call on it throws NullPointerException.
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup segmentGroup73
		if(segmentGroup73 != null && !segmentGroup73.isEmpty()) {
			// Nested groups get no tag or delimiter here. Every SegmentGroup73 is written in full,
			// with its contacts, before the first SegmentGroup75 begins.
			for(SegmentGroup73 segmentGroup73Inst : segmentGroup73) {
				segmentGroup73Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup segmentGroup75
		if(segmentGroup75 != null && !segmentGroup75.isEmpty()) {
			for(SegmentGroup75 segmentGroup75Inst : segmentGroup75) {
				segmentGroup75Inst.write(nodeWriter, delimiters);
			}
		}		
	}
	
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}
		
	public SegmentGroup72 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
			
	public List<Reference> getReference() {
		return this.reference;
	}
		
	/**
	 * Setters store the list passed in, not a copy, and getters hand back that same list. Edits
	 * through either reference change what the next write emits.
	 */
	public SegmentGroup72 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
			
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
		
	public SegmentGroup72 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
			
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
		
	public SegmentGroup72 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
			
	public AdditionalInformation getAdditionalInformation() {
		return this.additionalInformation;
	}
		
	public SegmentGroup72 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
			
	public List<Quantity> getQuantity() {
		return this.quantity;
	}
		
	public SegmentGroup72 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
			
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return this.transportServiceRequirements;
	}
		
	public SegmentGroup72 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
			
	public List<SegmentGroup73> getSegmentGroup73() {
		return this.segmentGroup73;
	}
		
	/**
	 * Passing null or an empty list removes all SegmentGroup73 output, including its contacts,
	 * from the next write.
	 */
	public SegmentGroup72 setSegmentGroup73(List<SegmentGroup73> segmentGroup73) {
		this.segmentGroup73 = segmentGroup73;
		return this;
	}
			
	public List<SegmentGroup75> getSegmentGroup75() {
		return this.segmentGroup75;
	}
		
	public SegmentGroup72 setSegmentGroup75(List<SegmentGroup75> segmentGroup75) {
		this.segmentGroup75 = segmentGroup75;
		return this;
	}
			 
}
