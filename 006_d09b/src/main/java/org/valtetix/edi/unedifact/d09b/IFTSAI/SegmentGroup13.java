/*
 * Serializes one dangerous-goods group of the IFTSAI model into EDI text. write emits an optional
 * DGS segment, then every FTX entry, then every DTM entry. Each segment is a three-letter tag, the
 * field delimiter from the given Delimiters, and the element's own write output. The setters only
 * store references and return this for chaining, so the output order comes from write alone, not
 * from the order in which fields were set. Null or empty fields produce no output.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DangerousGoods dangerousGoods; //segment
    private List<FreeText> freeText; //segment
    private List<DateTimePeriod> dateTimePeriod; //segment

    /**
     * All output goes straight to the caller's writer with nothing buffered here. An IOException
     * from any element therefore leaves the segments written before it in the writer. This method
     * writes no segment terminator itself; anything that closes a segment must come from each
     * element's write.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dangerousGoods.write(nodeWriter, delimiters);
        }

        // A null list and an empty list are treated alike and write nothing. A null element inside
        // the list fails with a NullPointerException after its FTX tag and delimiter have already
        // been written.
        if (freeText != null && !freeText.isEmpty()) {

            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }

        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }

        }

    }

    /**
     * Get the DangerousGoods.
     *
     * @return dangerousGoods
     */
    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    /**
     * Set the DangerousGoods.
     *
     * @param dangerousGoods The dangerousGoods
     */
    public SegmentGroup13 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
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
    public SegmentGroup13 setFreeText(List<FreeText> freeText) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // the next write.
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the DateTimePeriod.
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DateTimePeriod.
     *
     * @param dateTimePeriod The dateTimePeriod
     */
    public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
