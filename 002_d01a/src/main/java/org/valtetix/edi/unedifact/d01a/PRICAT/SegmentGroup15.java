/*
 * Writes one tax group as EDI text from at most one tax-details segment, one monetary amount and
 * one date/time period. write emits each present segment in the fixed order TAX, MOA, DTM. For
 * each one it writes the three-letter tag and the field delimiter, then hands the writer and
 * delimiters to the segment object, which writes its own content. Setters return the group so
 * calls can be chained while building it.
 */
package org.valtetix.edi.unedifact.d01a.PRICAT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;

    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Null fields are skipped. A group with only MOA set writes "MOA", then the field delimiter,
	 * then the amount's own output, with no TAX or DTM text.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		if(tAXDutyTaxFeeDetails != null) {
		    nodeWriter.write("TAX");
		    nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(mOAMonetaryAmount != null) {
		    nodeWriter.write("MOA");
		    nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
		    nodeWriter.write("DTM");
		    nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup15 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup15 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup15 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
