/*
 * Models a small repeating group that pairs an MOA segment with an ARD segment. Each is written as
 * tag, field delimiter and the child's output when its field is not null. SegmentGroup4 writes
 * every instance of this class in list order, after its own segments.
 */
package org.valtetix.edi.unedifact.d09b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmount;
	private org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction monetaryAmountFunction;
	
    /**
     * MOA is always written before ARD; with only monetaryAmountFunction set, the group yields a
     * lone ARD segment.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if(monetaryAmountFunction != null) {
            nodeWriter.write("ARD");
            nodeWriter.write(delimiters.getField());
            monetaryAmountFunction.write(nodeWriter, delimiters);
        }
    }

	public org.valtetix.edi.unedifact.d09b.common.MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Returns this, so both halves can be set in one chained expression.
	 */
	public SegmentGroup5 setMonetaryAmount(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction getMonetaryAmountFunction() {
		return monetaryAmountFunction;
	}

	public SegmentGroup5 setMonetaryAmountFunction(org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction monetaryAmountFunction) {
		this.monetaryAmountFunction = monetaryAmountFunction;
		return this;
	}

}
