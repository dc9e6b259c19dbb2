/*
 * Holds a duty/tax block of the REMADV message. write emits a TAX segment when the duty/tax
 * details are set, followed by one MOA segment per monetary amount in list order. Each segment is
 * the tag, the field delimiter, then the element's own output. Setters return this so values can
 * be chained.
 */
package org.valtetix.edi.unedifact.d09b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version D09B
 */
@SuppressWarnings({"unused"})
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	// With dutyTaxFeeDetails null and three amounts, the output is three MOA segments and no TAX.
	// If the details are null and the list is null or empty, nothing is written.
	public void write (java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if ( dutyTaxFeeDetails != null ) {
			nodeWriter.write("TAX");
			nodeWriter.write((delimiters.getField()));
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for( MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write((delimiters.getField()));
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
	// Elements
	// Element DutyTaxFeeDetails
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	// Element MonetaryAmount
	private List<MonetaryAmount> monetaryAmount;

	// Setters and Getters

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup8 setDutyTaxFeeDetails(final DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	// Returns the live list rather than a copy, so edits through it reach the next write.
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup8 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
