package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.Serializable;

/**
 * Represents the SegmentGroup20.
 */
public class SegmentGroup20 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	
	/**
	 * Changing this value makes SegmentGroup20 instances serialized earlier fail to deserialize.
	 * Serialization also requires every held segment and nested group to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only transportInformation and processingInformation are single segments. The other fields
	 * are lists, and the last three hold nested segment groups rather than segments.
	 */
	private org.valtetix.edi.unedifact.d09b.common.TransportInformation transportInformation;
	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> itemDescription;
	/**
	 * PNA is a list here, unlike SegmentGroup2, which holds a single PartyIdentification.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> partyIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ClinicalInformation> clinicalInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity;
	private java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup21> segmentGroup21;
	private java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup22> segmentGroup22;
	private java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup23> segmentGroup23;
	

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		// Everything goes straight to the caller's writer. An IOException leaves whatever was
		// already written in place.
		java.io.Writer nodeWriter = writer;
		
		// Write Segment: TransportInformation
		if(transportInformation != null) {
			// Output order is TDT, GEI, IMD, PNA, RFF, FTX, CIN, QTY, then groups 21, 22 and 23.
			// Every plain segment precedes every nested group, and reordering these blocks changes
			// the message layout.
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}
		
		// Write Segment: ProcessingInformation
		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		
		// Write Segments: ItemDescription
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescriptionInst : itemDescription) {	
				// A null list or an empty list writes nothing. A null element throws
				// NullPointerException after "IMD" and the field delimiter are written, leaving a
				// partial segment.
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());	
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: PartyIdentification
		if(partyIdentification != null && !partyIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentificationInst : partyIdentification) {	
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());	
				partyIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: Reference
		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {	
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());	
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: FreeText
		if(freeText != null && !freeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {	
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());	
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: ClinicalInformation
		if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.ClinicalInformation clinicalInformationInst : clinicalInformation) {	
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());	
				clinicalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: Quantity
		if(quantity != null && !quantity.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : quantity) {	
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());	
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write SegmentGroups: SegmentGroup21
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				// No tag or delimiter is written for a nested group. Each SegmentGroup21 writes
				// its own segments, starting with ADR when its address is set.
				segmentGroup21Inst.write(nodeWriter, delimiters);	
			}
		}
		
		// Write SegmentGroups: SegmentGroup22
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				// All SegmentGroup21 instances are written before any SegmentGroup22. Groups from
				// different lists are never interleaved, whatever order they were built in.
				segmentGroup22Inst.write(nodeWriter, delimiters);	
			}
		}
		
		// Write SegmentGroups: SegmentGroup23
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				// A null element in any group list throws NullPointerException here. Any earlier
				// groups have already been written when that happens.
				segmentGroup23Inst.write(nodeWriter, delimiters);	
			}
		}
	
	}
	
	/**
	 * Gets the transportInformation: TransportInformation.
	 * @return The transportInformation.
	 */
	public org.valtetix.edi.unedifact.d09b.common.TransportInformation getTransportInformation() {
		return transportInformation;
	}
	
	/**
	 * Sets the transportInformation: TransportInformation.
	 * @param transportInformation transportInformation.
	 */
	public SegmentGroup20 setTransportInformation(org.valtetix.edi.unedifact.d09b.common.TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * Gets the processingInformation: ProcessingInformation.
	 * @return The processingInformation.
	 */
	public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}
	
	/**
	 * Sets the processingInformation: ProcessingInformation.
	 * @param processingInformation processingInformation.
	 */
	public SegmentGroup20 setProcessingInformation(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Gets the itemDescription: ItemDescription List.
	 * @return The itemDescription.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	/**
	 * Sets the itemDescription: ItemDescription List.
	 * @param itemDescription itemDescription.
	 */
	public SegmentGroup20 setItemDescription(java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * Gets the partyIdentification: PartyIdentification List.
	 * @return The partyIdentification.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}
	
	/**
	 * Sets the partyIdentification: PartyIdentification List.
	 * @param partyIdentification partyIdentification.
	 */
	public SegmentGroup20 setPartyIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Gets the reference: Reference List.
	 * @return The reference.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}
	
	/**
	 * Sets the reference: Reference List.
	 * @param reference reference.
	 */
	public SegmentGroup20 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the freeText: FreeText List.
	 * @return The freeText.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Sets the freeText: FreeText List.
	 * @param freeText freeText.
	 */
	public SegmentGroup20 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the clinicalInformation: ClinicalInformation List.
	 * @return The clinicalInformation.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}
	
	/**
	 * Sets the clinicalInformation: ClinicalInformation List.
	 * @param clinicalInformation clinicalInformation.
	 */
	public SegmentGroup20 setClinicalInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	/**
	 * Gets the quantity: Quantity List.
	 * @return The quantity.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity() {
		return quantity;
	}
	
	/**
	 * Sets the quantity: Quantity List.
	 * @param quantity quantity.
	 */
	public SegmentGroup20 setQuantity(java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Gets the segmentGroup21: SegmentGroup21 List.
	 * @return The segmentGroup21.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	/**
	 * Sets the segmentGroup21: SegmentGroup21 List.
	 * @param segmentGroup21 segmentGroup21.
	 */
	public SegmentGroup20 setSegmentGroup21(java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup21> segmentGroup21) {
		// Stores the list reference without copying it. Setting null or an empty list leaves out
		// all SegmentGroup21 output.
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	/**
	 * Gets the segmentGroup22: SegmentGroup22 List.
	 * @return The segmentGroup22.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	/**
	 * Sets the segmentGroup22: SegmentGroup22 List.
	 * @param segmentGroup22 segmentGroup22.
	 */
	public SegmentGroup20 setSegmentGroup22(java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	/**
	 * Gets the segmentGroup23: SegmentGroup23 List.
	 * @return The segmentGroup23.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}
	
	/**
	 * Sets the segmentGroup23: SegmentGroup23 List.
	 * @param segmentGroup23 segmentGroup23.
	 */
	public SegmentGroup20 setSegmentGroup23(java.util.List<org.valtetix.edi.unedifact.d09b.MEDRUC.SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

}
