package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ARD then MOA, each optional and written independently. MOA is written even when ARD is null.
 */
public class SegmentGroup29 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    private MonetaryAmountFunction monetaryAmountFunction;

    private MonetaryAmount monetaryAmount;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Tag, then the field delimiter, then the segment's own content. Swapping these two blocks
        // changes the segment order in the output.
        if (monetaryAmountFunction != null) {
            writer.write("ARD");
            writer.write(delimiters.getField());
            monetaryAmountFunction.write(writer, delimiters);
        }

        if (monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }

    }

    /**
     * Get the MonetaryAmountFunction instance.
     *
     * @return MonetaryAmountFunction instance.
     */
    public MonetaryAmountFunction getMonetaryAmountFunction() {
        return monetaryAmountFunction;
    }

    /**
     * Set the MonetaryAmountFunction instance.
     *
     * @param monetaryAmountFunction MonetaryAmountFunction instance.
     * @return This SegmentGroup29 instance.
     */
    public SegmentGroup29 setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction) {
        this.monetaryAmountFunction = monetaryAmountFunction;
        return this;
    }

    /**
     * Get the MonetaryAmount instance.
     *
     * @return MonetaryAmount instance.
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Set the MonetaryAmount instance.
     *
     * @param monetaryAmount MonetaryAmount instance.
     * @return This SegmentGroup29 instance.
     */
    public SegmentGroup29 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        // Setting null removes MOA from the next write but leaves ARD untouched.
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
