/*
 * Serializes one repeat of CONPVA group 11, which SegmentGroup10 writes for each entry in its
 * group-11 list. It writes an optional TAX segment, then an optional single MOA segment, then one
 * LOC segment per list entry. Each segment is the tag, the field delimiter and the segment
 * object's own output.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D98A CONPVA SegmentGroup11 POJO.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	/**
	 * Holds a single amount, not a list, so this group can write at most one MOA segment, unlike
	 * SegmentGroup10.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if( tAXDutyTaxFeeDetails != null ) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());

			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if( mOAMonetaryAmount != null ) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		// A null or empty list adds no LOC segment. Two locations give two LOC segments, in list
		// order.
		if( lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty() ) {

			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}


	}


	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails(){
		return this.tAXDutyTaxFeeDetails;
	}

	public SegmentGroup11 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails){
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Returns this for chaining and keeps the caller's list reference, not a copy.
	 */
	public SegmentGroup11 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
