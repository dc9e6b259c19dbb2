/*
 * Serializes a tax group: write emits the duty/tax/fee segment, every monetary amount, the
 * currency segment and a single date/time segment, in that order, skipping whatever is null. Each
 * segment is its three-letter tag and the field delimiter followed by the segment object's own
 * write output. It holds no nested groups, so it is the innermost level reached from
 * SegmentGroup8.write.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
		Segment Group 9 
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	        private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

        private List<MOAMonetaryAmount> mOAMonetaryAmount;

        private CUXCurrencies cUXCurrencies;

        /**
         * This field holds a single value, unlike in SegmentGroup8, so at most one DTM segment is
         * written per tax group.
         */
        private DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * A tax detail with two amounts and a date writes TAX, MOA, MOA, DTM, each tag followed by the
	 * field delimiter and its content; CUX is left out because it is null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

if(tAXDutyTaxFeeDetails != null) {
        writer.write("TAX"); 
			   writer.write(delimiters.getField());

  tAXDutyTaxFeeDetails.write(writer, delimiters);
}
 

if(mOAMonetaryAmount!= null) {
for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {

        writer.write("MOA"); 
			   writer.write(delimiters.getField());

  mOAMonetaryAmountInst.write(writer, delimiters);
 

}
}


if(cUXCurrencies != null) {
        writer.write("CUX"); 
			   writer.write(delimiters.getField());

  cUXCurrencies.write(writer, delimiters);
}
 

if(dTMDateTimePeriod != null) {
        writer.write("DTM"); 
			   writer.write(delimiters.getField());

  dTMDateTimePeriod.write(writer, delimiters);
}
 

	}


	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	
	public SegmentGroup9 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}


	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	
	/**
	 * Stores the given list itself; an empty list writes no MOA segment.
	 */
	public SegmentGroup9 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	
	public SegmentGroup9 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}


	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	
	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
