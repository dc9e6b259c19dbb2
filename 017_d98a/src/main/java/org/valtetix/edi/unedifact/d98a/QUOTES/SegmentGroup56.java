package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>ALC - ALLOWANCE OR CHARGE</li>
 * <li>MOA - MONETARY AMOUNT</li>
 * <li>ALI - ADDITIONAL INFORMATION</li>
 * </ul>
 */
public class SegmentGroup56 implements Serializable, EDIWritable {

    /**
     * A fixed value keeps the serialized form stable. Changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private ALCAllowanceOrCharge aLCAllowanceOrCharge;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private ALIAdditionalInformation aLIAdditionalInformation;

    /**
     * Public default constructor.
     */
    public SegmentGroup56() {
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

        // Order is fixed as ALC, MOA, then ALI. Each is written only when non-null, independently
        // of the others, so MOA can appear without ALC.
        if (aLCAllowanceOrCharge != null) {
            // The tag and one field delimiter precede the body, which the segment object writes
            // with the same delimiters.
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }

        // Reordering these blocks changes the segment order in the output.
        if (mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        if (aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
        }

    }

    /**
     * Get the ALCAllowanceOrCharge field.
     * 
     * @return ALCAllowanceOrCharge
     */
    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return aLCAllowanceOrCharge;
    }

    /**
     * Set the ALCAllowanceOrCharge field.
     * 
     * @param aLCAllowanceOrCharge
     *            ALCAllowanceOrCharge
     */
    public SegmentGroup56 setALCAllowanceOrCharge(final ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        // Returns this so setters can be chained. Null removes ALC from the output.
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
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
    public SegmentGroup56 setMOAMonetaryAmount(final MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Get the ALIAdditionalInformation field.
     * 
     * @return ALIAdditionalInformation
     */
    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    /**
     * Set the ALIAdditionalInformation field.
     * 
     * @param aLIAdditionalInformation
     *            ALIAdditionalInformation
     */
    public SegmentGroup56 setALIAdditionalInformation(final ALIAdditionalInformation aLIAdditionalInformation) {
        // Returns this for chaining. Null removes ALI from the output.
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

}
