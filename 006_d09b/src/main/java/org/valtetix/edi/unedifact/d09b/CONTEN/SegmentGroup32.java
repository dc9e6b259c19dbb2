package org.valtetix.edi.unedifact.d09b.CONTEN;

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

/**
 * ALC, RFF, DTM and RNG at most once each, then repeated FTX segments, then nested SegmentGroup33
 * groups. The order is fixed by write. Every part is optional.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {


    /**
     * Fixed UID: serialized instances load after fields change, and missing fields come back null,
     * which write then skips.
     */
    private static final long serialVersionUID = 1L;

    private AllowanceOrCharge allowanceOrCharge;

    private Reference reference;

    private DateTimePeriod dateTimePeriod;

    private RangeDetails rangeDetails;

    private List<FreeText> freeText;

    private List<SegmentGroup33> segmentGroup33;

    /**
     * Writes this Java object out to an EDI message stream.
     *
     * @param writer      The writer on which the EDI message is to be written.
     * @param delimiters  The delimiters
     * @throws IOException Error writing to stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Each single segment is written as its tag, then the field delimiter, then its own
        // content. Null fields are skipped entirely.
        if (allowanceOrCharge != null) {
            writer.write("ALC");
            writer.write(delimiters.getField());
            allowanceOrCharge.write(writer, delimiters);
        }

        // Here RFF is a single segment, while SegmentGroup26 holds a list of them.
        if (reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }

        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }

        if (rangeDetails != null) {
            writer.write("RNG");
            writer.write(delimiters.getField());
            rangeDetails.write(writer, delimiters);
        }

        // One FTX segment per element, each with its own tag, in list order. A null or empty list
        // writes no FTX. A null element throws NullPointerException after its tag is already
        // written.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }

        // Nested groups come last and write their own tags, so none is written here. Their list
        // order is the output order.
        if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                segmentGroup33Inst.write(writer, delimiters);
            }
        }

    }

    /**
     * Get the AllowanceOrCharge instance.
     *
     * @return AllowanceOrCharge instance.
     */
    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    /**
     * Set the AllowanceOrCharge instance.
     *
     * @param allowanceOrCharge AllowanceOrCharge instance.
     * @return This SegmentGroup32 instance.
     */
    public SegmentGroup32 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    /**
     * Get the Reference instance.
     *
     * @return Reference instance.
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Set the Reference instance.
     *
     * @param reference Reference instance.
     * @return This SegmentGroup32 instance.
     */
    public SegmentGroup32 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Get the DateTimePeriod instance.
     *
     * @return DateTimePeriod instance.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DateTimePeriod instance.
     *
     * @param dateTimePeriod DateTimePeriod instance.
     * @return This SegmentGroup32 instance.
     */
    public SegmentGroup32 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Get the RangeDetails instance.
     *
     * @return RangeDetails instance.
     */
    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    /**
     * Set the RangeDetails instance.
     *
     * @param rangeDetails RangeDetails instance.
     * @return This SegmentGroup32 instance.
     */
    public SegmentGroup32 setRangeDetails(RangeDetails rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
    }

    /**
     * Get the FreeText target instances.
     *
     * @return The FreeText target instances.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Set the FreeText target instances.
     *
     * @param freeText List of FreeText target instances.
     * @return This SegmentGroup32 instance.
     */
    public SegmentGroup32 setFreeText(List<FreeText> freeText) {
        // The list is stored by reference, not copied, so later changes to it show in later
        // writes.
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the SegmentGroup33 target instances.
     *
     * @return The SegmentGroup33 target instances.
     */
    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    /**
     * Set the SegmentGroup33 target instances.
     *
     * @param segmentGroup33 List of SegmentGroup33 target instances.
     * @return This SegmentGroup32 instance.
     */
    public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        // The list is stored by reference as well. It is shared with the caller and with
        // getSegmentGroup33.
        this.segmentGroup33 = segmentGroup33;
        return this;
    }

}
