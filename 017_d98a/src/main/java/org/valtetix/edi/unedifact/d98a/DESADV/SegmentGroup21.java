/*
 * Holds one optional PCI and one optional QTY value, lists of DTM and MEA values, and lists of
 * nested SegmentGroup22 and SegmentGroup23 groups. write emits them in the order PCI, DTM, MEA,
 * QTY, SegmentGroup22, SegmentGroup23. Plain segments are written as tag, field delimiter, then
 * the value's own write; the nested groups write their own tags. All output goes straight to the
 * caller's writer, so a failure partway leaves the earlier segments written. Setters chain by
 * returning this and keep list references as given.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PCIPackageIdentification pCIPackageIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<MEAMeasurements> mEAMeasurements;
    /**
     * Unlike the DTM and MEA fields, the quantity is a single value, so this block writes at most
     * one QTY segment.
     */
    private QTYQuantity qTYQuantity;
    private List<SegmentGroup22> segmentGroup22;
    private List<SegmentGroup23> segmentGroup23;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(pCIPackageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            pCIPackageIdentification.write(nodeWriter, delimiters);
        }
        // Each DTM element gets its own tag. For example, two dates write DTM twice before any MEA
        // output.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        // QTY comes after every MEA segment and before the nested groups, so moving this block
        // would change the segment order in the output.
        if(qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }
        // Each SegmentGroup22 instance writes its GIN segment, if one is set, and then its DLM
        // list. All of this comes before any SegmentGroup23 content.
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
            for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup23 writes its HAN, FTX and GIN segments in turn. A null element in
        // either nested list throws NullPointerException when the loop reaches it.
        if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public PCIPackageIdentification getPCIPackageIdentification() {
        return pCIPackageIdentification;
    }

    /**
     * Setting null removes the PCI from the output without affecting the other segments.
     */
    public SegmentGroup21 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup21 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup21 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup21 setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

    public List<SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }

    public SegmentGroup21 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

}
