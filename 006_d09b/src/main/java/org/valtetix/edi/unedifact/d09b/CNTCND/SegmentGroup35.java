/*
 * Writes a duty, tax or fee group: an optional TAX segment for dutyTaxFeeDetails, followed by an
 * MOA segment for each monetaryAmount entry. Unlike in SegmentGroup34, monetaryAmount here is a
 * list, so several MOA segments can follow one TAX.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;

	public void write(Writer writer, Delimiters delimiters) throws IOException  {
		Writer nodeWriter = writer;
		
		// A null dutyTaxFeeDetails leaves out TAX, but the MOA loop still runs, so amounts can be
		// written with no TAX before them.
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		// Two entries give two MOA segments in list order; a null or empty list writes none.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup35 setDutyTaxFeeDetails(org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Keeps the given list reference, so later edits to it change the output of write.
	 */
	public SegmentGroup35 setMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
