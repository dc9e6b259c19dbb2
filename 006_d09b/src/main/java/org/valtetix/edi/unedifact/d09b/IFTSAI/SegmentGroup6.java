/*
 * Writes a small group: one optional DTM segment followed by each FTX entry, each segment being
 * its tag, the field delimiter and the element's own write output. SegmentGroup5 writes each of
 * its nested entries through this method.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DateTimePeriod dateTimePeriod; //segment
    private List<FreeText> freeText; //segment

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Only one date is held here, unlike the DTM lists in other groups. When it is null the
        // group writes just its FTX entries, or nothing at all if those are also absent.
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

    /**
     * Get the DateTimePeriod.
     *
     * @return dateTimePeriod
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DateTimePeriod.
     *
     * @param dateTimePeriod The dateTimePeriod
     */
    public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Get the FreeText.
     *
     * @return freeText
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Set the FreeText.
     *
     * @param freeText The freeText
     */
    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        // Keeps the caller's list, not a copy, so later changes appear in the next write.
        this.freeText = freeText;
        return this;
    }

}
