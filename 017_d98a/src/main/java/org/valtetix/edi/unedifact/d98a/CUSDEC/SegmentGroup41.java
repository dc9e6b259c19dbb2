/*
 * Writes a CUSDEC group as EDIFACT segments in a fixed order: an optional TAX, one MOA per list
 * entry, then an optional GIS. Each segment is the tag, then the field delimiter from the given
 * Delimiters, then the child object's own output. Parts left null are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {
	
    private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;


	private List<MOAMonetaryAmount> mOAMonetaryAmount;


	private GISGeneralIndicator gISGeneralIndicator;


	/**
	 * For example, TAX set, two MOA entries and GIS null gives TAX, MOA, MOA, all written straight
	 * to the caller's writer.
	 */
	public void write(Writer EDIFACTWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = EDIFACTWriter;

		if (tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
					}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			// Entries are written in list order without a null check, so each must be non-null. A
			// null or empty list writes no MOA.
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}		}
		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
					}
		
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	
	public SegmentGroup41 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	
	/**
	 * The list is kept by reference, not copied.
	 */
	public SegmentGroup41 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	
	public SegmentGroup41 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
