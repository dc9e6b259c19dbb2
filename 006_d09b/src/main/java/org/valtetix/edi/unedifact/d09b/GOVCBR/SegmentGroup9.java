/*
 * Holds the content of one SG9 group of a GOVCBR message and serializes it to EDIFACT-style text
 * through write. Callers fill the fields with the chained setters, then call write with a Writer
 * and the Delimiters in use. write emits DOC, RFF, DTM, MOA, ALI, QTY and TSR segments in that
 * fixed order, each as its tag, the field delimiter and the element's own output. It then hands
 * the writer to each nested SG10 group and then to each SG12 group. Null or empty fields are
 * skipped, so the output order never depends on the order in which the setters were called.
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

/**
 * d09b SG9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	/**
	 * Set explicitly so Java serialization uses this value instead of one computed from the
	 * class's fields and methods.
	 */
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * Repeating segments are held as lists. The setter stores the list object it is given, so
	 * changes the caller makes to it later appear in the next write.
	 */
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private AdditionalInformation additionalInformation;
	private List<Quantity> quantity;
	private List<TransportServiceRequirements> transportServiceRequirements;
	/**
	 * Nested groups are written after all of this group's own segments: every SG10 entry first,
	 * then every SG12 entry.
	 */
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup12> segmentGroup12;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	// This is the caller's own writer, so output goes straight to it in call order and nothing
    	// is buffered here.
    	Writer nodeWriter = writer;
		// A single optional segment: when set, it is written once as DOC, the field delimiter,
		// then whatever documentMessageDetails writes.
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		} 
		// Null and empty lists both write nothing. A list of two references gives RFF, delimiter,
		// the first entry's output, then RFF, delimiter, the second entry's output. Entries must
		// be non-null because each one is dereferenced.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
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

		if (additionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			additionalInformation.write(nodeWriter, delimiters);
		} 
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		} 
		if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		} 
		// No tag is written for nested groups; each SG10 entry writes its own segments to the same
		// writer.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
				for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {				
					segmentGroup10Inst.write(nodeWriter, delimiters);
				}
		} 
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
				for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {				
					segmentGroup12Inst.write(nodeWriter, delimiters);
				}
		} 
    	}
 
 
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * SegmentGroup9().setDocumentMessageDetails(d).setReference(refs).
	 */
	public SegmentGroup9 setDocumentMessageDetails(
			DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup9 setReference(List<Reference> reference) {
		this.reference = reference;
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

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup9 setAdditionalInformation(
			AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup9 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup9 setTransportServiceRequirements(
			List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

 }
