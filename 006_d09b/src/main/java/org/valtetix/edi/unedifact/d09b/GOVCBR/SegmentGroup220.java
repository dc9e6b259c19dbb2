/*
 * Holds one DOC-led block and writes it as EDI text. write emits a DOC segment from the document
 * details, then RFF, DTM and MOA segments for each entry of their lists. An optional ALI segment
 * follows, then QTY and TSR segments per entry. Finally it hands the writer to each nested 221
 * group and then each 223 group. Every part is optional and skipped when null or empty, and the
 * setters return this so the block can be filled in one chained expression before write is called.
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

public  class SegmentGroup220 implements Serializable, EDIWritable {

    /**
     * Kept at 1 for Java serialization; all non-null field objects must themselves be serializable
     * for an instance to be serialized.
     */
    private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	/**
	 * Only the DOC details and this element are single; at most one ALI segment is written, after
	 * the MOA segments and before the QTY segments.
	 */
	private AdditionalInformation additionalInformation;
	private List<Quantity> quantity;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<SegmentGroup221> segmentGroup221;
	private List<SegmentGroup223> segmentGroup223;

	/**
	 * The order of the if blocks fixes the segment order, so reordering them changes the output.
	 * Each simple element is written as its tag, the field separator, then its own write output,
	 * and no segment terminator is added here. For example, one DOC, two RFF and one QTY give
	 * 'DOC' with separator and content, then 'RFF' twice with their content, then 'QTY' with its
	 * content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // With no document details the block simply starts with whatever later part is present,
        // such as RFF.
        if(this.documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }

        if(this.reference != null && !this.reference.isEmpty()) {
            for(Reference referenceInst : this.reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        if(this.additionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            this.additionalInformation.write(nodeWriter, delimiters);
        }

        // Each quantity is its own QTY segment; an empty list writes nothing, the same as null.
        if(this.quantity != null && !this.quantity.isEmpty()) {
            for(Quantity quantityInst : this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }

        if(this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
            for(TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }

        // Groups write their own tags, so this class adds nothing between them; all 221 blocks
        // come before any 223 block.
        if(this.segmentGroup221 != null && !this.segmentGroup221.isEmpty()) {
            for(SegmentGroup221 segmentGroup221Inst : this.segmentGroup221) {
                segmentGroup221Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup223 != null && !this.segmentGroup223.isEmpty()) {
            for(SegmentGroup223 segmentGroup223Inst : this.segmentGroup223) {
                segmentGroup223Inst.write(nodeWriter, delimiters);
            }
        }

	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup220 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it are seen by the next write.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Keeps the caller's list rather than a copy, and returns this for chaining.
	 */
	public SegmentGroup220 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup220 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup220 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup220 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup220 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup220 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<SegmentGroup221> getSegmentGroup221() {
		return segmentGroup221;
	}

	public SegmentGroup220 setSegmentGroup221(List<SegmentGroup221> segmentGroup221) {
		this.segmentGroup221 = segmentGroup221;
		return this;
	}

	public List<SegmentGroup223> getSegmentGroup223() {
		return segmentGroup223;
	}

	public SegmentGroup220 setSegmentGroup223(List<SegmentGroup223> segmentGroup223) {
		this.segmentGroup223 = segmentGroup223;
		return this;
	}

}
