/*
 * Holds one reference group, an RFF segment followed by DTM segments, and writes it as EDI text.
 * The writer comes from SegmentGroup13, which places this group between its FTX and LOC segments.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * References
 *
 * @see SegmentGroup13
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Reference
     * <p/>
     * Reference
     * <p/>
     * RFF / RFF
     */
    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup17 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Date/time/period
     * <p/>
     * Date/time/period
     * <p/>
     * DTM / DTM
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // RFF is written before the dates, so moving this block would change the segment order;
        // with reference null, only the DTM segments are written.
        if (reference != null) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());
        reference.write(nodeWriter, delimiters);
        }
        // Unlike in SegmentGroup16, the dates here are a list and each entry becomes its own DTM
        // segment, so two entries give DTM, the delimiter and the data twice.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriodInst.write(nodeWriter, delimiters);
        }
        }
    }
}
