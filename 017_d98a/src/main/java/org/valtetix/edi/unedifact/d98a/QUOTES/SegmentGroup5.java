package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>PAT - PAYMENT TERMS BASIS</li>
 * <li>DTM - DATE/TIME/PERIOD</li>
 * <li>PCD - PERCENTAGE DETAILS</li>
 * <li>MOA - MONETARY AMOUNT</li>
 * </ul>
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PATPaymentTermsBasis pATPaymentTermsBasis;
    /**
     * The setter stores the caller's list itself and the getter returns that same list. Changes
     * made to it after setting alter what write emits.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private PCDPercentageDetails pCDPercentageDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * Public default constructor.
     */
    public SegmentGroup5() {
    }

    /**
     * Write the Object as an EDI message to the specified Writer instance.
     * 
     * @param out
     *            The Writer instance to which the Object will be written as an
     *            EDI Message.
     * @param delimiters
     *            EDI delimiters to be used.
     * @throws IOException
     *             Error writing the Object content to the Writer.
     */
    public void write(Writer out, Delimiters delimiters) throws IOException {
        Writer nodeWriter = out;

        // Output order is fixed as PAT, every DTM, PCD, then MOA. Each single segment is skipped
        // when null, independently of the others.
        if (pATPaymentTermsBasis != null) {
            nodeWriter.write("PAT");
            // The field delimiter separates the tag from the body that the segment object writes
            // with the same delimiters.
            nodeWriter.write(delimiters.getField());
            pATPaymentTermsBasis.write(nodeWriter, delimiters);
        }

        // A null or empty list writes no DTM segment. Otherwise each element becomes its own DTM
        // segment with its own tag, in list order. A null element throws NullPointerException at
        // its write call.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }

        if (mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

    }

    /**
     * Get the PATPaymentTermsBasis field.
     * 
     * @return PATPaymentTermsBasis
     */
    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }

    /**
     * Set the PATPaymentTermsBasis field.
     * 
     * @param pATPaymentTermsBasis
     *            PATPaymentTermsBasis
     */
    public SegmentGroup5 setPATPaymentTermsBasis(final PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }

    /**
     * Get the List<DTMDateTimePeriod> field.
     * 
     * @return List<DTMDateTimePeriod>
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTMDateTimePeriod field.
     * 
     * @param dTMDateTimePeriod
     *            List<DTMDateTimePeriod>
     */
    public SegmentGroup5 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // Returns this for chaining. The list is kept as given, not copied, and null means no DTM
        // output.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Get the PCDPercentageDetails field.
     * 
     * @return PCDPercentageDetails
     */
    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * Set the PCDPercentageDetails field.
     * 
     * @param pCDPercentageDetails
     *            PCDPercentageDetails
     */
    public SegmentGroup5 setPCDPercentageDetails(final PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Get the MOAMonetaryAmount field.
     * 
     * @return MOAMonetaryAmount
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Set the MOAMonetaryAmount field.
     * 
     * @param mOAMonetaryAmount
     *            MOAMonetaryAmount
     */
    public SegmentGroup5 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
