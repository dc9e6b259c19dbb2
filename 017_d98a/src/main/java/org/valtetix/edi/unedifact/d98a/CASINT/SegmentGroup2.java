/*
 * Holds one MOA, one DTM and one FCA segment for a CASINT message, each optional, and writes them
 * as EDI text in that fixed order. Casint keeps a list of these groups and calls write on each in
 * turn, so each list element yields at most one of each segment.
 */
package org.valtetix.edi.unedifact.d98a.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

	/**
	 * Each present segment gets its three-letter tag and the field separator before its own write.
	 * For example, with only MOA and FCA set and a separator of '+', output starts with 'MOA+' and
	 * the FCA part follows the MOA content with no DTM between.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		// Unlike the message level, DTM here is a single value, so at most one DTM is written per
		// group.
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if (fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}
	}

	/**
	 * MOA Monetary amount.
	 * 
	 * @return MOA Monetary amount.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {

		return this.mOAMonetaryAmount;
	}

	/**
	 * MOA Monetary amount.
	 * 
	 * @param mOAMonetaryAmount
	 *            MOA Monetary amount.
	 */
	public SegmentGroup2 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * DTM Date/time/period.
	 * 
	 * @return DTM Date/time/period.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {

		return this.dTMDateTimePeriod;
	}

	/**
	 * DTM Date/time/period.
	 * 
	 * @param dTMDateTimePeriod
	 *            DTM Date/time/period.
	 */
	public SegmentGroup2 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * FCA Financial charges allocation.
	 * 
	 * @return FCA Financial charges allocation.
	 */
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {

		return this.fCAFinancialChargesAllocation;
	}

	/**
	 * FCA Financial charges allocation.
	 * 
	 * @param fCAFinancialChargesAllocation
	 *            FCA Financial charges allocation.
	 */
	public SegmentGroup2 setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		// Returns this so the three setters can be chained.
		return this;
	}

}
