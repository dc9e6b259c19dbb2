package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG3 Segment Group
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
     * The serialization id is fixed and not derived from the fields, so adding or removing a field
     * does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Every field may be null. write() skips a null single segment and a null or empty list alike,
     * so an unset field and an empty list give the same output.
     */
    private LINLineItem linLineItem;
    private BUSBusinessFunction busBusinessFunction;
    private List<DTMDateTimePeriod> dtmDateTimePeriod;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;

    /**
     * Segments are written in the order they are tested below, which is the order they appear in
     * the output, so reordering these blocks changes the message layout. Each single segment gets
     * its three-letter tag and the field delimiter, then the element writes its own content.
     * Nested groups write their own tags. An IOException from the writer stops mid-group and
     * leaves whatever was already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (linLineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            linLineItem.write(nodeWriter, delimiters);
        }
        if (busBusinessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            busBusinessFunction.write(nodeWriter, delimiters);
        }
        // Writes one DTM segment per list entry, in list order. A null entry is not skipped;
        // calling write on it throws NullPointerException.
        if (dtmDateTimePeriod != null && !dtmDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dtmDateTimePeriodInst : dtmDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dtmDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Each nested group is written whole before the next, so all SG4 entries come before any
        // SG5 entry. SegmentGroup8 does not appear here because SegmentGroup7 writes its own.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter method for linLineItem
     *
     * @return the linLineItem
     */
    public LINLineItem getLINLineItem() {
        return linLineItem;
    }

    /**
     * Setter method for linLineItem
     *
     * @param linLineItem to set
     */
    public SegmentGroup3 setLINLineItem(final LINLineItem linLineItem) {
        // Returns this so calls can be chained. Passing null removes the LIN segment from the
        // output.
        this.linLineItem = linLineItem;
        return this;
    }

    /**
     * Getter method for busBusinessFunction
     *
     * @return the busBusinessFunction
     */
    public BUSBusinessFunction getBUSBusinessFunction() {
        return busBusinessFunction;
    }

    /**
     * Setter method for busBusinessFunction
     *
     * @param busBusinessFunction to set
     */
    public SegmentGroup3 setBUSBusinessFunction(final BUSBusinessFunction busBusinessFunction) {
        this.busBusinessFunction = busBusinessFunction;
        return this;
    }

    /**
     * Getter method for dtmDateTimePeriod
     *
     * @return the dtmDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, not a copy, so changes made through it show up in the
        // next write().
        return dtmDateTimePeriod;
    }

    /**
     * Setter method for dtmDateTimePeriod
     *
     * @param dtmDateTimePeriod to set
     */
    public SegmentGroup3 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dtmDateTimePeriod) {
        // Stores the given list reference without copying, so the caller's later edits to that
        // list are written too.
        this.dtmDateTimePeriod = dtmDateTimePeriod;
        return this;
    }

    /**
     * Getter method for segmentGroup4
     *
     * @return the segmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Setter method for segmentGroup4
     *
     * @param segmentGroup4 to set
     */
    public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * Getter method for segmentGroup5
     *
     * @return the segmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Setter method for segmentGroup5
     *
     * @param segmentGroup5 to set
     */
    public SegmentGroup3 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    /**
     * Getter method for segmentGroup6
     *
     * @return the segmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Setter method for segmentGroup6
     *
     * @param segmentGroup6 to set
     */
    public SegmentGroup3 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * Getter method for segmentGroup7
     *
     * @return the segmentGroup7
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Setter method for segmentGroup7
     *
     * @param segmentGroup7 to set
     */
    public SegmentGroup3 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * Getter method for segmentGroup10
     *
     * @return the segmentGroup10
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Setter method for segmentGroup10
     *
     * @param segmentGroup10 to set
     */
    public SegmentGroup3 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    /**
     * Getter method for segmentGroup11
     *
     * @return the segmentGroup11
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Setter method for segmentGroup11
     *
     * @param segmentGroup11 to set
     */
    public SegmentGroup3 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    /**
     * Getter method for segmentGroup12
     *
     * @return the segmentGroup12
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Setter method for segmentGroup12
     *
     * @param segmentGroup12 to set
     */
    public SegmentGroup3 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
