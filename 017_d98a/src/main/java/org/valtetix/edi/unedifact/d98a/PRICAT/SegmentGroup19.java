package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TAX, one MOA and one DTM segment, each optional. A null field leaves that segment out
 * of the output with no empty placeholder.
 */
public class SegmentGroup19 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Gets the value of tAXDutyTaxFeeDetails.
	 * 
	 * @return the value of tAXDutyTaxFeeDetails
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}

	/**
	 * Sets the <b>tAXDutyTaxFeeDetails</b> property.
	 * 
	 * @param tAXDutyTaxFeeDetails the value to set on tAXDutyTaxFeeDetails
	 */
	public SegmentGroup19 setTAXDutyTaxFeeDetails(final TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		// Returning this lets setters be chained. Passing null drops the TAX segment from the next
		// write.
		return this;
	}

	/**
	 * Gets the value of mOAMonetaryAmount.
	 * 
	 * @return the value of mOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Sets the <b>mOAMonetaryAmount</b> property.
	 * 
	 * @param mOAMonetaryAmount the value to set on mOAMonetaryAmount
	 */
	public SegmentGroup19 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Gets the value of dTMDateTimePeriod.
	 * 
	 * @return the value of dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the <b>dTMDateTimePeriod</b> property.
	 * 
	 * @param dTMDateTimePeriod the value to set on dTMDateTimePeriod
	 */
	public SegmentGroup19 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Writes the present segments in the fixed order TAX, MOA, DTM. Moving a block changes the
	 * emitted message. All three null writes nothing.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if(this.tAXDutyTaxFeeDetails != null){
			// Each segment is its tag, one field delimiter, then the segment's own output. No
			// terminator is added here.
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.tAXDutyTaxFeeDetails.write(writer, delimiters);
		}
		if(this.mOAMonetaryAmount != null){
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(writer, delimiters);
		}
		if(this.dTMDateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(writer, delimiters);
		}
	}
}
