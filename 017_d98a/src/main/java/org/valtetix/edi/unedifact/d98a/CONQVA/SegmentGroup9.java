/*
 * Models a tax group: an optional TAX segment, an optional MOA segment and a list of LOC segments,
 * written in that order. For each segment, write emits the tag and the field delimiter from
 * Delimiters, then hands the same Writer and Delimiters to the segment to write its content.
 * Fields start null and are filled through the chaining setters.
 */
package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Duty/tax/fee details segment.
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails ;
	
	/**
	 * Monetary amount segment.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount ;
	
	/**
	 * Place/location identification segment.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification ;

	/**
	 * TAX and MOA are single values and are written at most once each, while LOC entries repeat in
	 * list order. For example, with TAX unset, MOA set and two LOC entries, the output is MOA
	 * followed by two LOC segments. Null or empty parts are skipped without error, and an
	 * IOException from the Writer propagates unchanged.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(tAXDutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(writer, delimiters);
		}
		if(mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}
	
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup9 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list, not a copy; passing null or an empty list makes write omit LOC
	 * entirely.
	 */
	public SegmentGroup9 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
}
