/*
 * Holds segment group 6 of the order message: an optional TAX segment, an optional MOA segment and
 * any number of LOC segments, written as EDI text in that order. For each segment present, write
 * emits its three-letter tag and the field delimiter, then hands the writer and delimiters to the
 * segment object to write the rest. The single segments are skipped when null, and the LOC list is
 * skipped when null or empty.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * TAX-duty/tax/fee details
     */
	private org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

    /**
     * MOA-monetary amount
     */
	private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * LOC-place/location identification
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Example: with TAX and three LOC entries set but MOA null, the output is TAX, then LOC three
	 * times, each led by its tag and delimiter. The writer is used directly and is never flushed
	 * or closed here, so the caller must do that.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}
	
	public SegmentGroup6 setTAXDutyTaxFeeDetails(org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	

	public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup6 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Holds the caller's list by reference, so adding to it after this call still changes what
	 * write emits. Each element must be non-null.
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	

}
