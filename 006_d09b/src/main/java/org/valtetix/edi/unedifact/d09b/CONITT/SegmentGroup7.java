/*
 * Serialises an allowance-or-charge group: at most one each of the ALC, RFF, DTM and RNG segments,
 * then repeated FTX segments, then nested SegmentGroup8 entries that write themselves. A single
 * part is skipped when it is null. A list is skipped when it is null or empty, and otherwise
 * written element by element in order. Each setter stores the value it is given and returns the
 * group for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AllowanceOrCharge allowanceOrCharge;
    private Reference reference;
    /**
     * This holds a single value, so at most one DTM segment appears in each group.
     */
    private DateTimePeriod dateTimePeriod;
    private RangeDetails rangeDetails;
    private List<FreeText> freeText;
    private List<SegmentGroup8> segmentGroup8;

    /**
     * The order ALC, RFF, DTM, RNG, FTX, then the nested groups, is fixed by the sequence of
     * checks. For example, with only the allowance-or-charge and one free text set, and "+" as
     * field delimiter, the output is "ALC+" and its output, then "FTX+" and the text's output, and
     * nothing else.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;
        if (allowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            allowanceOrCharge.write(nodeWriter, delimiters);
        }
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (rangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rangeDetails.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (final FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup8 writes its own segments, with no tag from here, after all FTX
        // segments of this group.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (final SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    public SegmentGroup7 setAllowanceOrCharge(
            final AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup7 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup7 setRangeDetails(final RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the given list itself, so later changes to it are reflected in the next write.
     */
    public SegmentGroup7 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Stores the nested-group list as given; its element order is the order in which the groups
     * are written.
     */
    public SegmentGroup7 setSegmentGroup8(
            final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
