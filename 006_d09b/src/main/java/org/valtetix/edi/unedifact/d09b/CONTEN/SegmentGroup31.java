package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * RCS, BII and GEI, each at most once and written in that order. Unlike most groups here, GEI is a
 * single segment, not a list.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {


    /**
     * Fixed UID: serialized instances load across field changes, and absent fields come back null.
     */
    private static final long serialVersionUID = 1L;

    private RequirementsAndConditions requirementsAndConditions;

    private StructureIdentification structureIdentification;

    private ProcessingInformation processingInformation;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Each segment is written as its tag, then the field delimiter, then its own content. Null
        // fields are skipped without any placeholder, so the following segment moves up.
        if (requirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            requirementsAndConditions.write(writer, delimiters);
        }

        if (structureIdentification != null) {
            writer.write("BII");
            writer.write(delimiters.getField());
            structureIdentification.write(writer, delimiters);
        }

        // Exactly one GEI at most. Repeating it would need a list field and a loop like the ones
        // in the other groups.
        if (processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            processingInformation.write(writer, delimiters);
        }

    }

    /**
     * Get the RequirementsAndConditions instance.
     *
     * @return RequirementsAndConditions instance.
     */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    /**
     * Set the RequirementsAndConditions instance.
     *
     * @param requirementsAndConditions RequirementsAndConditions instance.
     * @return This SegmentGroup31 instance.
     */
    public SegmentGroup31 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    /**
     * Get the StructureIdentification instance.
     *
     * @return StructureIdentification instance.
     */
    public StructureIdentification getStructureIdentification() {
        return structureIdentification;
    }

    /**
     * Set the StructureIdentification instance.
     *
     * @param structureIdentification StructureIdentification instance.
     * @return This SegmentGroup31 instance.
     */
    public SegmentGroup31 setStructureIdentification(StructureIdentification structureIdentification) {
        this.structureIdentification = structureIdentification;
        return this;
    }

    /**
     * Get the ProcessingInformation instance.
     *
     * @return ProcessingInformation instance.
     */
    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Set the ProcessingInformation instance.
     *
     * @param processingInformation ProcessingInformation instance.
     * @return This SegmentGroup31 instance.
     */
    public SegmentGroup31 setProcessingInformation(ProcessingInformation processingInformation) {
        // Takes a single instance. Setting null removes GEI from the output.
        this.processingInformation = processingInformation;
        return this;
    }

}
