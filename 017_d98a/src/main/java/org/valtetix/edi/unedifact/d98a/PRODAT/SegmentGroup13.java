/*
 * Writes up to three single segments in a fixed order: PRI, then CUX, then RNG. Each non-null
 * field is emitted as its tag, the field delimiter and the segment's own output, and null fields
 * are skipped independently. Setting only RNG, for example, yields just the RNG segment. Setters
 * return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	/* ------------------------------------------------------------- 
	 * Unedifact interchange segment group fields.
	 * --------------------------------------------------------------
	 */

    private PRIPriceDetails pRIPriceDetails;
    /**
     * Each field is a single object, not a list, so the group never emits more than one segment of
     * each kind.
     */
    private CUXCurrencies cUXCurrencies;
    private RNGRangeDetails rNGRangeDetails;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
		
		/*
         * Segment pRIPriceDetails
		 */
        if (pRIPriceDetails != null) {
            // The PRI tag and field delimiter are written before delegating, so the PRI object
            // must not write its own tag.
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());

            pRIPriceDetails.write(nodeWriter, delimiters);
        }

		/*
         * Segment cUXCurrencies
		 */
        if (cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());

            cUXCurrencies.write(nodeWriter, delimiters);
        }

		/*
         * Segment rNGRangeDetails
		 */
        if (rNGRangeDetails != null) {
            // RNG is always written last of the three, regardless of which setters were called or
            // in what order.
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());

            rNGRangeDetails.write(nodeWriter, delimiters);
        }


    }

    public PRIPriceDetails getPRIPriceDetails() {
        return pRIPriceDetails;
    }

    public SegmentGroup13 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public SegmentGroup13 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    /**
     * Returns this for chaining; null removes RNG from the output.
     */
    public SegmentGroup13 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

}
