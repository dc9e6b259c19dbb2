/*
 * Writes a package group: an optional PAC segment, then the MEA, QTY and DTM lists in that order,
 * then an optional nested SegmentGroup35 and each nested SegmentGroup36. Plain segments get their
 * tag and the field delimiter here before their own write runs, whereas nested groups are handed
 * the same writer and emit their own tags. Because of this nesting, write is recursive: one call
 * writes the whole subtree below it. An IOException anywhere leaves the segments written so far in
 * the writer.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {
 private static final long serialVersionUID = 1L;

    private PACPackage pACPackage;

    private List<MEAMeasurements> mEAMeasurements;

    private List<QTYQuantity> qTYQuantity;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Serialization of this group succeeds only if the nested groups, lists and segment objects
     * assigned to it are serializable too.
     */
    private SegmentGroup35 segmentGroup35;

    private List<SegmentGroup36> segmentGroup36;

    /**
     * Worked order: with PAC, two QTYs and one SegmentGroup36 set, the output is PAC, QTY, QTY,
     * then whatever PCI, RFF, DTM and GIN segments that SegmentGroup36 holds.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
                        // A null PAC is skipped, so nothing here stops the group from starting at
                        // MEA or later.
                        if(pACPackage != null) {
               nodeWriter.write("PAC");
               nodeWriter.write(delimiters.getField());
                pACPackage.write(nodeWriter, delimiters);
           
           }
                        // Each list is skipped when null or empty, and all MEAs come before any
                        // QTY regardless of how the lists were built.
                        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
                for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
               nodeWriter.write("MEA");
               nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
           
               }
           }
                        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
                for(QTYQuantity qTYQuantityInst : qTYQuantity) {
               nodeWriter.write("QTY");
               nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
           
               }
           }
                        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
               nodeWriter.write("DTM");
               nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
           
               }
           }
                        // Only one SegmentGroup35 is held; it writes its own RFF and DTM tags, so
                        // no tag is written here.
                        if(segmentGroup35 != null) {
                segmentGroup35.write(nodeWriter, delimiters);
           
           }
                        // Each SegmentGroup36 writes its own segments, and they follow the
                        // SegmentGroup35 output in list order.
                        if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
                for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
                segmentGroup36Inst.write(nodeWriter, delimiters);
           
               }
           }
            }


    public PACPackage getPACPackage() {
       return pACPackage;
    }

    public SegmentGroup34 setPACPackage(PACPackage pACPackage) {
        this.pACPackage = pACPackage;
       return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
       return mEAMeasurements;
    }

    public SegmentGroup34 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
       return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
       return qTYQuantity;
    }

    public SegmentGroup34 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
       return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
    }

    public SegmentGroup34 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
    }

    public SegmentGroup35 getSegmentGroup35() {
       return segmentGroup35;
    }

    public SegmentGroup34 setSegmentGroup35(SegmentGroup35 segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
       return this;
    }

    public List<SegmentGroup36> getSegmentGroup36() {
       return segmentGroup36;
    }

    /**
     * The list is kept by reference, so entries added to it later are written too.
     */
    public SegmentGroup34 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
        this.segmentGroup36 = segmentGroup36;
       return this;
    }

}
