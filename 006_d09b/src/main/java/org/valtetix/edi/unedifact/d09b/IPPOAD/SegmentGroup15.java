/*
 * Holds one repetition of group 15 of the IPPOAD message, nested inside a SegmentGroup14, and
 * writes it out as EDI text. write emits each present segment in a fixed order: PCC, IDE, ADR,
 * ATT, DTM, MOA, PCD, QRS, QTY, FTX. Each segment is its tag, then the field delimiter, then the
 * element's own write output. SegmentGroup14.write calls this write with the same writer and
 * delimiters, so these segments follow the parent's own segments in the same output.
 */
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
 *
 * UN/EDIFACT IPPOAD D09B SG15
 * 
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only single, non-repeating segment in this group. It is written first as PCC when
	 * non-null.
	 */
	private PremiumCalculationComponentDetails premiumCalculationComponentDetails;
	
	/**
	 * Each element becomes its own IDE segment in list order. The same applies to the other List
	 * fields with their own tags, and null or empty lists write nothing.
	 */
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
	 * Appends to the caller's writer without flushing or closing it, and writes no segment
	 * terminator of its own. An IOException from any element stops output partway, leaving earlier
	 * segments written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// Block order fixes segment order in the output, so reordering these blocks changes the
		// message layout.
		if (this.premiumCalculationComponentDetails != null) {
			nodeWriter.write("PCC");
			nodeWriter.write(delimiters.getField());
			this.premiumCalculationComponentDetails.write(nodeWriter, delimiters);
		}
		
		// Trace with one Identity and no other fields set: the output is IDE, the field delimiter
		// and that Identity's output, and nothing more. A null list element would throw
		// NullPointerException here.
		if (this.identity != null && !this.identity.isEmpty()) {
			for (Identity identityInst : this.identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.address != null && !this.address.isEmpty()) {
			for (Address addressInst : this.address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.attribute != null && !this.attribute.isEmpty()) {
			for (Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for (QueryAndResponse queryAndResponseInst : this.queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for (Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		// FTX segments come last, and this group has no nested groups, so its output ends with its
		// last free text.
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public PremiumCalculationComponentDetails getPremiumCalculationComponentDetails() {
		return this.premiumCalculationComponentDetails;
	}

	/**
	 * Setters keep the given reference without copying and return this for chaining. Null clears
	 * the field and drops its segment from the output.
	 */
	public SegmentGroup15 setPremiumCalculationComponentDetails(PremiumCalculationComponentDetails premiumCalculationComponentDetails) {
		this.premiumCalculationComponentDetails = premiumCalculationComponentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, possibly null. Edits through it affect the next write.
	 */
	public List<Identity> getIdentity() {
		return this.identity;
	}

	public SegmentGroup15 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<Address> getAddress() {
		return this.address;
	}

	public SegmentGroup15 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup15 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup15 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}

	public SegmentGroup15 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup15 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
