/*
 * Holds one occurrence of a segment group and writes it as EDI text. write emits an optional DLI
 * segment, then every MOA, PIA and DTM segment in list order, then each nested SegmentGroup21 and
 * SegmentGroup22 in list order. For each plain segment, write outputs the three-letter tag and the
 * field delimiter, then hands the same Writer to the segment object, which writes the rest. Fields
 * are filled through chaining setters before write is called, and nothing is validated, so an
 * empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DLIDocumentLineIdentification dLIDocumentLineIdentification;
    /**
     * A null list and an empty list both produce no MOA segment. Entries are not null-checked, so
     * each entry must be non-null before write is called.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Nested groups get no tag here; each SegmentGroup21 writes its own CUX and DTM segments.
     */
    private List<SegmentGroup21> segmentGroup21;
    private List<SegmentGroup22> segmentGroup22;

    public SegmentGroup20() {
    }

    /**
     * Writes straight to the given Writer in field order, with no buffering or flush. For example,
     * with DLI set, two MOA entries and '+' as the field delimiter, the output starts DLI+ and the
     * DLI output, then MOA+ and the first amount, then MOA+ and the second. An IOException partway
     * through leaves the text already written in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(dLIDocumentLineIdentification != null) {
            nodeWriter.write("DLI");
            // The same Delimiters object is passed down to every nested write, so the whole group
            // uses one delimiter set.
            nodeWriter.write(delimiters.getField());

            dLIDocumentLineIdentification.write(nodeWriter, delimiters);
        }
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
            for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                    pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Group lists are written after all plain segments, so every SegmentGroup21 follows the
        // last DTM and comes before any SegmentGroup22.
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                    segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
            for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                    segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }

    }
    public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
        return this.dLIDocumentLineIdentification;
    }

    public SegmentGroup20 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
        this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in the
     * next write. Returns this for chaining.
     */
    public SegmentGroup20 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return this.pIAAdditionalProductId;
    }

    public SegmentGroup20 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup20 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21() {
        return this.segmentGroup21;
    }

    public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return this.segmentGroup22;
    }

    public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

}
