/*
 * Serializes one group as an optional package identification tagged "PCI", followed by repeated
 * references ("RFF"), date/time periods ("DTM") and goods identity numbers ("GIN"). Each part is
 * written as its tag, then the field delimiter from the given Delimiters, then the part's own
 * write on the same writer. SegmentGroup38 calls write on each of its nested instances, so this
 * output lands after the enclosing group's measurements.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG39 Class.
 *
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

    /**
     * Field PCI.
     *
     */
    private PackageIdentification packageIdentification;

    /**
     * Field RFF.
     *
     */
    private List<Reference> reference;

    /**
     * Field DTM.
     *
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Field GIN.
     *
     */
    private List<GoodsIdentityNumber> goodsIdentityNumber;

    /**
     * @param writer
     * @param delimiters
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws java.io.IOException {

        // All output goes directly to the caller's writer. An IOException from any part stops the
        // method and leaves the earlier parts written.
        java.io.Writer nodeWriter = writer;

        if (this.packageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            this.packageIdentification.write(nodeWriter, delimiters);
        }
        // Repeated parts are grouped by type, not interleaved: all RFF entries come before any DTM
        // entry, whatever order they were set in. Null and empty lists both write nothing.
        if (this.reference != null && !this.reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Example: one PCI, no references, one date and two identity numbers produce PCI, DTM,
        // GIN, GIN.
        if (this.goodsIdentityNumber != null && !this.goodsIdentityNumber.isEmpty()) {
            for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public PackageIdentification getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup39 setPackageIdentification(PackageIdentification packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the caller's list itself, so later edits show up in the next write. Returns this for
     * chaining.
     */
    public SegmentGroup39 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup39 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return goodsIdentityNumber;
    }

    /**
     * Entries in this list must be non-null because write calls write on each one.
     */
    public SegmentGroup39 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }
}
