/*
 * Writes one package-identification group of an INVOIC message, which SegmentGroup32 writes as a
 * list after its EQD segment. The output is a PCI segment if set, an RFF segment if set, one DTM
 * per date/time entry and one GIN per goods identity entry, always in that order. Each segment is
 * the tag, the field delimiter from the Delimiters argument, and then the element's own write to
 * the same Writer.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG33
 */
public class SegmentGroup33 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d09b.common.PackageIdentification packageIdentification;
    private org.valtetix.edi.unedifact.d09b.common.Reference reference;
    private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
    /**
     * Null or empty gives no GIN segments; null elements are not allowed, since each one's write
     * is called directly.
     */
    private List<org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber> goodsIdentityNumber;

    /**
     * For example, with only one period and two goods identity entries set, the output is "DTM"
     * plus delimiter and period, then two runs of "GIN" plus delimiter and entry, with no PCI or
     * RFF in front.
     */
    public void write(final Writer stream, final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = stream;
        
        if (packageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            packageIdentification.write(nodeWriter, delimiters);
        }
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && (!dateTimePeriod.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
            
        }
        // All GIN segments follow all DTM segments, whatever order the caller filled the two lists
        // in.
        if (goodsIdentityNumber != null && (!goodsIdentityNumber.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber goodsIdentityNumberInst: goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
            
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup33 setPackageIdentification(final org.valtetix.edi.unedifact.d09b.common.PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
        return reference;
    }

    public SegmentGroup33 setReference(final org.valtetix.edi.unedifact.d09b.common.Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup33 setDateTimePeriod(final List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    /**
     * Keeps the list reference itself, so the caller and this group share one list.
     */
    public SegmentGroup33 setGoodsIdentityNumber(final List<org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }
}
