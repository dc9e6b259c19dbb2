/*
 * Holds one repeat of a nested group and writes it out as delimited text. The write method emits
 * segments in a fixed sequence: DOC, RFF, DTM, MOA, ALI, QTY and TSR, then every SegmentGroup197
 * and every SegmentGroup199 instance. Each segment starts with its three-letter tag and the field
 * delimiter taken from the Delimiters argument, and the segment object writes the rest through the
 * same Writer. Fields are filled through chained setters that return this. Because write only
 * reads them, the same unchanged object can be written more than once with identical output.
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
 * Serializable so a populated group can be stored with Java serialization; that succeeds only if
 * every object reachable from these fields is serializable too.
 */
public class SegmentGroup196 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single value: at most one DOC segment per group, and none when this is null.
	 */
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * Repeating: each element produces its own RFF segment in list order. A null list and an empty
	 * list both produce none.
	 */
	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Single value, so at most one ALI segment is written for this group.
	 */
	private AdditionalInformation additionalInformation;

	private List<Quantity> quantity;

	private List<TransportServiceRequirements> transportServiceRequirements;

	/**
	 * Nested groups are written after every plain segment of this group, and they carry no tag of
	 * their own here.
	 */
	private List<SegmentGroup197> segmentGroup197;

	private List<SegmentGroup199> segmentGroup199;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// An alias of the caller's writer, not a buffer. Segments reach the caller's stream as
		// they are produced, so an IOException partway leaves the earlier segments already
		// written.
		Writer nodeWriter = writer;

		// Segment Document/message
		if (this.documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}

		// Segment Reference
		if (this.reference != null && !this.reference.isEmpty()) {
				for (Reference referenceInst : this.reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());

					referenceInst.write(nodeWriter, delimiters);
				}
			}

		// Segment Date/time/period
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
				for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

		// Segment Monetary amount
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
				for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());

					monetaryAmountInst.write(nodeWriter, delimiters);
				}
			}

		// Segment Additional information
		if (this.additionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			this.additionalInformation.write(nodeWriter, delimiters);
		}

		// Segment Quantity
		if (this.quantity != null && !this.quantity.isEmpty()) {
				for (Quantity quantityInst : this.quantity) {
					nodeWriter.write("QTY");
					nodeWriter.write(delimiters.getField());

					quantityInst.write(nodeWriter, delimiters);
				}
			}

		// Segment Transport service requirements
		if (this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
				for (TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
					nodeWriter.write("TSR");
					nodeWriter.write(delimiters.getField());

					transportServiceRequirementsInst.write(nodeWriter, delimiters);
				}
			}

		// SegmentGroup SG197
		if (this.segmentGroup197 != null && !this.segmentGroup197.isEmpty()) {
				for (SegmentGroup197 segmentGroup197Inst : this.segmentGroup197) {
					segmentGroup197Inst.write(nodeWriter, delimiters);
				}
			}

		// SegmentGroup SG199
		if (this.segmentGroup199 != null && !this.segmentGroup199.isEmpty()) {
				for (SegmentGroup199 segmentGroup199Inst : this.segmentGroup199) {
					segmentGroup199Inst.write(nodeWriter, delimiters);
				}
			}

	}

	/**
	 * Get Document/message.
	 * @return Document/message.
	 */
	public DocumentMessageDetails getDocumentMessageDetails()  {
		return documentMessageDetails;
	}

	/**
	 * Set Document/message.
	 * @param documentMessageDetails Document/message.
	 */
	public SegmentGroup196 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Get Reference.
	 * @return Reference.
	 */
	public List<Reference> getReference()  {
		return reference;
	}

	/**
	 * Set Reference.
	 * @param reference Reference.
	 */
	public SegmentGroup196 setReference(List<Reference> reference) {
		// The caller's list is kept, not copied, so later edits to it show up in the next write.
		this.reference = reference;
		return this;
	}

	/**
	 * Get Date/time/period.
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod()  {
		return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 * @param dateTimePeriod Date/time/period.
	 */
	public SegmentGroup196 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get Monetary amount.
	 * @return Monetary amount.
	 */
	public List<MonetaryAmount> getMonetaryAmount()  {
		return monetaryAmount;
	}

	/**
	 * Set Monetary amount.
	 * @param monetaryAmount Monetary amount.
	 */
	public SegmentGroup196 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get Additional information.
	 * @return Additional information.
	 */
	public AdditionalInformation getAdditionalInformation()  {
		return additionalInformation;
	}

	/**
	 * Set Additional information.
	 * @param additionalInformation Additional information.
	 */
	public SegmentGroup196 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Get Quantity.
	 * @return Quantity.
	 */
	public List<Quantity> getQuantity()  {
		return quantity;
	}

	/**
	 * Set Quantity.
	 * @param quantity Quantity.
	 */
	public SegmentGroup196 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Get Transport service requirements.
	 * @return Transport service requirements.
	 */
	public List<TransportServiceRequirements> getTransportServiceRequirements()  {
		return transportServiceRequirements;
	}

	/**
	 * Set Transport service requirements.
	 * @param transportServiceRequirements Transport service requirements.
	 */
	public SegmentGroup196 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	/**
	 * Get SG197.
	 * @return SG197.
	 */
	public List<SegmentGroup197> getSegmentGroup197()  {
		return segmentGroup197;
	}

	/**
	 * Set SG197.
	 * @param segmentGroup197 SG197.
	 */
	public SegmentGroup196 setSegmentGroup197(List<SegmentGroup197> segmentGroup197) {
		this.segmentGroup197 = segmentGroup197;
		return this;
	}

	/**
	 * Get SG199.
	 * @return SG199.
	 */
	public List<SegmentGroup199> getSegmentGroup199()  {
		return segmentGroup199;
	}

	/**
	 * Set SG199.
	 * @param segmentGroup199 SG199.
	 */
	public SegmentGroup196 setSegmentGroup199(List<SegmentGroup199> segmentGroup199) {
		// Setting null or an empty list makes write skip SG199 entirely, leaving SG197 output as
		// the last thing written.
		this.segmentGroup199 = segmentGroup199;
		return this;
	}

}
