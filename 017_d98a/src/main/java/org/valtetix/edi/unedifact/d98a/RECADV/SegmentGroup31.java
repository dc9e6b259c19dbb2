/*
 * Holds an optional GIN segment followed by a list of nested SegmentGroup32 groups, and writes
 * them in that order through the same Writer and Delimiters. SegmentGroup29.write calls its write
 * for each of its SegmentGroup31 entries, after all SegmentGroup30 entries. Setters return the
 * instance for chaining.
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
 * SG31 Java class.
 */
public class SegmentGroup31 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;

    private GINGoodsIdentityNumber gINGoodsIdentityNumber;

    private List<SegmentGroup32> segmentGroup32;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // GIN is written first when present. If it is null, the nested groups are still written.
        if(gINGoodsIdentityNumber != null) {
            nodeWriter.write("GIN");
            nodeWriter.write(delimiters.getField());
            this.gINGoodsIdentityNumber.write(nodeWriter, delimiters);
        }

        if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            // No tag is written for the nested group itself, because SegmentGroup32.write emits
            // its own segments in list order.
            for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public GINGoodsIdentityNumber getGINGoodsIdentityNumber()
    {
        return gINGoodsIdentityNumber;
    }

    public SegmentGroup31 setGINGoodsIdentityNumber( final GINGoodsIdentityNumber gINGoodsIdentityNumber )
    {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32()
    {
        return segmentGroup32;
    }

    /**
     * Keeps the caller's list reference, so later edits to it affect the output.
     */
    public SegmentGroup31 setSegmentGroup32( final List<SegmentGroup32> segmentGroup32 )
    {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

}
