/*
 * Holds one optional TDT segment, lists of DTM, SEL and FTX segments, and lists of the nested
 * groups SegmentGroup10 to SegmentGroup18, and write serializes all of them in one fixed order.
 * For plain segments, write puts the tag and the field delimiter in front before calling the
 * segment's own write. Nested groups are passed the writer and delimiters and write their own
 * tags. Null fields and empty lists are skipped, so any subset can be set. Getters return the
 * stored references, and setters keep the caller's objects and return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup9 Bean class
 * Segment Group 9
 * 
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    private final static long serialVersionUID = 1L;
    /**
     * This is the only single-valued member. When it is null, the output starts with DTM or with
     * whichever later member is set first.
     */
    private TDTTransportInformation tDTTransportInformation;

    /**
     * Written right after TDT, one DTM segment per entry.
     */
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Nested group lists carry no tag of their own here, and each element's write supplies all of
     * its output.
     */
    private java.util.List<SegmentGroup10> segmentGroup10;

    private java.util.List<SegmentGroup11> segmentGroup11;

    /**
     * SEL and FTX are the two plain segment lists, written between the SegmentGroup11 entries and
     * the SegmentGroup12 entries.
     */
    private java.util.List<SELSealNumber> sELSealNumber;

    private java.util.List<FTXFreeText> fTXFreeText;

    private java.util.List<SegmentGroup12> segmentGroup12;

    private java.util.List<SegmentGroup13> segmentGroup13;

    private java.util.List<SegmentGroup14> segmentGroup14;

    private java.util.List<SegmentGroup15> segmentGroup15;

    private java.util.List<SegmentGroup16> segmentGroup16;

    private java.util.List<SegmentGroup17> segmentGroup17;

    private java.util.List<SegmentGroup18> segmentGroup18;

    public SegmentGroup9() {

    }

    /**
     * Writes members in one fixed sequence: TDT, the DTM list, groups 10 and 11, the SEL list, the
     * FTX list, then groups 12 through 18. For example, with TDT null, one DTM entry, one
     * SegmentGroup12 and "+" as the field delimiter, the writer receives "DTM+", the DTM content,
     * then whatever the SegmentGroup12 writes. Anything written before an IOException stays in the
     * writer, because nothing is rolled back here.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // All output, including that of the nested groups, goes to the caller's one writer, and
        // nothing is buffered in this class.
        Writer nodeWriter = writer;
        if (this.tDTTransportInformation != null) {
             nodeWriter.write("TDT");
             nodeWriter.write(delimiters.getField());
            tDTTransportInformation.write(nodeWriter, delimiters);
        }
        // Each entry repeats the DTM tag and the delimiter, and entries are written in the list's
        // iteration order.
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups are written as whole units in list order, so all of one SegmentGroup10 is
        // written before the next begins.
        if (this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
            for (final SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
            for (final SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        // SEL entries come after every nested SegmentGroup11, even if the SEL list was set first.
        if (this.sELSealNumber != null && !this.sELSealNumber.isEmpty()) {
            for (final SELSealNumber sELSealNumberInst : sELSealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sELSealNumberInst.write(nodeWriter, delimiters);
            }
        }
        // FTX follows SEL; moving this block would change the segment order in the output.
        if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for (final FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Groups 12 to 18 follow in ascending order, and each list is fully written before the
        // next list starts. For example, two SegmentGroup13 entries both appear before any
        // SegmentGroup14.
        if (this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
            for (final SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
            for (final SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
            for (final SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
            for (final SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
            for (final SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()) {
            for (final SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
        // This is the last block, so when SegmentGroup18 entries are present their output ends
        // what this method writes.
        if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
            for (final SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for TDTTransportInformation.
     * 
     * @return TDTTransportInformation
     */
    public TDTTransportInformation getTDTTransportInformation() {
        return this.tDTTransportInformation;
    }

    /**
     * Setter for TDTTransportInformation.
     * 
     * @param tDTTransportInformation
     */
    public SegmentGroup9 setTDTTransportInformation(final TDTTransportInformation tDTTransportInformation) {
        // Null removes the leading TDT segment from the next write.
        this.tDTTransportInformation = tDTTransportInformation;
        return this;
    }

    /**
     * Getter for DTMDateTimePeriod.
     * 
     * @return DTMDateTimePeriod
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Setter for DTMDateTimePeriod.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup9 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is stored by reference, so changes made through it or through
        // getDTMDateTimePeriod appear in later writes.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Getter for SegmentGroup10.
     * 
     * @return SegmentGroup10
     */
    public java.util.List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

    /**
     * Setter for SegmentGroup10.
     * 
     * @param segmentGroup10
     */
    public SegmentGroup9 setSegmentGroup10(final java.util.List<SegmentGroup10> segmentGroup10) {
        // The same reference rule holds for every list setter in this class: null and an empty
        // list both produce no output for that member.
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    /**
     * Getter for SegmentGroup11.
     * 
     * @return SegmentGroup11
     */
    public java.util.List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

    /**
     * Setter for SegmentGroup11.
     * 
     * @param segmentGroup11
     */
    public SegmentGroup9 setSegmentGroup11(final java.util.List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    /**
     * Getter for SELSealNumber.
     * 
     * @return SELSealNumber
     */
    public java.util.List<SELSealNumber> getSELSealNumber() {
        return this.sELSealNumber;
    }

    /**
     * Setter for SELSealNumber.
     * 
     * @param sELSealNumber
     */
    public SegmentGroup9 setSELSealNumber(final java.util.List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    /**
     * Getter for FTXFreeText.
     * 
     * @return FTXFreeText
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Setter for FTXFreeText.
     * 
     * @param fTXFreeText
     */
    public SegmentGroup9 setFTXFreeText(final java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Getter for SegmentGroup12.
     * 
     * @return SegmentGroup12
     */
    public java.util.List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }

    /**
     * Setter for SegmentGroup12.
     * 
     * @param segmentGroup12
     */
    public SegmentGroup9 setSegmentGroup12(final java.util.List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    /**
     * Getter for SegmentGroup13.
     * 
     * @return SegmentGroup13
     */
    public java.util.List<SegmentGroup13> getSegmentGroup13() {
        return this.segmentGroup13;
    }

    /**
     * Setter for SegmentGroup13.
     * 
     * @param segmentGroup13
     */
    public SegmentGroup9 setSegmentGroup13(final java.util.List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    /**
     * Getter for SegmentGroup14.
     * 
     * @return SegmentGroup14
     */
    public java.util.List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
    }

    /**
     * Setter for SegmentGroup14.
     * 
     * @param segmentGroup14
     */
    public SegmentGroup9 setSegmentGroup14(final java.util.List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    /**
     * Getter for SegmentGroup15.
     * 
     * @return SegmentGroup15
     */
    public java.util.List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
    }

    /**
     * Setter for SegmentGroup15.
     * 
     * @param segmentGroup15
     */
    public SegmentGroup9 setSegmentGroup15(final java.util.List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    /**
     * Getter for SegmentGroup16.
     * 
     * @return SegmentGroup16
     */
    public java.util.List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
    }

    /**
     * Setter for SegmentGroup16.
     * 
     * @param segmentGroup16
     */
    public SegmentGroup9 setSegmentGroup16(final java.util.List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    /**
     * Getter for SegmentGroup17.
     * 
     * @return SegmentGroup17
     */
    public java.util.List<SegmentGroup17> getSegmentGroup17() {
        return this.segmentGroup17;
    }

    /**
     * Setter for SegmentGroup17.
     * 
     * @param segmentGroup17
     */
    public SegmentGroup9 setSegmentGroup17(final java.util.List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    /**
     * Getter for SegmentGroup18.
     * 
     * @return SegmentGroup18
     */
    public java.util.List<SegmentGroup18> getSegmentGroup18() {
        return this.segmentGroup18;
    }

    /**
     * Setter for SegmentGroup18.
     * 
     * @param segmentGroup18
     */
    public SegmentGroup9 setSegmentGroup18(final java.util.List<SegmentGroup18> segmentGroup18) {
        // Returns this, so a chain of setters can end with a write call on the same instance.
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
