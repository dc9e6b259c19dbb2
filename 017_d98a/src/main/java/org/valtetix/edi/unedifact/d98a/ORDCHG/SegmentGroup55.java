/*
 * Writes an optional QTY segment object and then an optional MOA segment object, each as its tag,
 * the field delimiter and the object's own output; both are single values, not lists.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;

	private MOAMonetaryAmount mOAMonetaryAmount;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        // With both fields null the group writes nothing, so a SegmentGroup54 that holds it adds
        // no text for it.
        if(this.qTYQuantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());

            this.qTYQuantity.write(writer, delimiters);
	    }
        // MOA always follows QTY when both are set, regardless of the order in which the setters
        // were called.
        if(this.mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());

            this.mOAMonetaryAmount.write(writer, delimiters);
	    }
    }

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup55 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup55 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
