package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group of the RECLAM message, written in one fixed order. NAD, PCD and CTA appear at
 * most once each. After them comes every COM, RFF, GEI, FTX and DTM entry, in list order.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized before the change from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private PercentageDetails percentageDetails;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	private List<Reference> reference;

	private List<ProcessingInformation> processingInformation;

	private List<FreeText> freeText;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Each present segment is written as its tag, then the field delimiter, then whatever the
	 * segment object writes itself. A null field, a null list or an empty list writes nothing, so
	 * a group with every field unset writes nothing at all.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// These blocks set the order of the segments in the output, so moving a block moves its
		// segments.
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Every element is written under its own COM tag, in list order. For example, two contacts
		// give COM, delimiter, contact one, then COM, delimiter, contact two, all before any RFF.
		// A null element throws NullPointerException after its tag and delimiter are already
		// written.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get NAD.
	 * 
	 * @return NAD.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set NAD.
	 * 
	 * @param nameAndAddress
	 *            NAD.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get PCD.
	 * 
	 * @return PCD.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set PCD.
	 * 
	 * @param percentageDetails
	 *            PCD.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup2 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Get CTA.
	 * 
	 * @return CTA.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set CTA.
	 * 
	 * @param contactInformation
	 *            CTA.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get COM.
	 * 
	 * @return COM.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Set COM.
	 * 
	 * @param communicationContact
	 *            COM.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is kept as given, not copied, so later changes to it show up in the next write.
		this.communicationContact = communicationContact;
		return this;
	}

	/**
	 * Get RFF.
	 * 
	 * @return RFF.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Set RFF.
	 * 
	 * @param reference
	 *            RFF.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get GEI.
	 * 
	 * @return GEI.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Set GEI.
	 * 
	 * @param processingInformation
	 *            GEI.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup2 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Get FTX.
	 * 
	 * @return FTX.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set FTX.
	 * 
	 * @param freeText
	 *            FTX.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get DTM.
	 * 
	 * @return DTM.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set DTM.
	 * 
	 * @param dateTimePeriod
	 *            DTM.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
