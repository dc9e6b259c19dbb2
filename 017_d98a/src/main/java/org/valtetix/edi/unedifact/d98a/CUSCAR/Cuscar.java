/*
 * Holds one complete message as a tree of segments and nested segment groups, and writes it out as
 * EDI text. write walks the fields in a fixed order, BGM first and group 17 last. It emits each
 * plain segment as its tag, the field delimiter and the body the segment object writes, and hands
 * each nested group its own write call with the same Writer and Delimiters. Chained setters store
 * the given references, so lists built by a caller stay shared with this object until written.
 * Null fields and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This annotation appears on the message class but not on its segment-group classes; write follows
 * the same EDIWritable contract in both.
 */
@EDIMessage
public class Cuscar implements Serializable, EDIWritable {

    /**
     * A fixed serialization ID keeps previously serialized instances readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only single plain segment; DTM, LOC, QTY, FTX, GIS and CNT are all lists and may repeat.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<QTYQuantity> qTYQuantity;
    /**
     * Group lists hold nested group objects that write their own segment tags, so write adds
     * nothing around them.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<FTXFreeText> fTXFreeText;
    private List<SegmentGroup4> segmentGroup4;
    private List<GISGeneralIndicator> gISGeneralIndicator;
    private List<SegmentGroup5> segmentGroup5;
    private List<CNTControlTotal> cNTControlTotal;
    private List<SegmentGroup7> segmentGroup7;
    /**
     * Unlike groups 1 to 7, group 17 is a single object rather than a list.
     */
    private SegmentGroup17 segmentGroup17;

    /**
     * The order of the checks below is the order of segments in the output, so moving a block
     * changes the message layout. For example, take a BGM body, two DTM entries, one SegmentGroup1
     * and a field delimiter of '+'. The output is 'BGM+' and its body, 'DTM+' and the first date
     * body, 'DTM+' and the second, then whatever the SegmentGroup1 object writes. All other parts
     * are skipped because they are null or empty.
     */
    @Override
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

        if (bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // One tag per element; a null element in any list throws NullPointerException when its
            // write is called.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        // Delegates the whole group, passing the same Writer and Delimiters so the nested segments
        // land in this stream with the same separators.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // FTX segments come after groups 1 and 2 and before group 4, splitting the group lists
        // into two runs.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                gISGeneralIndicatorInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT segments sit between group 5 and group 7, so they are not at the end of the output.
        if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
            for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 17 is written last, and only if set; there is no loop since it holds one instance.
        if (segmentGroup17 != null) {
            segmentGroup17.write(nodeWriter, delimiters);
        }
    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    public Cuscar setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in the next
     * write.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list reference and returns this so setters can be chained, for example
     * new Cuscar().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(dates).
     */
    public Cuscar setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public Cuscar setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public Cuscar setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Cuscar setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Cuscar setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public Cuscar setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Cuscar setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public Cuscar setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Cuscar setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    public Cuscar setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Cuscar setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public SegmentGroup17 getSegmentGroup17() {
        return segmentGroup17;
    }

    /**
     * Passing null removes group 17 from the output entirely.
     */
    public Cuscar setSegmentGroup17(SegmentGroup17 segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }
}
