/*
 * Holds one SegmentGroup15 entry and writes it as EDI text: an optional STS, then each RFF, DTM,
 * MOA, PCD, QTY and FTX in list order, then every nested SegmentGroup16. Each simple segment is
 * its tag, then the field delimiter from Delimiters, then the child object's own output.
 * SegmentGroup14.write calls this once per element of its segmentGroup15 list, so these segments
 * come after that group's RFF segments. Null fields and empty lists add nothing, and the setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    /**
     * Fixed version id for Java serialization; only a class with the same id can read a serialized
     * instance back.
     */
    private final static long serialVersionUID = 1L;

    /**
     * This is the only single-valued field, so at most one STS is written per entry, and it is
     * always written first.
     */
    private Status status;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<MonetaryAmount> monetaryAmount;
    private List<PercentageDetails> percentageDetails;
    private List<Quantity> quantity;
    private List<FreeText> freeText;
    private List<SegmentGroup16> segmentGroup16;

    /**
     * Output goes directly to the caller's writer; an IOException from any step leaves the
     * segments before it already written and skips the rest.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer        nodeWriter = writer;

         if(status != null) {
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            this.status.write(nodeWriter, delimiters);
         }
            
        // Example: with status, two DTM entries and one QTY set, the output is STS, DTM, DTM, QTY
        // in that order, each tag followed by the field delimiter and its child's text.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
            
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
            
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
            
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
            
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
            
        if(freeText != null && !freeText.isEmpty()) {
            // A null element makes freeTextInst.write throw NullPointerException after the FTX tag
            // and delimiter are already written.
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
            
        // Nested groups come last and write their own RCS, FTX and other tags, so no tag is added
        // here.
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
            
     }

    public Status getStatus() {
        return status;
    }

    public SegmentGroup15 setStatus(Status status) {
        this.status = status;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in the next write; it is
     * null if never set.
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the given list rather than a copy and returns this, so setter calls can be chained.
     */
    public SegmentGroup15 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup15 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup15 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup15 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
