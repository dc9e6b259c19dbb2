/*
 * Holds one repetition of CUSREP group 4, a TAX duty-tax-fee segment with an MOA monetary amount
 * and a GIS indicator, and writes them as EDI text. Cusrep.write walks its group 4 list after
 * group 3, calling write for each entry.
 */
package org.valtetix.edi.unedifact.d98a.CUSREP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * This single GIS is separate from the GIS list in Cusrep, which is written earlier in the
	 * message, before any group.
	 */
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * TAX, MOA and GIS are written in that order, each as tag, field delimiter and content, and
	 * each is skipped when null; for a group with only TAX and MOA set, the output is the TAX
	 * segment then the MOA segment, with no GIS.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.gISGeneralIndicator.write(nodeWriter, delimiters);
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}

	/**
	 * Returns this for chaining, for example new
	 * SegmentGroup4().setTAXDutyTaxFeeDetails(tax).setMOAMonetaryAmount(amount).
	 */
	public SegmentGroup4 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup4 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup4 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
