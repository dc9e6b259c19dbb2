package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PremiumCalculationComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable holder for one group headed by a PCC segment, written out as EDI by write. Every
 * field is optional. A null single segment, or a null or empty list, adds nothing to the output.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup12() {
		super();
	}


	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private PremiumCalculationComponentDetails premiumCalculationComponentDetails;

	private List<Identity> identity;

	private List<Address> address;

	private List<Attribute> attribute;

	private List<DateTimePeriod> dateTimePeriod;

	private List<MonetaryAmount> monetaryAmount;

	private List<PercentageDetails> percentageDetails;

	private List<QueryAndResponse> queryAndResponse;

	private List<Quantity> quantity;

	private List<FreeText> freeText;

	/**
	 * Writes segments in the fixed order PCC, IDE, ADR, ATT, DTM, MOA, PCD, QRS, QTY, FTX, and
	 * list elements in list order. Reordering the blocks below changes the output sequence. Each
	 * segment is written as its three-letter code and a field delimiter, followed by whatever the
	 * segment object writes. An IOException leaves any earlier segments already in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// With no PCC set, the later segments are still written, so the group can be output
		// without its leading segment.
		if(this.premiumCalculationComponentDetails != null) {
			nodeWriter.write("PCC"); // Segment Code
			nodeWriter.write(delimiters.getField());
			this.premiumCalculationComponentDetails.write(nodeWriter, delimiters);
		}

		// The empty check only skips the loop, so an empty list gives the same output as null.
		// List elements must not be null: a null element throws NullPointerException after its
		// code and delimiter have already been written.
		if(this.identity != null && !this.identity.isEmpty()) {
			for(Identity identityInst : this.identity) {
				nodeWriter.write("IDE"); // Segment Code
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}

		if(this.address != null && !this.address.isEmpty()) {
			for(Address addressInst : this.address) {
				nodeWriter.write("ADR"); // Segment Code
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}

		if(this.attribute != null && !this.attribute.isEmpty()) {
			for(Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT"); // Segment Code
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM"); // Segment Code
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA"); // Segment Code
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD"); // Segment Code
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for(QueryAndResponse queryAndResponseInst : this.queryAndResponse) {
				nodeWriter.write("QRS"); // Segment Code
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}

		if(this.quantity != null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY"); // Segment Code
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX"); // Segment Code
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getter for premiumCalculationComponentDetails.
	 * @return the premiumCalculationComponentDetails
	 */
	public PremiumCalculationComponentDetails getPremiumCalculationComponentDetails() {
		return premiumCalculationComponentDetails;
	}

	/**
	 * Setter for premiumCalculationComponentDetails.
	 * @param premiumCalculationComponentDetails the premiumCalculationComponentDetails to set
	 */
	public SegmentGroup12 setPremiumCalculationComponentDetails(PremiumCalculationComponentDetails premiumCalculationComponentDetails) {
		// Returns this so setters can be chained.
		this.premiumCalculationComponentDetails = premiumCalculationComponentDetails;
		return this;
	}


	/**
	 * Getter for identity.
	 * @return the identity
	 */
	public List<Identity> getIdentity() {
		// Returns the stored list itself, so changes made through it affect what write emits.
		return identity;
	}

	/**
	 * Setter for identity.
	 * @param identity the identity to set
	 */
	public SegmentGroup12 setIdentity(List<Identity> identity) {
		// Keeps the caller's list by reference. Later changes to that list show up in the next
		// write.
		this.identity = identity;
		return this;
	}



	/**
	 * Getter for address.
	 * @return the address
	 */
	public List<Address> getAddress() {
		return address;
	}

	/**
	 * Setter for address.
	 * @param address the address to set
	 */
	public SegmentGroup12 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}



	/**
	 * Getter for attribute.
	 * @return the attribute
	 */
	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	 * Setter for attribute.
	 * @param attribute the attribute to set
	 */
	public SegmentGroup12 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}



	/**
	 * Getter for dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}



	/**
	 * Getter for monetaryAmount.
	 * @return the monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Setter for monetaryAmount.
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup12 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}



	/**
	 * Getter for percentageDetails.
	 * @return the percentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Setter for percentageDetails.
	 * @param percentageDetails the percentageDetails to set
	 */
	public SegmentGroup12 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}



	/**
	 * Getter for queryAndResponse.
	 * @return the queryAndResponse
	 */
	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	/**
	 * Setter for queryAndResponse.
	 * @param queryAndResponse the queryAndResponse to set
	 */
	public SegmentGroup12 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}



	/**
	 * Getter for quantity.
	 * @return the quantity
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Setter for quantity.
	 * @param quantity the quantity to set
	 */
	public SegmentGroup12 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}



	/**
	 * Getter for freeText.
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText.
	 * @param freeText the freeText to set
	 */
	public SegmentGroup12 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
