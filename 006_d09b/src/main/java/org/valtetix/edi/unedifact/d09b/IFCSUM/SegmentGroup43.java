/*
 * Writes a group made of an optional "ICD" segment, an optional single "DTM" segment and any
 * number of "FTX" segments, in that order. Each segment is written as its tag, the field
 * delimiter, and then the content produced by the segment object's own write.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private InsuranceCoverDescription insuranceCoverDescription;
    /**
     * Single date: at most one DTM segment in this group, placed between ICD and the free-text
     * segments.
     */
    private DateTimePeriod dateTimePeriod;
    /**
     * Repeating text field: null and an empty list both write no FTX segment.
     */
    private List<FreeText> freeText;

    /**
     * The three blocks run one after another, and each one depends only on its own field, so any
     * mix of the fields can be present.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (insuranceCoverDescription != null) {
            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            insuranceCoverDescription.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        // Example: with an ICD, no date and two text entries, the output is the ICD segment
        // followed by two FTX segments, each with its own tag.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : ((List<FreeText>) freeText)) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public InsuranceCoverDescription getInsuranceCoverDescription() {
        return (insuranceCoverDescription);
    }

    public SegmentGroup43 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
        this.insuranceCoverDescription = insuranceCoverDescription;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return (dateTimePeriod);
    }

    public SegmentGroup43 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return (freeText);
    }

    /**
     * Stores the list reference; the list is read again on every call to write.
     */
    public SegmentGroup43 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
