/*
 * Holds one repeat of SegmentGroup8 and writes an optional ICD segment, an optional DTM segment,
 * and then one FTX segment per free-text entry. Each segment is written as its tag, the field
 * delimiter and the child's own output. Setters store values as given and return this, so a group
 * is built by chaining them and then written through write.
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

public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    private InsuranceCoverDescription insuranceCoverDescription;
    private DateTimePeriod dateTimePeriod;
    /**
     * Repeating FTX; a null or empty list writes nothing, and each entry must be non-null, since
     * its write is called directly after the tag.
     */
    private List<FreeText> freeText;

    /**
     * The order is fixed as ICD, DTM, FTX. Example with delimiter + and only DTM and one free text
     * set: DTM+<dtm>FTX+<ftx>.
     */
    @Override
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
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public InsuranceCoverDescription getInsuranceCoverDescription() {
        return insuranceCoverDescription;
    }

    public SegmentGroup8 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
        this.insuranceCoverDescription = insuranceCoverDescription;

        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;

        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the caller's list itself, so entries added to it later still appear in the output.
     */
    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;

        return this;
    }


}
