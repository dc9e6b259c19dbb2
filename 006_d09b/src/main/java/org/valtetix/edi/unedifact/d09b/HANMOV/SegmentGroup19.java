/*
 * Holds one package identification group, a PCI segment followed by GIN segments, and writes it as
 * EDI text through the writer that SegmentGroup18 passes in. PCI, the field delimiter and the
 * identification data come first, then one GIN segment for each list entry.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Identification numbers
 *
 * @see SegmentGroup18
 */
public class SegmentGroup19 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    /**
     * Head segment; when it is null, write emits only the GIN segments.
     */
    private PackageIdentification packageIdentification;
    private List<GoodsIdentityNumber> goodsIdentityNumber;

    /**
     * Package identification
     * <p/>
     * Package identification
     * <p/>
     * PCI / PCI
     */
    public PackageIdentification getPackageIdentification() {
        return this.packageIdentification;
    }

    /**
     * Stores the given object itself and returns this, so calls can be chained.
     */
    public SegmentGroup19 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    /**
     * Goods Identity Number
     * <p/>
     * Goods Identity Number
     * <p/>
     * GIN / GIN
     */
    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return this.goodsIdentityNumber;
    }

    public SegmentGroup19 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (packageIdentification != null) {
        nodeWriter.write("PCI");
        nodeWriter.write(delimiters.getField());
        packageIdentification.write(nodeWriter, delimiters);
        }
        // Example: two goods identity numbers yield GIN, the delimiter and the first entry's data,
        // then GIN, the delimiter and the second entry's data; a null or empty list writes
        // nothing.
        if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
        for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
        nodeWriter.write("GIN");
        nodeWriter.write(delimiters.getField());
        goodsIdentityNumberInst.write(nodeWriter, delimiters);
        }
        }
    }
}
