/*
 * Writes one request group of the message: its own IRQ, GEI, RFF, DTM, STS, PTY, LAN, FTX and TEM
 * segments in that fixed order, then every nested SegmentGroup3, SegmentGroup4 and SegmentGroup6
 * entry. Each own segment is its tag, the field delimiter, and the held component's own output.
 * Single-valued parts write at most once when non-null, and list parts write once per element.
 * Nested groups get the same writer and delimiters and write their own tags, and setters only
 * store values and return this.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InformationRequired;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edi.unedifact.d09b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, and an all-null instance writes nothing.
     */
    private InformationRequired informationRequired;
    private ProcessingInformation processingInformation;
    /**
     * Unlike the single date/time value below, references are a list and can yield several RFF
     * segments.
     */
    private List<Reference> reference;
    /**
     * This is a single value, so this group writes at most one DTM segment directly; more DTM
     * segments can still come from nested SegmentGroup3 entries.
     */
    private DateTimePeriod dateTimePeriod;
    private Status status;
    private Priority priority;
    private Language language;
    private List<FreeText> freeText;
    private TestMethod testMethod;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Appends to the writer only, and this method itself does not flush or close it. An
     * IOException ends output partway, with earlier segments already written. Example:
     * informationRequired set, two references, and one SegmentGroup3 holding a reference gives
     * IRQ, RFF, RFF, then the nested group's RFF.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (informationRequired != null) {
            writer.write("IRQ");
            writer.write(delimiters.getField());
            informationRequired.write(writer, delimiters);
        }

        if (processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            processingInformation.write(writer, delimiters);
        }

        // Elements must be non-null, since each one's write is called without a check; a null or
        // empty list writes nothing.
        if(reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }

        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }

        if (status != null) {
            writer.write("STS");
            writer.write(delimiters.getField());
            status.write(writer, delimiters);
        }

        if (priority != null) {
            writer.write("PTY");
            writer.write(delimiters.getField());
            priority.write(writer, delimiters);
        }

        if (language != null) {
            writer.write("LAN");
            writer.write(delimiters.getField());
            language.write(writer, delimiters);
        }

        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }

        // TEM is the last of this group's own segments, so any nested group output always follows
        // it.
        if (testMethod != null) {
            writer.write("TEM");
            writer.write(delimiters.getField());
            testMethod.write(writer, delimiters);
        }

        // The isEmpty test only skips the loop, since an empty list would write nothing anyway.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }

        // Written after all SegmentGroup3 entries and before any SegmentGroup6 entries, which
        // keeps nested groups in field order.
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
    }

    public InformationRequired getInformationRequired() {
        return this.informationRequired;
    }

    public SegmentGroup2 setInformationRequired(final InformationRequired informationRequired) {
        this.informationRequired = informationRequired;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return this.processingInformation;
    }

    public SegmentGroup2 setProcessingInformation(final ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change what the next write
     * emits.
     */
    public SegmentGroup2 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Passing null removes the DTM segment from this group's own output.
     */
    public SegmentGroup2 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Status getStatus() {
        return this.status;
    }

    public SegmentGroup2 setStatus(final Status status) {
        this.status = status;
        return this;
    }

    public Priority getPriority() {
        return this.priority;
    }

    public SegmentGroup2 setPriority(final Priority priority) {
        this.priority = priority;
        return this;
    }

    public Language getLanguage() {
        return this.language;
    }

    public SegmentGroup2 setLanguage(final Language language) {
        this.language = language;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup2 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public TestMethod getTestMethod() {
        return this.testMethod;
    }

    public SegmentGroup2 setTestMethod(final TestMethod testMethod) {
        this.testMethod = testMethod;
        return this;
    }

    /**
     * Returns the stored list itself, or null when it was never set.
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public SegmentGroup2 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
