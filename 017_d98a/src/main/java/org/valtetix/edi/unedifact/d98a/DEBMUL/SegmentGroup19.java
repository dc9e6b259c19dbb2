/*
 * Holds a group of a TAXDutyTaxFeeDetails, a list of MOAMonetaryAmount, a CUXCurrencies and a
 * DTMDateTimePeriod, and writes them as EDI segments. It contains no nested groups.
 * SegmentGroup18.write invokes it for each element of its SegmentGroup19 list. Output order is
 * always TAX, each MOA, CUX, DTM, with absent parts skipped.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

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

public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	/**
	 * Repeatable; null and an empty list both produce no MOA segment.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
    /**
     * Example with field delimiter '+', TAX set, a two-element MOA list and nothing else: "TAX+"
     * and the TAX output, "MOA+" and the first MOA, "MOA+" and the second. An IOException from a
     * part stops the write partway, leaving earlier segments on the stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(tAXDutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
		    tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            // Elements are not null-checked, so a null entry throws NullPointerException at its
            // write call.
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
		        mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        if(cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
		    cUXCurrencies.write(nodeWriter, delimiters);
        }
        
        // Written last; with all four fields null the method writes nothing.
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
		    dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}

	public SegmentGroup19 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Keeps the caller's list by reference; the getter returns that same instance.
	 */
	public SegmentGroup19 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup19 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup19 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
