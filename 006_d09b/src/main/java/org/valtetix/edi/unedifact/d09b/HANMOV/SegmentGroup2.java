/*
 * Holds one RFF-headed group of a HANMOV message, with its dates, a nested group 3 and its
 * monetary amounts, and writes it as EDI text. Callers fill it through chained setters that store
 * the given objects themselves. write then walks the fields in a fixed order: RFF, every DTM, the
 * single SegmentGroup3, then every MOA. For each plain segment it writes the tag and the field
 * delimiter before the segment object writes its own data, while SegmentGroup3 receives the writer
 * as it is.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 2 of the HANMOV message, headed by the RFF segment.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * A single nested group rather than a list, so at most one is written, between the DTM and MOA
     * segments.
     */
    private SegmentGroup3 segmentGroup3;
    private List<MonetaryAmount> monetaryAmount;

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

    public SegmentGroup2 setReference(Reference reference) {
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

    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Nested segment group 3
     * <p/>
     * SegmentGroup3
     */
    public SegmentGroup3 getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * Monetary amount
     * <p/>
     * Monetary amount
     * <p/>
     * MOA / MOA
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup2 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }


    /**
     * Writes straight into the caller's writer without flushing or closing it; the output order
     * follows the fields, not the order in which setters were called.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (reference != null) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());
        reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dateTimePeriodInst.write(nodeWriter, delimiters);
        }
        }
        // No tag is written before this call, unlike for the segment lists; group 3's output comes
        // entirely from its own write.
        if (segmentGroup3 != null) {
        segmentGroup3.write(nodeWriter, delimiters);
        }
        // MOA segments come after group 3, so with two amounts the output ends with MOA, the
        // delimiter and the first amount's data, then MOA, the delimiter and the second amount's
        // data.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
        for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        monetaryAmountInst.write(nodeWriter, delimiters);
        }
        }
    }
}
