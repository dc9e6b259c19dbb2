/*
 * Serializes one allowance-or-charge group of an invoice to EDI text. write emits an ALC segment,
 * an ALI segment, one MOA segment per monetary amount and then an FTX segment, always in that
 * order, and skips any part that is null. Each segment is written as its three-letter tag and the
 * field delimiter from the supplied Delimiters, and then the held object writes its own content to
 * the same writer. The setters return this, so a group can be filled by chained calls before write
 * is called.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AllowanceOrCharge allowanceOrCharge;

	private AdditionalInformation additionalInformation;

	/**
	 * Only repeating part of this group. The setter keeps the caller's list itself, so adding to
	 * that list later changes what write emits.
	 */
	private List<MonetaryAmount> monetaryAmount;

	private FreeText freeText;
	
	/**
	 * The order of the blocks below fixes the order of segments in the output. If the writer
	 * throws IOException part way, whatever was already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}

		if(additionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());
			additionalInformation.write(writer, delimiters);
		}

		// A null or empty list writes no MOA segment. A list of three amounts writes three MOA
		// segments in list order, between ALI and FTX.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}

		if(freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}

	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup55 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup55 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup55 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup55 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
