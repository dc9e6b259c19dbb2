/*
 * Writes a group made of single ALC, RFF, DTM and RNG segments, then repeating FTX segments, then
 * nested SegmentGroup33 groups, in that fixed order. Each single or free-text segment is written
 * as its tag, the field delimiter and the segment's own output, while the nested groups write
 * their own PCD and RFF tags. Null fields and null or empty lists are skipped. The chainable
 * setters build the group, and write walks it depth first into a single writer.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private RNGRangeDetails rNGRangeDetails;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Each element is a SegmentGroup33 whose write emits its PCD and RFF segments after everything
	 * else in this group.
	 */
	private List<SegmentGroup33> segmentGroup33;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (aLCAllowanceOrCharge != null) {
            writer.write("ALC");
            writer.write(delimiters.getField());
            aLCAllowanceOrCharge.write(writer, delimiters);
        }
        if (rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }
        if (dTMDateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dTMDateTimePeriod.write(writer, delimiters);
        }
        if (rNGRangeDetails != null) {
            writer.write("RNG");
            writer.write(delimiters.getField());
            rNGRangeDetails.write(writer, delimiters);
        }
        // Example: two free-text entries give FTX, FTX; a null entry throws NullPointerException
        // once its FTX tag is already written.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
        // No tag is written for the nested group itself, because SegmentGroup33.write prefixes
        // each of its own segments.
        if (segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for (SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                segmentGroup33Inst.write(writer, delimiters);
            }
        }
    }




    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return aLCAllowanceOrCharge;
    }

    public SegmentGroup32 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup32 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup32 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public SegmentGroup32 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list change what write emits.
     */
    public SegmentGroup32 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    /**
     * The nested group list is shared with the caller in the same way as the FTX list.
     */
    public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }
}
