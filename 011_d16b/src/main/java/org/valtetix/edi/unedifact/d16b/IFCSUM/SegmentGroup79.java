/*
 * Holds one optional DGS segment, a list of FTX segments and a list of nested SegmentGroup80
 * groups, and write emits them in that order. For the DGS segment and each FTX entry, write puts
 * the tag and the field delimiter in front before calling the item's own write. Each
 * SegmentGroup80 is handed the same writer and writes its own tags. Null fields and empty lists
 * add nothing to the output, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup79 Bean class
 * Segment Group 79
 * 
 */
public class SegmentGroup79 implements Serializable, EDIWritable {

    private final static long serialVersionUID = 1L;
    private DGSDangerousGoods dGSDangerousGoods;

    /**
     * The list reference is kept as given, not copied, and entries are written in iteration order,
     * each with its own FTX prefix.
     */
    private java.util.List<FTXFreeText> fTXFreeText;

    /**
     * Nested groups; unlike the FTX list, no tag is written for them here.
     */
    private java.util.List<SegmentGroup80> segmentGroup80;

    public SegmentGroup79() {

    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
        if (this.dGSDangerousGoods != null) {
             nodeWriter.write("DGS");
             nodeWriter.write(delimiters.getField());
            dGSDangerousGoods.write(nodeWriter, delimiters);
        }
        // With a list of two entries, "FTX" plus the delimiter is written twice, once before each
        // entry's content. The isEmpty test only skips the loop, and an empty list writes nothing
        // either way.
        if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for (final FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup80 != null && !this.segmentGroup80.isEmpty()) {
            for (final SegmentGroup80 segmentGroup80Inst : segmentGroup80) {
                // Each nested group receives the same writer and delimiters, so its output follows
                // directly after the FTX segments in one stream.
                segmentGroup80Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for DGSDangerousGoods.
     * 
     * @return DGSDangerousGoods
     */
    public DGSDangerousGoods getDGSDangerousGoods() {
        return this.dGSDangerousGoods;
    }

    /**
     * Setter for DGSDangerousGoods.
     * 
     * @param dGSDangerousGoods
     */
    public SegmentGroup79 setDGSDangerousGoods(final DGSDangerousGoods dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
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
    public SegmentGroup79 setFTXFreeText(final java.util.List<FTXFreeText> fTXFreeText) {
        // Because the getter returns this same list, adding to it afterwards changes what write
        // emits.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Getter for SegmentGroup80.
     * 
     * @return SegmentGroup80
     */
    public java.util.List<SegmentGroup80> getSegmentGroup80() {
        return this.segmentGroup80;
    }

    /**
     * Setter for SegmentGroup80.
     * 
     * @param segmentGroup80
     */
    public SegmentGroup79 setSegmentGroup80(final java.util.List<SegmentGroup80> segmentGroup80) {
        this.segmentGroup80 = segmentGroup80;
        return this;
    }

}
