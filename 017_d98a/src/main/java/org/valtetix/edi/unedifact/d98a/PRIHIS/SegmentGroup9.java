/*
 * Holds an optional PAT segment with lists of DTM, PCD and MOA segments and writes them in that
 * order. Each present segment is emitted as its tag, the field delimiter and the segment object's
 * own output. This group has no nested groups, so writing ends with the last MOA.
 */
package org.valtetix.edi.unedifact.d98a.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	/**
	 * Called by SegmentGroup8.write for each entry of its group 9 list. Given a PAT, one PCD and
	 * two MOAs, the output is PAT, PCD, MOA, MOA. No DTM tag appears when the DTM list is null or
	 * empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = (Writer) writer;
		
		// If PAT is null, the group's output begins with the first DTM, PCD or MOA present, or is
		// empty.
		if(pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			this.pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod tDMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				tDMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			// Amounts are written in list order, each with its own MOA tag.
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return this.pATPaymentTermsBasis;
	}
	
	/**
	 * Returns this for chaining. The PAT is only read when write runs, so it can be set or changed
	 * at any time before that.
	 */
	public SegmentGroup9 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod ;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup9 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails ;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup9 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount ;
		return this;
	}
}
