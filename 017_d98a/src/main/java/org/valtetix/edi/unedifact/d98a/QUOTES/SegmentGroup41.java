/*
 * Holds the segments of one QUOTES SG41 group and writes them out as EDI text. Callers fill it
 * through setters that return the bean for chaining, then call write. write emits PCI, RFF, every
 * DTM and every GIN in that fixed order to the caller's writer. Each emitted segment is its
 * three-letter tag, then the field delimiter from delimiters, then whatever that segment object's
 * own write adds.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a.QUOTES SG41 Javabean
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PCIPackageIdentification pCIPackageIdentification;
	private RFFReference rFFReference;
	/**
	 * Repeating segment. The setter stores the caller's list itself, so changes made to that list
	 * before write show up in the output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	/**
	 * Absent parts are skipped rather than written empty: a null PCI or RFF, or a null or empty
	 * list, adds nothing. Example: with PCI set, RFF null, two DTM entries and an empty GIN list,
	 * the output is PCI, delimiter and body, then DTM, delimiter and body twice, and nothing else.
	 * An IOException from any write propagates and leaves the earlier text already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
        if(this.pCIPackageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            this.pCIPackageIdentification.write(nodeWriter, delimiters);
        }
        if(this.rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        // The isEmpty test only skips an empty loop. List order is output order, and duplicate
        // entries are written once each.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(this.gINGoodsIdentityNumber != null && !this.gINGoodsIdentityNumber.isEmpty()) {
            for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
	}

	public PCIPackageIdentification getPCIPackageIdentification() {
        return this.pCIPackageIdentification;
    }

    public SegmentGroup41 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }
    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup41 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup41 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return this.gINGoodsIdentityNumber;
    }

    public SegmentGroup41 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }
}
