/*
 * Serialises an optional percentage-details segment and an optional reference segment to the given
 * writer, in that fixed order. Each part that is set is written as its three-letter tag, then the
 * field delimiter, then whatever the part's own write method emits. Parts that are not set produce
 * no output, so an empty group writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PercentageDetails percentageDetails;
    private Reference reference;

    /**
     * This method writes no segment terminator itself. For example, with "+" as field delimiter
     * and only the reference set, the output is "RFF+" followed by the reference's own output.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;
        if (percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup33 setPercentageDetails(
            final PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup33 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

}
