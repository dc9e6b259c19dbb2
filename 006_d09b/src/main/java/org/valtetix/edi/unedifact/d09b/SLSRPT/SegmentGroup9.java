/*
 * Holds a price and an optional currency for one line item, and write emits PRI and then CUX, each
 * as tag, field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1;
    private PriceDetails priceDetails;
    private Currencies currencies;

    public SegmentGroup9() {

    }

    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws IOException
    {
        final java.io.Writer nodeWriter = writer;
        if (this.priceDetails!= null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            this.priceDetails.write(nodeWriter, delimiters);
        }
        // CUX is written independently of PRI. A group with only currencies set yields a lone CUX
        // segment, and a group with both fields null writes nothing.
        if (this.currencies!= null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public SegmentGroup9 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    /**
     * Returns this for chaining. Passing null is not checked and simply drops CUX from the output.
     */
    public SegmentGroup9 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

}
