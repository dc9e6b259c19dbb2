/*
 * Writes one CUSPED segment group 6 occurrence as EDI text: a TAX segment, then any MOA segments,
 * then any GIS segments, always in that order. Setters store values and return this, so calls can
 * be chained. write then walks the fields from top to bottom. For each segment it writes the tag
 * and the field delimiter and leaves the segment body to that segment object's own write.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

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
 * UN/EDIFACT 98A
 * CUSPED Message
 * Segment Group 6
 * 		TAX Duty/tax/fee details
 * 		MOA Monetary amount (0-n)
 * 		GIS General indicator (0-n)
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<GISGeneralIndicator> gISGeneralIndicator;

	/**
	 * Null fields and empty lists write nothing, so a group with nothing set writes no text. If
	 * the field delimiter were '+', a group with a TAX, two MOA entries and no GIS writes "TAX+"
	 * and the TAX body, then "MOA+" and a body twice.
	 */
	public void write(final Writer nodeWriter , final Delimiters delimiters ) throws IOException {

		if (this.tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if (this.mOAMonetaryAmount != null && !(this.mOAMonetaryAmount.isEmpty())) {
			// Every list entry must be non-null, because write is called on each one directly.
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (this.gISGeneralIndicator != null && !(this.gISGeneralIndicator.isEmpty())) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : this.gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}

	public SegmentGroup6 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails value) {
		this.tAXDutyTaxFeeDetails = value;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Stores the caller's list itself, so changes made to it later show up in the next write.
	 */
	public SegmentGroup6 setMOAMonetaryAmount(List<MOAMonetaryAmount> value) {
		this.mOAMonetaryAmount = value;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup6 setGISGeneralIndicator(List<GISGeneralIndicator> value) {
		this.gISGeneralIndicator = value;
		return this;
	}

}
