package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 26 - SG26: PCI, then each GIN.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PackageIdentification packageIdentification;
    private List<GoodsIdentityNumber> goodsIdentityNumber;

    /**
     * PCI first, then each GIN in list order. A null packageIdentification does not stop the GIN
     * segments, so the group can start with GIN.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.packageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            this.packageIdentification.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. With three entries and a '+' delimiter, "GIN+"
        // appears three times, once before each entry's output.
        if (this.goodsIdentityNumber != null && !this.goodsIdentityNumber.isEmpty()) {
            for (GoodsIdentityNumber goodsIdentityNumberInst : this.goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Single field getter.
     * @return the packageIdentification
     */
    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    /**
     * Single field setter.
     * @param packageIdentification the packageIdentification to set
     * @return The current building instance.
     */
    public SegmentGroup26 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the goodsIdentityNumber
     */
    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    /**
     * Multiple repeating field setter.
     * @param goodsIdentityNumber the goodsIdentityNumber to set
     * @return The current building instance.
     */
    public SegmentGroup26 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        // The list is kept as passed, not copied, so the caller's later edits reach write.
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }
}
