package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>TAX - DUTY/TAX/FEE DETAILS</li>
 * <li>MOA - MONETARY AMOUNT</li>
 * </ul>
 */
public class SegmentGroup51 implements Serializable, EDIWritable {

    /**
     * A fixed value keeps the serialized form stable. Changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * Public default constructor.
     */
    public SegmentGroup51() {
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

        // TAX is written before MOA. Either may be absent, and a null field writes nothing, not
        // even its tag.
        if (tAXDutyTaxFeeDetails != null) {
            // The tag and a field delimiter precede the body written by the segment object with
            // the same delimiters.
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

        if (mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

    }

    /**
     * Get the TAXDutyTaxFeeDetails field.
     * 
     * @return TAXDutyTaxFeeDetails
     */
    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    /**
     * Set the TAXDutyTaxFeeDetails field.
     * 
     * @param tAXDutyTaxFeeDetails
     *            TAXDutyTaxFeeDetails
     */
    public SegmentGroup51 setTAXDutyTaxFeeDetails(final TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        // Returns this so setters can be chained. Null removes TAX from the output.
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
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
    public SegmentGroup51 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

}
