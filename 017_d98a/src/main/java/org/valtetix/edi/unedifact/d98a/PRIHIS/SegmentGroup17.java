/*
 * Serializes a price group as one PRI segment followed by any number of DTM, CUX and RNG segments,
 * always in that order whatever order the setters were called in. Each segment is written as its
 * tag, the field delimiter and the segment object's own output. The lists are held by reference,
 * so the setters and getters share them with the caller, and later edits to a list change what the
 * next write produces.
 */
package org.valtetix.edi.unedifact.d98a.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * PRI   Price details
 * DTM   Date/time/period
 * CUX   Currencies
 * RNG   Range details
 * 
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional PRI segment; when it is null, the group starts directly with its DTM
	 * segments, if any.
	 */
	private PRIPriceDetails pRIPriceDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<CUXCurrencies> cUXCurrencies;
	private List<RNGRangeDetails> rNGRangeDetails;

	public void write(Writer wr, Delimiters delimiters) throws IOException {
        if(this.pRIPriceDetails != null) {
            wr.write("PRI");
            wr.write(delimiters.getField());
        	this.pRIPriceDetails.write(wr, delimiters);
        }
        // A null list and an empty list both write nothing. For two DTM entries and delimiter '+',
        // the output is "DTM+" plus the first entry's output, then "DTM+" plus the second's, in
        // list order.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                wr.write("DTM");
                wr.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(wr, delimiters);
        	}
        }
        if(this.cUXCurrencies != null && !this.cUXCurrencies.isEmpty()) {
        	for(CUXCurrencies cUXCurrenciesInst : this.cUXCurrencies) {
                wr.write("CUX");
                wr.write(delimiters.getField());
        		cUXCurrenciesInst.write(wr, delimiters);
        	}
        }
        if(this.rNGRangeDetails != null && !this.rNGRangeDetails.isEmpty()) {
        	for(RNGRangeDetails rNGRangeDetailsInst : this.rNGRangeDetails) {
                wr.write("RNG");
                wr.write(delimiters.getField());
        		rNGRangeDetailsInst.write(wr, delimiters);
        	}
        }
	}

    public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}
	
	public SegmentGroup17 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Stores the given list itself, not a copy, and accepts null to drop all DTM segments from the
	 * output.
	 */
	public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

    public List<CUXCurrencies> getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	public SegmentGroup17 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

    public List<RNGRangeDetails> getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}
	
	public SegmentGroup17 setRNGRangeDetails(List<RNGRangeDetails> rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
