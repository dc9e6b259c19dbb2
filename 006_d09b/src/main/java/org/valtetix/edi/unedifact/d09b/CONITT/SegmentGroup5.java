/*
 * Serialises an optional reference, followed by repeated date/time, processing-information and
 * free-text segments. The reference is written once as RFF if it is non-null. Each element of the
 * three lists is then written as DTM, GEI or FTX, in list order. A null or empty list produces
 * nothing, and each setter stores its argument and returns the group for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<ProcessingInformation> processingInformation;
    private List<FreeText> freeText;

    /**
     * Worked example: with the reference set, two date/time entries and an empty free-text list,
     * and "+" as field delimiter, the output is "RFF+" and the reference's output, then "DTM+" and
     * the first entry's output, then "DTM+" and the second's; the free-text list adds nothing.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // All DTM segments come before any GEI segment, whatever order they were added in, because
        // each list is written in full before the next check runs.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (final ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (final FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup5 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * The returned list is the stored one, so edits made through it affect the next write.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list without copying it; null or empty means no DTM segments.
     */
    public SegmentGroup5 setDateTimePeriod(
            final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup5 setProcessingInformation(
            final List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup5 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
