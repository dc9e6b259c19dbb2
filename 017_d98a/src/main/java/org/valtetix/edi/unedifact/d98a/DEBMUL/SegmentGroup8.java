/*
 * Holds one ALC segment with its PCD segment, repeated MOA segments, CUX and DTM segments, and a
 * list of nested SegmentGroup9 entries; it is reached from SegmentGroup4 through SegmentGroup7.
 * write emits the parts in that fixed order, so whenever both are present a PCD precedes every MOA
 * and the CUX follows them. Plain segments get their tag and the delimiter from
 * delimiters.getField() written here, and the segment object then writes its own content. Nested
 * SegmentGroup9 entries write themselves. Null fields and null or empty lists are skipped and
 * leave no placeholder in the output.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* ALCAllowanceOrCharge PCDPercentageDetails MOAMonetaryAmount CUXCurrencies DTMDateTimePeriod SegmentGroup9 
*/
@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * Only MOA repeats among the plain segments; PCD, CUX and DTM are single values, so one entry
	 * cannot hold a second of any of them.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private List<SegmentGroup9> segmentGroup9;
		
	/**
	 * Outputs this Object as an EDI stream.
	 * @param writer
     *            The Writer to which the Object is to be written. 
	 * @param delimiters
     *            The EDI delimiters to use.
	 */
	@SuppressWarnings("unchecked")
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = (Writer) writer;

		// Example: with ALC, two MOA entries and CUX set and the rest null, the output is ALC,
		// delimiter, ALC content, MOA, delimiter, first amount, MOA, delimiter, second amount,
		// CUX, delimiter, CUX content.
		if (aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write( delimiters.getField() );
			aLCAllowanceOrCharge.write(nodeWriter,delimiters);
		}

		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write( delimiters.getField() );
			pCDPercentageDetails.write(nodeWriter,delimiters);
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(final MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)  {
				nodeWriter.write("MOA");
				nodeWriter.write( delimiters.getField() );
				mOAMonetaryAmountInst.write(nodeWriter,delimiters);
			}
		}

		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write( delimiters.getField() );
			cUXCurrencies.write(nodeWriter,delimiters);
		}

		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write( delimiters.getField() );
			dTMDateTimePeriod.write(nodeWriter,delimiters);
		}

		// SegmentGroup9 entries come after DTM and receive the writer and delimiters unchanged. An
		// IOException from any of them propagates with everything before it already written.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(final SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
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

	/**
	 * Stores the caller's list itself, not a copy, and returns this so calls can be chained.
	 */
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
