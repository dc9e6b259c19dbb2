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

/**
 * Segment group 47 is a TAX segment, any number of MOA segments, then a GIS segment.
 * SegmentGroup49 has the same layout.
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * The output order is fixed as TAX, each MOA, then GIS. A part is skipped when null, and the
	 * MOA list is also skipped when empty. An empty group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segment: TAX
		if (null != tAXDutyTaxFeeDetails) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(writer, delimiters);
		}
		// Segment: MOA
		if (null != mOAMonetaryAmount && !mOAMonetaryAmount.isEmpty()) {
			// Writes one MOA segment per element, in list order. A null element throws
			// NullPointerException after its tag and separator are written.
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		// Segment: GIS
		if (null != gISGeneralIndicator) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			gISGeneralIndicator.write(writer, delimiters);
		}
	}

	/**
	 * Getter for tAXDutyTaxFeeDetails.
	 * 
	 * @return the tAXDutyTaxFeeDetails
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * Setter for tAXDutyTaxFeeDetails.
	 * 
	 * @param tAXDutyTaxFeeDetails
	 *            the tAXDutyTaxFeeDetails to set
	 */
	public SegmentGroup47 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	/**
	 * Getter for mOAMonetaryAmount.
	 * 
	 * @return the mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		// Returns the stored list itself, not a copy, so edits through it change what write emits.
		return mOAMonetaryAmount;
	}

	/**
	 * Setter for mOAMonetaryAmount.
	 * 
	 * @param mOAMonetaryAmount
	 *            the mOAMonetaryAmount to set
	 */
	public SegmentGroup47 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter for gISGeneralIndicator.
	 * 
	 * @return the gISGeneralIndicator
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * Setter for gISGeneralIndicator.
	 * 
	 * @param gISGeneralIndicator
	 *            the gISGeneralIndicator to set
	 */
	public SegmentGroup47 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

}
