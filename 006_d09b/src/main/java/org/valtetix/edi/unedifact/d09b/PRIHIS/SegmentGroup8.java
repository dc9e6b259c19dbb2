/*
 * Holds one repetition of a group inside a PRIHIS message and turns it into EDI text in a fixed
 * order. Callers fill it with chained setters and then call write with a Writer and the Delimiters
 * in use. Each setter stores the object or list reference it is given and returns this. write
 * first emits a QTY segment, then the DTM, TAX and FTX segments. Each of these is its tag, one
 * field delimiter and whatever the element's own write adds. The same writer and delimiters then
 * go to every nested group in lists 9, 10, 11 and 17.
 */
package org.valtetix.edi.unedifact.d09b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    /**
     * A single, optional segment. When it is null no QTY segment is written at all, and it is
     * never repeated the way the list fields are.
     */
    private org.valtetix.edi.unedifact.d09b.common.Quantity quantity;
    /**
     * For every list field, null and empty have the same effect: write skips it entirely. Elements
     * are written in list order.
     */
    private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
    private List<org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails> dutyTaxFeeDetails;
    private List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup17> segmentGroup17;


    /**
     * The output order is set by this method, not by the order the setters were called in. For
     * example, with quantity set, two dates and an empty freeText list, the result is QTY, DTM,
     * DTM and no FTX, followed by any nested groups. Nothing is flushed or closed here, so the
     * writer stays the caller's to manage.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(quantity != null) {
            nodeWriter.write("QTY");
            // Only the tag and one field delimiter come from this class; the rest of the segment
            // is left to the element's own write.
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(dutyTaxFeeDetails != null && !dutyTaxFeeDetails.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails dutyTaxFeeDetailsInst : dutyTaxFeeDetails) {
                nodeWriter.write("TAX");
                nodeWriter.write(delimiters.getField());
                dutyTaxFeeDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag from here, because each group's write produces all of its own
        // segments. For SegmentGroup9, the first output is its PYT segment when payment terms are
        // set.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 17 entries always come last, after every other segment and group this object
        // holds.
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.Quantity getQuantity() {
        return quantity;
    }

    /**
     * Returns this so calls can be chained, as in new
     * SegmentGroup8().setQuantity(q).setFreeText(texts). Passing null removes the QTY segment from
     * later writes.
     */
    public SegmentGroup8 setQuantity(org.valtetix.edi.unedifact.d09b.common.Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so changes made through it
     * affect the next write.
     */
    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list reference is kept as given, not copied, so later edits to it by the caller show up
     * in the next write.
     */
    public SegmentGroup8 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails> getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup8 setDutyTaxFeeDetails(List<org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails> dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup8 setFreeText(List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup8 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

}
