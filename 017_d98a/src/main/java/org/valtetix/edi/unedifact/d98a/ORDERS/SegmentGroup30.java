/*
 * Writes a payment-terms group in this order: an optional PAT segment, any DTM segments, an
 * optional PCD segment, then every nested SegmentGroup31 in list order. Plain segments are written
 * here as tag, field delimiter and the segment's own output. Each SegmentGroup31 writes its own
 * tags, so this group only decides order and presence. All output goes straight to the caller's
 * writer, and an IOException from any step stops the write part-way with earlier segments already
 * emitted.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {
 private static final long serialVersionUID = 1L;

    private PATPaymentTermsBasis pATPaymentTermsBasis;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private PCDPercentageDetails pCDPercentageDetails;

    private List<SegmentGroup31> segmentGroup31;

    /**
     * The order is fixed by this method as PAT, DTM list, PCD, then nested groups; the order of
     * the setter calls has no effect on it.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
                        // Each single segment is skipped when null, so a group with only PCD set
                        // writes just PCD and whatever SegmentGroup31 entries exist.
                        if(pATPaymentTermsBasis != null) {
               nodeWriter.write("PAT");
               nodeWriter.write(delimiters.getField());
                pATPaymentTermsBasis.write(nodeWriter, delimiters);
           
           }
                        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
               nodeWriter.write("DTM");
               nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
           
               }
           }
                        if(pCDPercentageDetails != null) {
               nodeWriter.write("PCD");
               nodeWriter.write(delimiters.getField());
                pCDPercentageDetails.write(nodeWriter, delimiters);
           
           }
                        // No tag is written here because each nested group emits its own MOA and
                        // GIR tags; null and empty lists write nothing.
                        if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
                for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);
           
               }
           }
            }


    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
       return pATPaymentTermsBasis;
    }

    public SegmentGroup30 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
       return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
    }

    public SegmentGroup30 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
       return pCDPercentageDetails;
    }

    public SegmentGroup30 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
       return this;
    }

    public List<SegmentGroup31> getSegmentGroup31() {
       return segmentGroup31;
    }

    /**
     * The list reference is kept as given, so this group and its caller share one list.
     */
    public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
       return this;
    }

}
