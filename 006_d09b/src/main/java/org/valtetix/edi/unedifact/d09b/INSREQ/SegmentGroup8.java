/*
 * Serializes one nested group that SegmentGroup7 holds in a list. write emits an optional NAD
 * segment, then every GEI, LOC, QTY, QVR, RFF and FTX entry in that order, and ends by passing the
 * same writer and delimiters to each SegmentGroup9. Each segment of its own is written as its tag
 * and the field delimiter, after which the held object writes the remainder. The only state is the
 * fields set through chainable setters and read during write; nothing is copied or validated, so
 * the caller owns the lists and their contents.
 */
package org.valtetix.edi.unedifact.d09b.INSREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup POJO.
 * 
 */
@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	/**
	 * Optional; when null, the group's output starts with the first non-empty list instead, and a
	 * group with every field unset writes nothing.
	 */
	private NameAndAddress nameAndAddress;
	private List<ProcessingInformation> processingInformation;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Quantity> quantity;
	private List<QuantityVariances> quantityVariances;
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<SegmentGroup9> segmentGroup9;
		
	/**
	 * Because one Writer is shared down the tree, this group's output and that of its nested
	 * SegmentGroup9 entries appear inline in call order. Example: a NameAndAddress, one Quantity
	 * and one SegmentGroup9 holding only a GoodsIdentityNumber produce NAD, QTY and then GIN, each
	 * tag followed by the field delimiter and that object's own text.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {		
		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());   
			nameAndAddress.write(nodeWriter, delimiters);			
		}

		// The null check runs before isEmpty, so an unset list is skipped without a
		// NullPointerException, and an empty list is skipped the same way.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());   
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());   
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());   
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		// Entries are written in the list's iteration order, and duplicates become separate QVR
		// segments.
		if (quantityVariances != null && !quantityVariances.isEmpty()) {
			for (QuantityVariances quantityVariancesInst : quantityVariances) {
				nodeWriter.write("QVR");
				nodeWriter.write(delimiters.getField());   
				quantityVariancesInst.write(nodeWriter, delimiters);
			}
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());   
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());   
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup9 writes its own GIN and RFF tags, so none is written here.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;		
		return this;
	}
	
	/**
	 * Returns the live list, so adding to it changes what the next write emits.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Accepts null, which simply suppresses GEI output.
	 */
	public SegmentGroup8 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;		
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;		
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup8 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;		
		return this;
	}
	
	public List<QuantityVariances> getQuantityVariances() {
		return quantityVariances;
	}

	public SegmentGroup8 setQuantityVariances(List<QuantityVariances> quantityVariances) {
		this.quantityVariances = quantityVariances;		
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;		
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;		
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;		
		return this;
	}
}
