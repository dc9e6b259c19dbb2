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
 * Line duty tax fee details section.
 */
public class SegmentGroup35 implements Serializable, EDIWritable{

	/**
	 * Public default constructor.
	 */
	public SegmentGroup35() {
		super();
	}

	/**
	 * Writes TAX, MOA and DTM in that order. Every field here is a single object, so each segment
	 * appears at most once per group. Unlike SegmentGroup33 and SegmentGroup36, DTM here is not a
	 * list. Null fields are skipped.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
	    // Writes the tag and field delimiter before the segment content. With '+' as the field
	    // delimiter, the output begins "TAX+".
	    if(this.tAXDutyTaxFeeDetails != null) {
	        writer.write("TAX");
	        writer.write(delimiters.getField());
	        tAXDutyTaxFeeDetails.write(writer, delimiters);
	    }
	    if(this.mOAMonetaryAmount != null) {
	        writer.write("MOA");
	        writer.write(delimiters.getField());
	        mOAMonetaryAmount.write(writer, delimiters);
	    }
	    if(this.dTMDateTimePeriod != null) {
	        writer.write("DTM");
	        writer.write(delimiters.getField());
	        dTMDateTimePeriod.write(writer, delimiters);
	    }
	}

	private static final long serialVersionUID = 1L;
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Gets the tAXDutyTaxFeeDetails.
	 * 
	 * @return Returns the tAXDutyTaxFeeDetails.
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}
	
	/**
	 * Sets the tAXDutyTaxFeeDetails.
	 * @param tAXDutyTaxFeeDetails The tAXDutyTaxFeeDetails to set.
	 */
	public SegmentGroup35 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	
	/**
	 * Gets the mOAMonetaryAmount.
	 * 
	 * @return Returns the mOAMonetaryAmount.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Sets the mOAMonetaryAmount.
	 * @param mOAMonetaryAmount The mOAMonetaryAmount to set.
	 */
	public SegmentGroup35 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * Gets the dTMDateTimePeriod.
	 * 
	 * @return Returns the dTMDateTimePeriod.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod.
	 * @param dTMDateTimePeriod The dTMDateTimePeriod to set.
	 */
	public SegmentGroup35 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		// Replaces any earlier value, since only one DTM is held. Returns this for chaining.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
