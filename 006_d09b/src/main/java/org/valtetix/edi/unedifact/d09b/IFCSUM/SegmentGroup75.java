/*
 * Holds one repeat of SegmentGroup75 and writes it as EDIFACT text: an optional DGS segment, then
 * every FTX entry, then every nested SegmentGroup76 entry. Single and repeating segments get their
 * tag and field delimiter written here before the child writes, while nested groups produce all of
 * their own output. Setters return this so a group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup75 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    private DangerousGoods dangerousGoods;
    private List<FreeText> freeText;
    /**
     * Nested contact groups, written last and with no tag from this class.
     */
    private List<SegmentGroup76> segmentGroup76;

    /**
     * Example with delimiter +: one FTX entry and two SegmentGroup76 entries, with DGS null, give
     * FTX+<ftx> followed by the two groups' own output in list order.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (dangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dangerousGoods.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; each entry must be non-null, since its write is
        // called right after the FTX tag.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup76 != null && !segmentGroup76.isEmpty()) {
            for (SegmentGroup76 segmentGroup76Inst : segmentGroup76) {
                segmentGroup76Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }

    public SegmentGroup75 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;

        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup75 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;

        return this;
    }

    public List<SegmentGroup76> getSegmentGroup76() {
        return segmentGroup76;
    }

    public SegmentGroup75 setSegmentGroup76(List<SegmentGroup76> segmentGroup76) {
        this.segmentGroup76 = segmentGroup76;

        return this;
    }


}
