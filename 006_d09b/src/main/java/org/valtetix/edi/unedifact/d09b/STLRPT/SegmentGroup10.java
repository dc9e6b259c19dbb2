package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup10
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are in write order: PYT, MOA, RFF, DTM, AGR, GEI, NAD, FTX, IMD. A single field gives
	 * at most one segment, and a list gives one segment per element.
	 */
	private PaymentTerms paymentTerms;

	private List<MonetaryAmount> monetaryAmount;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private AgreementIdentification agreementIdentification;

	private List<ProcessingInformation> processingInformation;

	private NameAndAddress nameAndAddress;

	private List<FreeText> freeText;

	private List<ItemDescription> itemDescription;

	/**
	 * The group has no tag of its own, so PYT is its first segment only when paymentTerms is set.
	 * With it null, output begins with whichever later part is present. An IOException from the
	 * writer stops output midway.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(paymentTerms != null) {
			writer.write("PYT");
			writer.write(delimiters.getField());
			paymentTerms.write(writer, delimiters);
		}

		// MOA, RFF and DTM each repeat per element in list order. Null or empty lists are skipped.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		// AGR sits between the DTM list and the GEI list, and it is written once, not repeated.
		if(agreementIdentification != null) {
			writer.write("AGR");
			writer.write(delimiters.getField());
			agreementIdentification.write(writer, delimiters);
		}

		if(processingInformation != null && !processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : processingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				processingInformationInst.write(writer, delimiters);
			}
		}

		// NAD is a single segment, unlike the lists around it. It always follows any GEI and
		// precedes FTX.
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

		// IMD comes last. A null element in this or any list throws NullPointerException, with the
		// earlier segments already written.
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the paymentTerms.
	 * @return the paymentTerms.
	 */
	public PaymentTerms getPaymentTerms() {
		return this.paymentTerms;
	}

	/**
	 * Sets the paymentTerms.
	 * @param paymentTerms The paymentTerms to set.
	 */
	public SegmentGroup10 setPaymentTerms(PaymentTerms paymentTerms) {
		// Returns this so setters can be chained, e.g. new
		// SegmentGroup10().setPaymentTerms(p).setNameAndAddress(n).
		this.paymentTerms = paymentTerms;
		return this;
	}

	/**
	 * Gets the monetaryAmount.
	 * @return the monetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		// Returns null until a list is set, since no empty default is created.
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount.
	 * @param monetaryAmount The monetaryAmount to set.
	 */
	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		// Keeps the caller's list itself, so adding to it after this call changes what write
		// emits.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the reference.
	 * @return the reference.
	 */
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference.
	 * @param reference The reference to set.
	 */
	public SegmentGroup10 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod.
	 * @return the dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod The dateTimePeriod to set.
	 */
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the agreementIdentification.
	 * @return the agreementIdentification.
	 */
	public AgreementIdentification getAgreementIdentification() {
		return this.agreementIdentification;
	}

	/**
	 * Sets the agreementIdentification.
	 * @param agreementIdentification The agreementIdentification to set.
	 */
	public SegmentGroup10 setAgreementIdentification(AgreementIdentification agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	/**
	 * Gets the processingInformation.
	 * @return the processingInformation.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 * Sets the processingInformation.
	 * @param processingInformation The processingInformation to set.
	 */
	public SegmentGroup10 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Gets the nameAndAddress.
	 * @return the nameAndAddress.
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	/**
	 * Sets the nameAndAddress.
	 * @param nameAndAddress The nameAndAddress to set.
	 */
	public SegmentGroup10 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Gets the freeText.
	 * @return the freeText.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText.
	 * @param freeText The freeText to set.
	 */
	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the itemDescription.
	 * @return the itemDescription.
	 */
	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	/**
	 * Sets the itemDescription.
	 * @param itemDescription The itemDescription to set.
	 */
	public SegmentGroup10 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	
}
