package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a TAX segment and an MOA segment. A null field is left out of the output.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup17() {
	}
	
	/**
	 * TAX segment 
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * MOA segment 
	 */
	private MonetaryAmount monetaryAmount;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // TAX is written before MOA. An IOException from the writer propagates, and text already
        // written stays in the writer, so a failure can leave a partial segment behind.
        if(dutyTaxFeeDetails != null) {
            writer.write("TAX");
            writer.write(delimiters.getField());
            dutyTaxFeeDetails.write(writer, delimiters);
        }
        if(monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }

	}
	
	/**
	 * Gets the dutyTaxFeeDetails.
	 * @return The dutyTaxFeeDetails.
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	/**
	 * Sets the dutyTaxFeeDetails.
	 * @param dutyTaxFeeDetails The dutyTaxFeeDetails.
	 * @return this.
	 */
	public SegmentGroup17 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	/**
	 * Gets the monetaryAmount.
	 * @return The monetaryAmount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount.
	 * @param monetaryAmount The monetaryAmount.
	 * @return this.
	 */
	public SegmentGroup17 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
}
