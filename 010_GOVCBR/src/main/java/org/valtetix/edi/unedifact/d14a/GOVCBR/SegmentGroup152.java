/*
 * Writes one nested group of an EDI stream. It writes an optional DOC segment, then repeatable
 * RFF, DTM and MOA segments, an optional ALI, repeatable QTY and TSR segments, and last the nested
 * SegmentGroup153 and SegmentGroup155 groups. Each plain segment is written as its three-letter
 * tag, the field delimiter and then the segment's own write. Nested groups get the same writer and
 * Delimiters and write their own tags. The only state is in the fields, which setters fill and
 * return this for chaining, and which write reads in a fixed order.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.TSRTransportServiceRequirements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup152 implements java.io.Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;


    private DOCDocumentMessageDetails dOCDocumentMessageDetails;


    private List<RFFReference> rFFReference;


    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    private List<MOAMonetaryAmount> mOAMonetaryAmount;


    private ALIAdditionalInformation aLIAdditionalInformation;


    private List<QTYQuantity> qTYQuantity;


    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;


    /**
     * Each SegmentGroup153 element writes its NAD, IFD and SegmentGroup154 content, so contact
     * data sits two levels below this group.
     */
    private List<SegmentGroup153> segmentGroup153;


    /**
     * Each SegmentGroup155 element writes a LOC segment and its DTM segments.
     */
    private List<SegmentGroup155> segmentGroup155;


    /**
     * Segments come out in the order of the checks below, not in the order the fields were set. A
     * null single segment or a null or empty list is skipped, so a freshly constructed instance
     * writes nothing. Example: with DOC set, two RFF entries and one QTY entry, the output is DOC,
     * RFF, RFF, QTY, and each is preceded by its tag and the field delimiter.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        // nodeWriter is the caller's own writer, not a buffer. Segments reach it as they are
        // produced, so an IOException partway through leaves the earlier segments already written.
        java.io.Writer nodeWriter = writer;
        if (dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        // Each list element becomes its own RFF segment, so a list of three gives three RFF
        // segments in a row.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // Here ALI is a single value, unlike the ALI list in SegmentGroup156, so at most one ALI
        // is written, between the MOA and QTY segments.
        if (aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
        }
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
            for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        // This method writes no tag or delimiter for nested groups; each group's write starts with
        // its own first segment.
        if (segmentGroup153 != null && !segmentGroup153.isEmpty()) {
            for (SegmentGroup153 segmentGroup153Inst : segmentGroup153) {
                segmentGroup153Inst.write(nodeWriter, delimiters);
            }
        }

        // All SegmentGroup155 entries come after all SegmentGroup153 entries, even if their setter
        // was called first.
        if (segmentGroup155 != null && !segmentGroup155.isEmpty()) {
            for (SegmentGroup155 segmentGroup155Inst : segmentGroup155) {
                segmentGroup155Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    public SegmentGroup152 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * Stores the caller's list reference, so adding to that list after this call still changes
     * what write emits.
     */
    public SegmentGroup152 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup152 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup152 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    public SegmentGroup152 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }

    public SegmentGroup152 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    }

    public SegmentGroup152 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    public List<SegmentGroup153> getSegmentGroup153() {
        return this.segmentGroup153;
    }

    public SegmentGroup152 setSegmentGroup153(List<SegmentGroup153> segmentGroup153) {
        this.segmentGroup153 = segmentGroup153;
        return this;
    }

    public List<SegmentGroup155> getSegmentGroup155() {
        return this.segmentGroup155;
    }

    public SegmentGroup152 setSegmentGroup155(List<SegmentGroup155> segmentGroup155) {
        this.segmentGroup155 = segmentGroup155;
        return this;
    }


}
