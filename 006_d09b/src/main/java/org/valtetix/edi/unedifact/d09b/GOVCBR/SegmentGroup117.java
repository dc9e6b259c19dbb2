/*
 * Serializes an RCS-led block of the GOVCBR message. It writes an optional
 * requirements-and-conditions segment, then repeated FTX, DTM, GEI and ALI segments, then nested
 * error-detail groups (SegmentGroup118) that write their own ERP and ELU segments. write emits
 * these strictly in that order, writing each simple segment as tag, field delimiter and element
 * output. One writer and one set of delimiters are passed all the way down. Fields are filled
 * through chained setters that keep the caller's list objects, and anything null or empty is left
 * out of the output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** Segment Group 117: RCS-FTX-DTM-GEI-ALI-SG118 */
public class SegmentGroup117 implements Serializable, EDIWritable {

    /**
     * Fixed serial version, so serialization does not rely on a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;

    /** Requirements And Conditions. */
    private RequirementsAndConditions requirementsAndConditions;

    /** Free Text. */
    private List<FreeText> freeText;

    /** Date/Time/Period. */
    private List<DateTimePeriod> dateTimePeriod;

    /** Processing Information. */
    private List<ProcessingInformation> processingInformation;

    /** Additional Information. */
    private List<AdditionalInformation> additionalInformation;

    /** Error Details. */
    private List<SegmentGroup118> segmentGroup118;

    /**
     * Write as EDI.
     * @param writer Writer.
     * @param delimiters EDI delimiters.
     * @throws IOException Error writing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // RCS is written at most once and first. Without it, the block begins with whichever later
        // part is present.
        if(requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.requirementsAndConditions.write(nodeWriter, delimiters);
        }

        // Each list is fully written before the next begins. For example, two free texts and one
        // date always give FTX, FTX, DTM, whatever order the setters were called in.
        if(freeText != null && !this.freeText.isEmpty()) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // The GEI tag is chosen here for each ProcessingInformation entry; the element supplies
        // only what follows the tag and delimiter.
        if(processingInformation != null && !this.processingInformation.isEmpty()) {
            for(ProcessingInformation processingInformationInst : this.processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }

        // Here additional information is a list, so one ALI segment is written per entry. This
        // differs from SegmentGroup113, where at most one ALI is written.
        if(additionalInformation != null && !this.additionalInformation.isEmpty()) {
            for(AdditionalInformation additionalInformationInst : this.additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }

        // Nested groups come last and no tag is written for them here. Each SegmentGroup118 writes
        // its ERP segment and then its ELU segments.
        if(segmentGroup118 != null && !this.segmentGroup118.isEmpty()) {
            for(SegmentGroup118 segmentGroup118Inst : this.segmentGroup118) {
                segmentGroup118Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return this.requirementsAndConditions;
    }

    public SegmentGroup117 setRequirementsAndConditions(final RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup117 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup117 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation() {
        return this.processingInformation;
    }

    public SegmentGroup117 setProcessingInformation(final List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<AdditionalInformation> getAdditionalInformation() {
        return this.additionalInformation;
    }

    public SegmentGroup117 setAdditionalInformation(final List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<SegmentGroup118> getSegmentGroup118() {
        return this.segmentGroup118;
    }

    /**
     * The list is stored by reference, so later edits to it change the nested groups that write
     * emits.
     */
    public SegmentGroup117 setSegmentGroup118(final List<SegmentGroup118> segmentGroup118) {
        this.segmentGroup118 = segmentGroup118;
        return this;
    }
}
