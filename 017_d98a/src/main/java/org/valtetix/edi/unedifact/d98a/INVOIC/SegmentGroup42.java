/*
 * Holds up to four single segments, MOA, RNG, CUX and DTM, and writes whichever are set to a
 * Writer in that fixed order. Each is written as its tag, the field delimiter from the Delimiters
 * argument, and the body that the segment object writes itself. Unlike the DTM lists in the other
 * groups shown, this DTM is a single object, so at most one DTM segment is written here. Setters
 * store the given object and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup42
 */
public class SegmentGroup42 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private RNGRangeDetails rNGRangeDetails;
	private CUXCurrencies cUXCurrencies;
	/**
	 * A single value, so this group can never write more than one DTM.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

    public SegmentGroup42() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// Each block is independent, so unset fields leave no gap marker in the output. For
		// example, with only MOA and DTM set, the output is "MOA", delimiter, MOA body, "DTM",
		// delimiter, DTM body.
		if (mOAMonetaryAmount != null) {
            internalWriter.write("MOA");
            internalWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(internalWriter, delimiters);
        }
		if (rNGRangeDetails != null) {
            internalWriter.write("RNG");
            internalWriter.write(delimiters.getField());
            rNGRangeDetails.write(internalWriter, delimiters);
        }
		// CUX always follows RNG and precedes DTM; swapping these blocks would change the segment
		// order in the message.
		if (cUXCurrencies != null) {
            internalWriter.write("CUX");
            internalWriter.write(delimiters.getField());
            cUXCurrencies.write(internalWriter, delimiters);
        }
		if (dTMDateTimePeriod != null) {
            internalWriter.write("DTM");
            internalWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(internalWriter, delimiters);
        }
	}

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

	public SegmentGroup42 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
	public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

	public SegmentGroup42 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
	public CUXCurrencies getCUXCurrencies() {
        return this.cUXCurrencies;
    }

	public SegmentGroup42 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }
	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

	/**
	 * Replaces any DTM that was set before, because the group has room for only one.
	 */
	public SegmentGroup42 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
