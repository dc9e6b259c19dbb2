/*
 * Serializes a group led by an optional GIN segment, built from goodsIdentityNumber as tag,
 * delimiters.getField() value and that object's write output. After it, each nested SegmentGroup32
 * writes its own CDI and INP segments in list order. No tag is written for the nested groups here.
 * An instance with both fields unset writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private GoodsIdentityNumber goodsIdentityNumber;
    private List<SegmentGroup32> segmentGroup32;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (goodsIdentityNumber!= null) {
            nodeWriter.write("GIN");
            nodeWriter.write(delimiters.getField());
            goodsIdentityNumber.write(nodeWriter, delimiters);
        }
        // With one GIN and two nested groups, the output is the GIN segment followed by the full
        // output of the first group, then of the second. Null and empty lists add nothing.
        if ((segmentGroup32!= null)&&(!segmentGroup32.isEmpty())) {
            for (SegmentGroup32 segmentGroup32Inst: segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public GoodsIdentityNumber getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    public SegmentGroup31 setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }

    /**
     * Held by reference; the getter returns the same list.
     */
    public SegmentGroup31 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

}
