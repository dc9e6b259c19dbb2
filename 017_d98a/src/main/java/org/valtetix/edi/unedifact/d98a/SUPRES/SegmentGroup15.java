package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional PAT segment followed by one optional DTM segment, neither a list. A null part is
 * skipped.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PATPaymentTermsBasis pATPaymentTermsBasis;
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * Writes SegmentGroup15 formatted Edi content to the Writer for the SegmentGroup15 bean.
     *
     * @param out Writer of application which is calling a bean instance
     *            of SegmentGroup15.
     * @param delimiters Delimiter characters used during writing
     * @throws IOException Thrown when writing to the given Writer fails.
     */
    public void write(java.io.Writer out, Delimiters delimiters) throws IOException {
    	// Output order is PAT then DTM. With both null, nothing is written and delimiters is never
    	// read.
    	java.io.Writer writer = out;

        if (this.pATPaymentTermsBasis != null) {
			writer.write("PAT");
			writer.write(delimiters.getField());
            this.pATPaymentTermsBasis.write(writer, delimiters);
        }
        // DTM is still written when PAT is null, giving a group that starts with DTM.
        if (this.dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
            this.dTMDateTimePeriod.write(writer, delimiters);
        }
    }

    /**
     * Gets the PATPaymentTermsBasis value for this SegmentGroup15.
     *
     * @return PATPaymentTermsBasis * PAYMENT TERMS BASIS
     */
    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }

    /**
     * Sets the pATPaymentTermsBasis value for this SegmentGroup15.
     *
     * @param pATPaymentTermsBasis * PAYMENT TERMS BASIS
     */
    public SegmentGroup15 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        // Returns this for chaining; the reference is stored as given.
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }

    /**
     * Gets the DTMDateTimePeriod value for this SegmentGroup15.
     *
     * @return DTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup15.
     *
     * @param dTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public SegmentGroup15 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
