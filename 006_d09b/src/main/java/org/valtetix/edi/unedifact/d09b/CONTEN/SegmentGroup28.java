package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PRI, repeated GEI, then nested SegmentGroup29 groups, in that order. All parts are optional, so
 * a group with nothing set writes nothing.
 */
public class SegmentGroup28 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    private PriceDetails priceDetails;

    private List<ProcessingInformation> processingInformation;

    private List<SegmentGroup29> segmentGroup29;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (priceDetails != null) {
            writer.write("PRI");
            writer.write(delimiters.getField());
            priceDetails.write(writer, delimiters);
        }

        // Each element yields a full GEI segment. A null element throws NullPointerException after
        // its tag is already written.
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                processingInformationInst.write(writer, delimiters);
            }
        }

        // Nested groups emit their own ARD and MOA tags, so no tag is written for them here.
        if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
            for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
                segmentGroup29Inst.write(writer, delimiters);
            }
        }

    }

    /**
     * Get the PriceDetails instance.
     *
     * @return PriceDetails instance.
     */
    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    /**
     * Set the PriceDetails instance.
     *
     * @param priceDetails PriceDetails instance.
     * @return This SegmentGroup28 instance.
     */
    public SegmentGroup28 setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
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
     * @return This SegmentGroup28 instance.
     */
    public SegmentGroup28 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        // The list is stored as given, so it is shared with the caller.
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * Get the SegmentGroup29 target instances.
     *
     * @return The SegmentGroup29 target instances.
     */
    public List<SegmentGroup29> getSegmentGroup29() {
        return segmentGroup29;
    }

    /**
     * Set the SegmentGroup29 target instances.
     *
     * @param segmentGroup29 List of SegmentGroup29 target instances.
     * @return This SegmentGroup28 instance.
     */
    public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
        this.segmentGroup29 = segmentGroup29;
        return this;
    }

}
