package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the optional DIM, APR and FTX segments of this group and writes them in that fixed order.
 * Any field left null is skipped, so a group with every field null writes nothing at all.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {


    /**
     * The UID is fixed, so serialized instances still load after fields are added or removed.
     * Fields with no stored value then come back null and are left out of the output.
     */
    private static final long serialVersionUID = 1L;

    private Dimensions dimensions;

    private AdditionalPriceInformation additionalPriceInformation;

    private FreeText freeText;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Each segment is written as its tag, then the field delimiter, then whatever the
        // segment's own write emits. This method adds nothing between segments itself.
        if (dimensions != null) {
            writer.write("DIM");
            writer.write(delimiters.getField());
            dimensions.write(writer, delimiters);
        }

        if (additionalPriceInformation != null) {
            writer.write("APR");
            writer.write(delimiters.getField());
            additionalPriceInformation.write(writer, delimiters);
        }

        if (freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);
        }

    }

    /**
     * Get the Dimensions instance.
     *
     * @return Dimensions instance.
     */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Set the Dimensions instance.
     *
     * @param dimensions Dimensions instance.
     * @return This SegmentGroup24 instance.
     */
    public SegmentGroup24 setDimensions(Dimensions dimensions) {
        // Setting null drops DIM from the next write. The other segments are unaffected.
        this.dimensions = dimensions;
        return this;
    }

    /**
     * Get the AdditionalPriceInformation instance.
     *
     * @return AdditionalPriceInformation instance.
     */
    public AdditionalPriceInformation getAdditionalPriceInformation() {
        return additionalPriceInformation;
    }

    /**
     * Set the AdditionalPriceInformation instance.
     *
     * @param additionalPriceInformation AdditionalPriceInformation instance.
     * @return This SegmentGroup24 instance.
     */
    public SegmentGroup24 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
        this.additionalPriceInformation = additionalPriceInformation;
        return this;
    }

    /**
     * Get the FreeText instance.
     *
     * @return FreeText instance.
     */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * Set the FreeText instance.
     *
     * @param freeText FreeText instance.
     * @return This SegmentGroup24 instance.
     */
    public SegmentGroup24 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
