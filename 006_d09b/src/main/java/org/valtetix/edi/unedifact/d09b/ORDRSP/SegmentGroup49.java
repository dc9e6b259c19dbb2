package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes the duty, tax or fee group as TAX then MOA. Each is optional. An instance with both null
 * adds nothing to the output, though it still takes a place in SegmentGroup44's list.
 */
public class SegmentGroup49 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Write segment 'TAX' if not null, repeat = 1
		if(dutyTaxFeeDetails != null) {

            // The tag and field separator precede the delegated write of the TAX data.
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());

            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

		// Write segment 'MOA' if not null, repeat = 1
		if(monetaryAmount != null) {

            // MOA comes after TAX here. Output order follows the order of these blocks.
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            monetaryAmount.write(nodeWriter, delimiters);
        }
	}

	/**
	 * Get Duty/tax/fee details.
	 *
	 * @return Duty/tax/fee details.
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * Set Duty/tax/fee details.
	 *
	 * @param dutyTaxFeeDetails Duty/tax/fee details.
	 * @return This segment group.
	 */
	public SegmentGroup49 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	/**
	 * Get Monetary amount.
	 *
	 * @return Monetary amount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set Monetary amount.
	 *
	 * @param monetaryAmount Monetary amount.
	 * @return This segment group.
	 */
	public SegmentGroup49 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
