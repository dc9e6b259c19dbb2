/*
 * Serializes a group of four optional segments, IMD, QTY, MOA and PRI, each at most once and in
 * that order, to a Writer. Setters return this for chaining, and write reads the fields. For each
 * non-null field it writes the tag and the field delimiter, then passes the writer and delimiters
 * to the part's own write. Unlike SegmentGroup3, IMD here is a single segment rather than a list.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34  implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private IMDItemDescription iMDItemDescription;
	private QTYQuantity qTYQuantity;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private PRIPriceDetails pRIPriceDetails;

	/**
	 * Example: with only QTY and PRI set, the output is QTY<f> and its content followed by PRI<f>
	 * and its content, where <f> is delimiters.getField(). IMD and MOA add nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// nodeWriter is the caller's writer itself, so an IOException from any child leaves the
		// segments written so far on the stream.
		Writer nodeWriter = writer;
		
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
	
	/** GETTER **/
	public IMDItemDescription getIMDItemDescription() {
		return this.iMDItemDescription;
	}
	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	/** SETTER **/
	public SegmentGroup34 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	public SegmentGroup34 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	public SegmentGroup34 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * Returns this, so the four setters can be chained in any order without affecting the output
	 * order.
	 */
	public SegmentGroup34 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
}
