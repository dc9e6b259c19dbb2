/*
 * Writes one tax group: a TAX segment for the duty, tax or fee details, then an MOA segment for
 * the amount, skipping whichever field is null. SegmentGroup44 writes every entry of its list of
 * these groups last, after all its other content.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup49  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private DutyTaxFeeDetails dutyTaxFeeDetails;
	    private MonetaryAmount monetaryAmount;


    /**
     * With only monetaryAmount set, the output is MOA, the field delimiter and the amount's own
     * text, with no TAX segment before it.
     */
    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimitersIn.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimitersIn);
		}

		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimitersIn.getField());
			monetaryAmount.write(nodeWriter, delimitersIn);
		}
    }

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup49 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetailsIn) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetailsIn;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup49 setMonetaryAmount(MonetaryAmount monetaryAmountIn) {
		this.monetaryAmount = monetaryAmountIn;
		return this;
	}

}
