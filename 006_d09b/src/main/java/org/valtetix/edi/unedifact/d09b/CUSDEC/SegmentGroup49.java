package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional TAX, any number of MOA and one optional GEI segment. write emits them in that
 * fixed order.
 */
public class SegmentGroup49 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<MonetaryAmount> monetaryAmount;
	private ProcessingInformation processingInformation;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Null segments are skipped, so an unset group writes nothing at all.
		if (dutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			dutyTaxFeeDetails.write(writer, delimiters);
		}
		// A null list and an empty list both write no MOA. Otherwise each element gets its own tag
		// and delimiter, so three amounts give three MOA segments.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			// Elements must not be null, because the tag and delimiter are written before the
			// element's write is called.
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		if (processingInformation != null) {
			writer.write("GEI");
			writer.write(delimiters.getField());
			processingInformation.write(writer, delimiters);
		}	
	}

	/**
	 * Get the DutyTaxFeeDetails field.
	 *
	 * @return DutyTaxFeeDetails.
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * Set the DutyTaxFeeDetails field.
	 *
	 * @param dutyTaxFeeDetails DutyTaxFeeDetails.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup49 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	/**
	 * Get the MonetaryAmount field.
	 *
	 * @return MonetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set the MonetaryAmount field.
	 *
	 * @param monetaryAmount MonetaryAmount.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup49 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		// The list is stored as passed, not copied, so later changes to it show up in the next
		// write.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the ProcessingInformation field.
	 *
	 * @return ProcessingInformation.
	 */
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Set the ProcessingInformation field.
	 *
	 * @param processingInformation ProcessingInformation.
	 * @return This object, for method chaining.
	 */
	public SegmentGroup49 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

}
