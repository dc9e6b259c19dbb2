/*
 * Models one account group of a Chacco message: a CPT segment, single FTX, TAX and DTM segments,
 * then lists of nested groups 5 and 7. write emits the four plain segments in that order, each as
 * the tag, the field delimiter and the segment content. It then hands each group 5 entry, and
 * afterwards each group 7 entry, to that entry's own write without adding a tag. Chacco.write
 * invokes this once per entry of its SegmentGroup4 list, so the segments of each account group
 * stay together in the output.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPTAccountIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private CPTAccountIdentification cPTAccountIdentification;
    /**
     * FTX, TAX and DTM are single objects here, so each is written at most once per group, unlike
     * the DTM list that Chacco keeps at message level.
     */
    private FTXFreeText fTXFreeText;
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
    private DTMDateTimePeriod dTMDateTimePeriod;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup7> segmentGroup7;

    /**
     * Null segments and null or empty group lists are skipped without error. An IOException from
     * the writer or from a nested write ends output partway and propagates to the caller.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        if (cPTAccountIdentification != null) {
            writer.write("CPT");
            writer.write(delimiters.getField());
            cPTAccountIdentification.write(writer, delimiters);
        }
        if (fTXFreeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            fTXFreeText.write(writer, delimiters);
        }
        if (tAXDutyTaxFeeDetails != null) {
            writer.write("TAX");
            writer.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters);
        }
        // All group 5 entries are written before any group 7 entry, regardless of the order they
        // were added in. For example, lists [a, b] and [c] give a, b, c.
        if ((segmentGroup5 != null)&&(!segmentGroup5 .isEmpty())) {
            for (SegmentGroup5 segmentGroup5 : segmentGroup5 ) {
                segmentGroup5 .write(writer, delimiters);
            }
        }
        if ((segmentGroup7 != null)&&(!segmentGroup7 .isEmpty())) {
            for (SegmentGroup7 segmentGroup7 : segmentGroup7 ) {
                segmentGroup7 .write(writer, delimiters);
            }
        }
    }

    public CPTAccountIdentification getCPTAccountIdentification() {
        return cPTAccountIdentification;
    }

    public SegmentGroup4 setCPTAccountIdentification(CPTAccountIdentification cPTAccountIdentification) {
        this.cPTAccountIdentification = cPTAccountIdentification;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    public SegmentGroup4 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup4 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Keeps the caller's list reference, so changes to that list after this call show up in the
     * next write.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5 > segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7 > segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

}
