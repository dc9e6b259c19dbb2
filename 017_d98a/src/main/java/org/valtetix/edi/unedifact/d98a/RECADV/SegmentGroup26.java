/*
 * Holds an optional GIN segment followed by a list of nested SegmentGroup27 groups, and writes
 * them in that order. Each nested group emits its own segments through the same Writer and
 * Delimiters. Setters return the instance, so the group can be built in a chain before write is
 * called.
 */
package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG26 Java class.
 */
public class SegmentGroup26 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;

    private GINGoodsIdentityNumber gINGoodsIdentityNumber;

    private List<SegmentGroup27> segmentGroup27;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // GIN always comes before the nested groups. A null GIN is skipped, and the nested groups
        // are still written.
        if(gINGoodsIdentityNumber != null) {
            nodeWriter.write("GIN");
            nodeWriter.write(delimiters.getField());
            this.gINGoodsIdentityNumber.write(nodeWriter, delimiters);
        }

        if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
            // The nested group writes no tag of its own here, because SegmentGroup27.write emits
            // its CDI and INP segments. Entries follow list order.
            for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public GINGoodsIdentityNumber getGINGoodsIdentityNumber()
    {
        return gINGoodsIdentityNumber;
    }

    public SegmentGroup26 setGINGoodsIdentityNumber( final GINGoodsIdentityNumber gINGoodsIdentityNumber )
    {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    public List<SegmentGroup27> getSegmentGroup27()
    {
        return segmentGroup27;
    }

    /**
     * Stores the caller's list reference, so later changes to it affect the output.
     */
    public SegmentGroup26 setSegmentGroup27( final List<SegmentGroup27> segmentGroup27 )
    {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }

}
