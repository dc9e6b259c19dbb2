/*
 * Writes up to four single segments, IMD, QTY, MOA and PRI, in that fixed order, each as its tag,
 * the field delimiter and then the segment's own output. Null fields are left out entirely, so the
 * written sequence depends only on which setters received non-null values. There are no lists, so
 * each tag appears at most once per write.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	/**
	 * Unlike in SegmentGroup3, IMD here is a single segment, not a list.
	 */
	private IMDItemDescription iMDItemDescription;
	private QTYQuantity qTYQuantity;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private PRIPriceDetails pRIPriceDetails;

    /**
     * Example: setting only QTY and PRI yields QTY then PRI, with IMD and MOA skipped and nothing
     * marking their absence.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (iMDItemDescription != null) {
            writer.write("IMD");
            writer.write(delimiters.getField());
            iMDItemDescription.write(writer, delimiters);
        }
        if (qTYQuantity != null) {
            writer.write("QTY");
            writer.write(delimiters.getField());
            qTYQuantity.write(writer, delimiters);
        }
        if (mOAMonetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            mOAMonetaryAmount.write(writer, delimiters);
        }
        // An IOException from PRI leaves the preceding segments already written to the writer.
        if (pRIPriceDetails != null) {
            writer.write("PRI");
            writer.write(delimiters.getField());
            pRIPriceDetails.write(writer, delimiters);
        }
    }




    public IMDItemDescription getIMDItemDescription() {
        return iMDItemDescription;
    }

    public SegmentGroup34 setIMDItemDescription(IMDItemDescription iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup34 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup34 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public PRIPriceDetails getPRIPriceDetails() {
        return pRIPriceDetails;
    }

    /**
     * Passing null clears PRI, so write leaves it out.
     */
    public SegmentGroup34 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }
}
