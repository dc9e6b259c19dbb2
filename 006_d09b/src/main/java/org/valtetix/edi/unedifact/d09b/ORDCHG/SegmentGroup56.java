package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 56 layer
 */
public class SegmentGroup56 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /*
     * RCS
     * Requirements and conditions
     * Segment: RCS Requirements and conditions
     */
    private RequirementsAndConditions requirementsAndConditions;

    /**
     * Fixed output order: RCS, then every RFF, then every DTM, then every FTX. This differs from
     * group 54, where FTX comes before RFF, so each group keeps its own order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // The RCS tag and field separator are written only when the segment object exists. The
        // rest of the segment comes from its own write.
        if (requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }
        // Null and empty lists are treated alike and produce no output. Duplicates in a list are
        // written as many times as they occur.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup56 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    /*
     * RFF
     * Reference
     * Segment: RFF Reference
     */
    private List<Reference> reference;

    /*
     * DTM
     * Date/time period
     * Segment: DTM Date/time period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /*
     * FTX
     * Free text
     * Segment: FTX FreeText
     */
    private List<FreeText> freeText;

    /**
     * Gets the reference value for this SegmentGroup56.
     *
     * @return reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Sets the reference value for this SegmentGroup56.
     *
     * @param reference
     */
    public SegmentGroup56 setReference(List<Reference> reference) {
        // The list is kept by reference, not copied, so changing it after this call changes what
        // write produces.
        this.reference = reference;
        return this;
    }

    /**
     * Gets the dateTimePeriod value for this SegmentGroup56.
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod value for this SegmentGroup56.
     *
     * @param dateTimePeriod
     */
    public SegmentGroup56 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the freeText value for this SegmentGroup56.
     *
     * @return freeText
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Sets the freeText value for this SegmentGroup56.
     *
     * @param freeText
     */
    public SegmentGroup56 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
