package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * QTY, repeated GEI, APR, then nested SegmentGroup28 groups, written in that order. Every part is
 * optional.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {


    /**
     * Fixed UID: serialized instances stay loadable across field changes, and fields missing from
     * the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    private Quantity quantity;

    private List<ProcessingInformation> processingInformation;

    private AdditionalPriceInformation additionalPriceInformation;

    private List<SegmentGroup28> segmentGroup28;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (quantity != null) {
            writer.write("QTY");
            writer.write(delimiters.getField());
            quantity.write(writer, delimiters);
        }

        // One GEI segment per list element, each with its own tag, in list order. A null or empty
        // list writes no GEI.
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                processingInformationInst.write(writer, delimiters);
            }
        }

        if (additionalPriceInformation != null) {
            writer.write("APR");
            writer.write(delimiters.getField());
            additionalPriceInformation.write(writer, delimiters);
        }

        // The nested groups come last, after APR, and write their own tags. A null or empty list
        // adds nothing.
        if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                segmentGroup28Inst.write(writer, delimiters);
            }
        }

    }

    /**
     * Get the Quantity instance.
     *
     * @return Quantity instance.
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Set the Quantity instance.
     *
     * @param quantity Quantity instance.
     * @return This SegmentGroup27 instance.
     */
    public SegmentGroup27 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Get the ProcessingInformation target instances.
     *
     * @return The ProcessingInformation target instances.
     */
    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Set the ProcessingInformation target instances.
     *
     * @param processingInformation List of ProcessingInformation target instances.
     * @return This SegmentGroup27 instance.
     */
    public SegmentGroup27 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        // The list is kept by reference, not copied. Later edits to it change what write emits.
        this.processingInformation = processingInformation;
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
     * @return This SegmentGroup27 instance.
     */
    public SegmentGroup27 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
        this.additionalPriceInformation = additionalPriceInformation;
        return this;
    }

    /**
     * Get the SegmentGroup28 target instances.
     *
     * @return The SegmentGroup28 target instances.
     */
    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    /**
     * Set the SegmentGroup28 target instances.
     *
     * @param segmentGroup28 List of SegmentGroup28 target instances.
     * @return This SegmentGroup27 instance.
     */
    public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        // The list is kept by reference too. Its order becomes the order of the nested groups in
        // the output.
        this.segmentGroup28 = segmentGroup28;
        return this;
    }

}
