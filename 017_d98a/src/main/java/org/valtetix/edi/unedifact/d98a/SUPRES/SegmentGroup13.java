package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional MOA segment and one optional QTY segment, both single values. A null part is
 * skipped.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private QTYQuantity qTYQuantity;

    /**
     * Writes SegmentGroup13 formatted Edi content to the Writer for the SegmentGroup13 bean.
     *
     * @param out Writer of application which is calling a bean instance
     *            of SegmentGroup13.
     * @param delimiters Delimiter characters used during writing
     * @throws IOException Thrown when writing to the given Writer fails.
     */
    public void write(java.io.Writer out, Delimiters delimiters) throws IOException {
    	// With both fields null this writes nothing and never reads delimiters.
    	java.io.Writer writer = out;

        if (this.mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
            this.mOAMonetaryAmount.write(writer, delimiters);
        }
        // QTY always comes after MOA when both are set.
        if (this.qTYQuantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
            this.qTYQuantity.write(writer, delimiters);
        }
    }

    /**
     * Gets the MOAMonetaryAmount value for this SegmentGroup13.
     *
     * @return MOAMonetaryAmount * MONETARY AMOUNT
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Sets the mOAMonetaryAmount value for this SegmentGroup13.
     *
     * @param mOAMonetaryAmount * MONETARY AMOUNT
     */
    public SegmentGroup13 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        // Returns this for chaining. Passing null removes MOA from the output.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Gets the QTYQuantity value for this SegmentGroup13.
     *
     * @return QTYQuantity * QUANTITY
     */
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Sets the qTYQuantity value for this SegmentGroup13.
     *
     * @param qTYQuantity * QUANTITY
     */
    public SegmentGroup13 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
}
