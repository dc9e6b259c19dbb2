/*
 * Serializes a package-level group. write emits an optional PCI segment from
 * packageIdentification, one QTY segment per quantity entry, an optional QVR segment from
 * quantityVariances, and then the nested groups: each SegmentGroup35, then each SegmentGroup36,
 * then each SegmentGroup38, in list order. Segments written here are the tag, the
 * delimiters.getField() value and the child's own write output. Nested groups write their own
 * tags. Null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private PackageIdentification packageIdentification;
    private List<Quantity> quantity;
    private QuantityVariances quantityVariances;
    private List<SegmentGroup35> segmentGroup35;
    private List<SegmentGroup36> segmentGroup36;
    private List<SegmentGroup38> segmentGroup38;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (packageIdentification!= null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            packageIdentification.write(nodeWriter, delimiters);
        }
        // Both a null and an empty quantity list skip QTY output. Two entries give QTY, delimiter,
        // first entry's content, then QTY, delimiter, second entry's content.
        if ((quantity!= null)&&(!quantity.isEmpty())) {
            for (Quantity quantityInst: quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        // QVR comes after all QTY segments and before any nested group, because the blocks run in
        // this order.
        if (quantityVariances!= null) {
            nodeWriter.write("QVR");
            nodeWriter.write(delimiters.getField());
            quantityVariances.write(nodeWriter, delimiters);
        }
        // The three nested lists are written one kind at a time, so every SegmentGroup35 output
        // comes before any SegmentGroup36 output, however the lists were filled. For example, one
        // PCI, one QTY and two SegmentGroup35 entries give PCI, QTY, then the first group's CDI
        // and INP segments, then the second's.
        if ((segmentGroup35!= null)&&(!segmentGroup35.isEmpty())) {
            for (SegmentGroup35 segmentGroup35Inst: segmentGroup35) {
                segmentGroup35Inst.write(nodeWriter, delimiters);
            }
        }
        // No tag is added for these groups here; what they produce depends entirely on
        // SegmentGroup36.write.
        if ((segmentGroup36!= null)&&(!segmentGroup36.isEmpty())) {
            for (SegmentGroup36 segmentGroup36Inst: segmentGroup36) {
                segmentGroup36Inst.write(nodeWriter, delimiters);
            }
        }
        // The last block, so SegmentGroup38 output always ends what this group writes.
        if ((segmentGroup38!= null)&&(!segmentGroup38.isEmpty())) {
            for (SegmentGroup38 segmentGroup38Inst: segmentGroup38) {
                segmentGroup38Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup34 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * Setters store the list reference and return this; the getters return the same lists, so
     * callers can change them in place before write.
     */
    public SegmentGroup34 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public QuantityVariances getQuantityVariances() {
        return quantityVariances;
    }

    public SegmentGroup34 setQuantityVariances(QuantityVariances quantityVariances) {
        this.quantityVariances = quantityVariances;
        return this;
    }

    public List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    public SegmentGroup34 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

    public List<SegmentGroup36> getSegmentGroup36() {
        return segmentGroup36;
    }

    public SegmentGroup34 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
        this.segmentGroup36 = segmentGroup36;
        return this;
    }

    public List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    public SegmentGroup34 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

}
