package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional TAX segment and one optional MOA segment, written with TAX first.
 */
public class SegmentGroup46 implements Serializable, EDIWritable {
	
	/**
	 * Field tAXDutyTaxFeeDetails.
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	
	/**
	 * Field mOAMonetaryAmount.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;
	
		
	/**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
	
	
	/**
     * Writes class data to an output stream.
     * @param writer Target stream.
     * @param delimiters Delimiters used to demarcate EDI data.
     * @throws java.io.IOException If a problem occurred during writing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment is written as its tag, then the field delimiter, then its own data.
        // A null field is skipped, so a group with both fields null writes nothing.
        Writer nodeWriter = writer;
		if (tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		// A null TAX does not stop MOA from being written, so the output may hold MOA alone.
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for tAXDutyTaxFeeDetails.
	 * @return tAXDutyTaxFeeDetails
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * Setter for tAXDutyTaxFeeDetails.
	 * @param tAXDutyTaxFeeDetails the new value for tAXDutyTaxFeeDetails
	 */
	public SegmentGroup46 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	/**
	 * Getter for mOAMonetaryAmount.
	 * @return mOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter for mOAMonetaryAmount.
	 * @param mOAMonetaryAmount the new value for mOAMonetaryAmount
	 */
	public SegmentGroup46 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
