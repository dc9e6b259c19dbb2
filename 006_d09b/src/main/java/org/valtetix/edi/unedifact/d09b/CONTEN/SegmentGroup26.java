package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One IMD segment, then repeated RFF segments, then repeated GEI segments. This order is fixed by
 * write and does not depend on the order the setters were called.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    private ItemDescription itemDescription;

    private List<Reference> reference;

    private List<ProcessingInformation> processingInformation;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (itemDescription != null) {
            writer.write("IMD");
            writer.write(delimiters.getField());
            itemDescription.write(writer, delimiters);
        }

        // Each list element becomes a full RFF segment of its own, tag included, in list order. A
        // null element throws NullPointerException after its tag has already gone to the writer.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }

        // Same rule as the RFF loop: one GEI segment per element, and nothing for a null or empty
        // list.
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                processingInformationInst.write(writer, delimiters);
            }
        }

    }

    /**
     * Get the ItemDescription instance.
     *
     * @return ItemDescription instance.
     */
    public ItemDescription getItemDescription() {
        return itemDescription;
    }

    /**
     * Set the ItemDescription instance.
     *
     * @param itemDescription ItemDescription instance.
     * @return This SegmentGroup26 instance.
     */
    public SegmentGroup26 setItemDescription(ItemDescription itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    /**
     * Get the Reference target instances.
     *
     * @return The Reference target instances.
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Set the Reference target instances.
     *
     * @param reference List of Reference target instances.
     * @return This SegmentGroup26 instance.
     */
    public SegmentGroup26 setReference(List<Reference> reference) {
        // The list is stored by reference, so the caller and this group share it.
        this.reference = reference;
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
     * @return This SegmentGroup26 instance.
     */
    public SegmentGroup26 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

}
