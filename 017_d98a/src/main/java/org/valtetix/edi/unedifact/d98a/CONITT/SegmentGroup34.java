/*
 * Writes the IMD, QTY, MOA and PRI segments of one CONITT segment group, each optional and each at
 * most once, in that fixed order. Unlike SegmentGroup3, IMD here is a single segment rather than a
 * list. Every set segment is written as its tag and the field delimiter, then the segment object
 * writes its content onto the same Writer.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representing segment group 34 for: CONITT message.
 */
public class SegmentGroup34 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private IMDItemDescription iMDItemDescription;
	private QTYQuantity qTYQuantity;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private PRIPriceDetails pRIPriceDetails;

	/**
	 * Null checks are independent, so any subset may be written; with QTY and PRI set, output is
	 * QTY, delimiter, QTY body, then PRI, delimiter, PRI body.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		if (iMDItemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			iMDItemDescription.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}
	}
	
	public IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}
	
	public SegmentGroup34 setIMDItemDescription(final IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}
	
	public SegmentGroup34 setQTYQuantity(final QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup34 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}
	
	/**
	 * Setters return this, so a group can be built in one chained expression such as new
	 * SegmentGroup34().setQTYQuantity(q).setPRIPriceDetails(p).
	 */
	public SegmentGroup34 setPRIPriceDetails(final PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
}
