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
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *        Document details: the GROUP 45 holds document/message details and their related segments and groups.
 *
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it stops instances serialized with the old value from being
     * deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * DOC: DOCUMENT/MESSAGE DETAILS
     */
	private DocumentMessageDetails documentMessageDetails;

	/**
     * SEQ: SEQUENCE DETAILS
     */
	private SequenceDetails sequenceDetails;

	/**
     * RFF: REFERENCE
     */
	private List<Reference> reference;

	/**
     * DTM: DATE/TIME PERIOD
     */
	private List<DateTimePeriod> dateTimePeriod;

	/**
     * MOA: MONETARY AMOUNT
     */
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * ALI : ADDITIONAL INFORMATION
	 */
	private AdditionalInformation additionalInformation;

	/**
     * QTY: QUANTITY
     */
	private List<Quantity> quantity;

	/**
     * TSR: TRANSPORT SERVICE REQUIREMENTS
     */
	private List<TransportServiceRequirements> transportServiceRequirements;

	/**
	 * GROUP 46: SEGMENT GROUP 46
	 */
	private List<SegmentGroup46> segmentGroup46;

	/**
	 * GROUP 48: SEGMENT GROUP 48
	 */
	private List<SegmentGroup48> segmentGroup48;

	/**
	 * Writes DOC, SEQ, RFF, DTM, MOA, ALI, QTY and TSR segments, then the group 46 and group 48
	 * entries, in that order; moving a block changes the segment order in the output. Null single
	 * fields and null or empty lists write nothing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is just another name for writer; every segment goes straight to the caller's
		// writer, and output already written stays there if a later write throws IOException.
		Writer nodeWriter = writer;
        if (documentMessageDetails != null) {
			// Only the tag and field delimiter are written here; documentMessageDetails.write
			// supplies the rest of the segment.
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());

			documentMessageDetails.write(nodeWriter, delimiters);
		}
        // SEQ follows DOC here, unlike SegmentGroup41, where SEQ opens the group.
        if (sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());

			sequenceDetails.write(nodeWriter, delimiters);
		}
        // RFF comes before DTM in this group; SegmentGroup41 writes them in the opposite order.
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
        // Every MOA is written before the single ALI, so amounts never follow additional
        // information.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				monetaryAmountInst.write(nodeWriter, delimiters);
			}
        }
        // ALI is a single instance here, unlike the ALI list in SegmentGroup41, so at most one ALI
        // is written.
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
        // TSR entries come last among the plain segments, before any nested group is written.
        if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());

				transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
		// No tag is written for group 46 and 48 entries; what each entry emits comes from its own
		// write.
		if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				segmentGroup48Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
     * Gets the unique instance of the DocumentMessageDetails.
     *
     * @return   DocumentMessageDetails.
     */
	public  DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
     * Sets the unique instance of the DocumentMessageDetails.
     *
     * @param   documentMessageDetails DocumentMessageDetails.
     * @return  this instance.
     */
	public  SegmentGroup45 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		// Replaces any earlier DOC; passing null leaves the group without a DOC segment.
		this.documentMessageDetails = documentMessageDetails;
        // Setters return this so calls can be chained.
        return this;
	}

	/**
     * Gets the unique instance of the SequenceDetails.
     *
     * @return   SequenceDetails.
     */
	public  SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}

	/**
     * Sets the unique instance of the SequenceDetails.
     *
     * @param   sequenceDetails SequenceDetails.
     * @return  this instance.
     */
	public  SegmentGroup45 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
        return this;
	}

	/**
     * Gets the list of the reference.
     *
     * @return   List of Reference.
     */
	public  List<Reference> getReference() {
		// Returns the stored list itself, so changes through it alter what write produces; null
		// until a list is set.
		return this.reference;
	}

	/**
     * Sets the list of the reference.
     *
     * @param   reference List of Reference.
     * @return  this instance.
     */
	public  SegmentGroup45 setReference(List<Reference> reference) {
		// Keeps the caller's list, not a copy, so later changes to it show in the next write.
		this.reference = reference;
        return this;
	}

	/**
     * Gets the list of the dateTimePeriod.
     *
     * @return   List of DateTimePeriod.
     */
	public  List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
     * Sets the list of the dateTimePeriod.
     *
     * @param   dateTimePeriod List of DateTimePeriod.
     * @return  this instance.
     */
	public  SegmentGroup45 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	/**
     * Gets the list of the monetaryAmount.
     *
     * @return   List of MonetaryAmount.
     */
	public  List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
     * Sets the list of the monetaryAmount.
     *
     * @param   monetaryAmount List of MonetaryAmount.
     * @return  this instance.
     */
	public  SegmentGroup45 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
        return this;
	}

	/**
     * Gets the unique instance of the AdditionalInformation.
     *
     * @return   AdditionalInformation.
     */
	public  AdditionalInformation getAdditionalInformation() {
		return this.additionalInformation;
	}

	/**
     * Sets the unique instance of the AdditionalInformation.
     *
     * @param   additionalInformation AdditionalInformation.
     * @return  this instance.
     */
	public  SegmentGroup45 setAdditionalInformation(AdditionalInformation additionalInformation) {
		// Replaces the previous ALI instead of adding another, since only one ALI is kept.
		this.additionalInformation = additionalInformation;
        return this;
	}

	/**
     * Gets the list of the quantity.
     *
     * @return   List of Quantity.
     */
	public  List<Quantity> getQuantity() {
		return this.quantity;
	}

	/**
     * Sets the list of the quantity.
     *
     * @param   quantity List of Quantity.
     * @return  this instance.
     */
	public  SegmentGroup45 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
        return this;
	}

	/**
     * Gets the list of the transportServiceRequirements.
     *
     * @return   List of TransportServiceRequirements.
     */
	public  List<TransportServiceRequirements> getTransportServiceRequirements() {
		return this.transportServiceRequirements;
	}

	/**
     * Sets the list of the transportServiceRequirements.
     *
     * @param   transportServiceRequirements List of TransportServiceRequirements.
     * @return  this instance.
     */
	public  SegmentGroup45 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
        return this;
	}

	/**
	 * Gets the list of the SegmentGroup
	 *
	 * @return   List of SegmentGroup46.
	 */
	public  List<SegmentGroup46> getSegmentGroup46() {
		return this.segmentGroup46;
	}

	/**
	 * Sets the list of the SegmentGroup.
	 *
	 * @param   segmentGroup46 List of SegmentGroup46.
	 * @return  this instance.
	 */
	public  SegmentGroup45 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	/**
	 * Gets the list of the SegmentGroup
	 *
	 * @return   List of SegmentGroup48.
	 */
	public  List<SegmentGroup48> getSegmentGroup48() {
		return this.segmentGroup48;
	}

	/**
	 * Sets the list of the SegmentGroup.
	 *
	 * @param   segmentGroup48 List of SegmentGroup48.
	 * @return  this instance.
	 */
	public  SegmentGroup45 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
		this.segmentGroup48 = segmentGroup48;
		return this;
	}
}
