package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup50 Bean class.
 * 
 */
public class SegmentGroup50 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Duty tax fee details
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * Monetary amount
	 */
	private MonetaryAmount monetaryAmount;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Alias of the caller's writer. Nothing is flushed or closed here.
		Writer nodeWriter = writer;
		
		// TAX is written before MOA. Each appears only when its field is non-null, so with both
		// null there is no output.
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

	}
	/**
	 * Getter for DutyTaxFeeDetails.
	 * @return DutyTaxFeeDetails
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}
	
	/**
	 * Setter for DutyTaxFeeDetails.
	 */
	public SegmentGroup50 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	/**
	 * Getter for MonetaryAmount.
	 * @return MonetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	/**
	 * Setter for MonetaryAmount.
	 */
	public SegmentGroup50 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		// Returns this for chaining. Passing null clears the field, so MOA is no longer written.
		this.monetaryAmount = monetaryAmount;
		return this;
	}


}
