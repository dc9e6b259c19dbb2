/*
 * Writes one ALC group: ALC, PCD, repeated MOA, CUX and DTM segments, followed by nested group 9
 * entries. Single members are written only when non-null and lists only when non-empty, each
 * segment as its tag, the field delimiter and the member's own output. Group 9 entries receive the
 * same writer and delimiters, with no tag from this class. Every setter stores its argument as
 * given and returns this, so calls can be chained while building the group.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * This is the only list member among the direct segments; each element yields its own MOA
	 * segment.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private CUXCurrencies cUXCurrencies;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<SegmentGroup9> segmentGroup9;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		if( aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC"); nodeWriter.write( delimiters.getField() );

			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
		if( pCDPercentageDetails != null) {
			nodeWriter.write("PCD"); nodeWriter.write( delimiters.getField() );

			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// MOA must come after PCD and before CUX. For a group with an ALC, no PCD and two MOA
		// entries, the output is ALC, delimiter and ALC content, then MOA, delimiter and the first
		// amount, then MOA, delimiter and the second amount.
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount ) {
				nodeWriter.write("MOA"); nodeWriter.write( delimiters.getField() );

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if( cUXCurrencies != null) {
			nodeWriter.write("CUX"); nodeWriter.write( delimiters.getField() );

			cUXCurrencies.write(nodeWriter, delimiters);
		}
		if( dTMDateTimePeriod != null) {
			nodeWriter.write("DTM"); nodeWriter.write( delimiters.getField() );

			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// Group 9 entries come last, after DTM, and are written in list order. A null element
		// throws NullPointerException, and anything written before it stays on the writer.
		if( segmentGroup9 != null && !segmentGroup9.isEmpty() ) {
			for( SegmentGroup9 segmentGroup9Inst : segmentGroup9 ) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup8 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup8 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup8 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup8 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
