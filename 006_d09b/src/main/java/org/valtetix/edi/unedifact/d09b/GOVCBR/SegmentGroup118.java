/*
 * Serializes an ERP-ELU error block written from inside SegmentGroup117: an optional error-point
 * segment, then one data-element-usage segment per list entry. Each segment is written as its tag,
 * the field delimiter, and then the element's own output with the same delimiters. With nothing
 * set, write produces no output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** Segment Group 118: ERP-ELU */
public class SegmentGroup118 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /** Error Point Details. */
    private ErrorPointDetails errorPointDetails;

    /** Data Element Usage Details. */
    private List<DataElementUsageDetails> dataElementUsageDetails;

    /**
     * Write as EDI.
     * @param writer Writer.
     * @param delimiters EDI delimiters.
     * @throws IOException Error writing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // ERP is written at most once and always before every ELU segment.
        if(errorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            this.errorPointDetails.write(nodeWriter, delimiters);
        }

        // Three entries give three ELU segments, in list order. A null list and an empty list both
        // write nothing, while a null entry throws NullPointerException at its write call.
        if(dataElementUsageDetails != null && !this.dataElementUsageDetails.isEmpty()) {
            for(DataElementUsageDetails dataElementUsageDetailsInst : this.dataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                dataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ErrorPointDetails getErrorPointDetails() {
        return this.errorPointDetails;
    }

    public SegmentGroup118 setErrorPointDetails(final ErrorPointDetails errorPointDetails) {
        this.errorPointDetails = errorPointDetails;
        return this;
    }

    public List<DataElementUsageDetails> getDataElementUsageDetails() {
        return this.dataElementUsageDetails;
    }

    /**
     * The list is kept by reference, not copied, so entries added to it later are still written.
     */
    public SegmentGroup118 setDataElementUsageDetails(final List<DataElementUsageDetails> dataElementUsageDetails) {
        this.dataElementUsageDetails = dataElementUsageDetails;
        return this;
    }
}
