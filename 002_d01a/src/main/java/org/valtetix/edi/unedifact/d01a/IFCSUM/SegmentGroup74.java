/*
 * Writes a group made of one optional DGS segment, then any number of FTX segments, then any
 * number of nested SegmentGroup75 groups, in that fixed order. Plain segments get their tag and
 * the field delimiter before they write their own content. Nested groups receive the writer
 * directly and write their own tags. A null field or an empty list writes nothing. The setters
 * keep the caller's list references, so later changes to those lists show up in the next write.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Dangerous Goods
 */
public class SegmentGroup74 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private DGSDangerousGoods dGSDangerousGoods;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup75> segmentGroup75;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                    Writer nodeWriter = writer;

                    // A null DGS is skipped without error, so FTX or SegmentGroup75 content can be
                    // written with no DGS before it.
                    if (dGSDangerousGoods != null) {
                        nodeWriter.write("DGS");
                        nodeWriter.write(delimiters.getField());
                        dGSDangerousGoods.write(nodeWriter, delimiters);
                    }

                    // With two entries the output holds "FTX" plus the field delimiter twice, each
                    // followed by that entry's content. Elements must be non-null, since write is
                    // called on each one.
                    if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
                        for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                            nodeWriter.write("FTX");
                            nodeWriter.write(delimiters.getField());
                            fTXFreeTextInst.write(nodeWriter, delimiters);
                        }
                    }

                    // No tag or delimiter is written here because each SegmentGroup75 writes its
                    // own CTA and COM tags.
                    if (segmentGroup75 != null && !segmentGroup75.isEmpty()) {
                        for (SegmentGroup75 segmentGroup75Inst : segmentGroup75) {
                            segmentGroup75Inst.write(nodeWriter, delimiters);
                        }
                    }
    }

    /**
     * Dangerous Goods Segment.
     * @return The dGSDangerousGoods.
     */
    public DGSDangerousGoods getDGSDangerousGoods() {
        	return dGSDangerousGoods;
    }
    
    /**
     * Set the dGSDangerousGoods.
     * @param dGSDangerousGoods The dGSDangerousGoods.
     */
    public SegmentGroup74 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
        	this.dGSDangerousGoods = dGSDangerousGoods;
            return this;
    }

    /**
     * Get the List Of fTXFreeText.
     * @return The List Of fTXFreeText.
     */
    public List<FTXFreeText> getFTXFreeText() {
        	return fTXFreeText;
    }

    /**
     * Set the fTXFreeText.
     * @param fTXFreeText The fTXFreeText.
     */
    public SegmentGroup74 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        	this.fTXFreeText = fTXFreeText;
            return this;
    }

    /**
     * Get the List Of segmentGroup75.
     * @return The List Of segmentGroup75.
     */
    public List<SegmentGroup75> getSegmentGroup75() {
        	return segmentGroup75;
    }

    /**
     * Set the segmentGroup75.
     * @param segmentGroup75 The segmentGroup75.
     */
    public SegmentGroup74 setSegmentGroup75(List<SegmentGroup75> segmentGroup75) {
        	this.segmentGroup75 = segmentGroup75;
            return this;
    }
    
}
