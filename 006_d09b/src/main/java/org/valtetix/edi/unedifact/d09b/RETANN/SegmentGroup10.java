/*
 * Holds one RETANN SG10 group that pairs one duty/tax/fee details segment with a list of monetary
 * amounts. write emits TAX first when it is set, then one MOA per list element in list order. Each
 * is its tag, the field delimiter and the element's own output, and null or empty parts are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup10
 *
 * Based on the UN/EDIFAC v.d09b RETANN Transaction definition.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * MOA entries are written even when the TAX field is null, so this group can produce amounts
	 * with no TAX segment before them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// TAX - Duty/tax/fee details
		if(this.dutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			dutyTaxFeeDetails.write(writer, delimiters);
		}
		// MOA - Monetary amount
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
	}


	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
	    return this.dutyTaxFeeDetails;
	}

	public SegmentGroup10 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
	    this.dutyTaxFeeDetails = dutyTaxFeeDetails;
	    return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
	    return this.monetaryAmount;
	}

	/**
	 * Stores the caller's list itself. Passing null or an empty list both suppress every MOA.
	 */
	public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}
}
