/*
 * Serialises one nested group of a GOVCBR message into EDI text. write walks the fields in a fixed
 * order: for each segment it writes the three-letter tag and the field delimiter, then passes the
 * segment object the same writer and delimiters. After the segments it delegates to every
 * SegmentGroup272 and then every SegmentGroup274, which nest further segments the same way. Fields
 * are filled through chained setters. A null field or an empty list is skipped, so only populated
 * parts reach the output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one DOC and one ALI segment and any number of the repeating ones. Whether a field
 * is single or a list decides whether write emits that segment once or once per element.
 */
public class SegmentGroup271 implements Serializable, EDIWritable {

    /**
     * Pinned at 1L, so Java serialization treats recompiled versions of this class as compatible
     * unless the value is changed by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single-occurrence segment; null means no DOC segment is written.
     */
    private org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails                   dOCDocumentMessageDetails;
    /**
     * Repeating segments are held as lists. write treats null and empty lists alike, so either one
     * means the segment is absent.
     */
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.RFFReference>                rFFReference;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod>           dTMDateTimePeriod;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount>           mOAMonetaryAmount;
    private org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation                    aLIAdditionalInformation;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.QTYQuantity>                 qTYQuantity;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    private java.util.List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup272>             segmentGroup272;
    private java.util.List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup274>             segmentGroup274;

    /**
     * Output order is fixed by the sequence of blocks below, not by the order the setters were
     * called, so moving a block changes the segment order in the message. Example: with DOC set,
     * two RFF entries and a field delimiter of '+', the writer receives 'DOC+' and DOC's own
     * output, then 'RFF+' and the first RFF's output, then 'RFF+' and the second's. If every field
     * is null or empty, nothing is written and delimiters is never read.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Plain alias of the caller's writer with no buffering, so anything written before an
        // IOException stays in the writer.
        Writer nodeWriter = writer;

        if(this.dOCDocumentMessageDetails != null) {
            // Only the tag and the field separator are written here. This method writes no
            // terminator itself, so whatever ends the segment must come from the segment's own
            // write.
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }

        if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
            // The tag is repeated for each entry rather than written once for the list. A null
            // element throws NullPointerException after its tag and separator have already been
            // written.
            for(RFFReference rFFReferenceInst : this.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }

        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // Unlike the list blocks, ALI here is a single optional segment, written at most once and
        // placed after the MOA entries.
        if(this.aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            this.aLIAdditionalInformation.write(nodeWriter, delimiters);
        }

        if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }

        if(this.tSRTransportServiceRequirements != null && !this.tSRTransportServiceRequirements.isEmpty()) {
            for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : this.tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }

        // No tag is written for nested groups; each SegmentGroup272 starts its output with its own
        // first populated segment. All 272 groups come before any 274 group.
        if(this.segmentGroup272 != null && !this.segmentGroup272.isEmpty()) {
            for(SegmentGroup272 segmentGroup272Inst : this.segmentGroup272)
                segmentGroup272Inst.write(nodeWriter, delimiters);
        }

        if(this.segmentGroup274 != null && !this.segmentGroup274.isEmpty()) {
            for(SegmentGroup274 segmentGroup274Inst : this.segmentGroup274)
                segmentGroup274Inst.write(nodeWriter, delimiters);
        }
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    /**
     * Setters store the argument as is and return this so calls can be chained. Passing null
     * removes the segment from later output.
     */
    public SegmentGroup271 setDOCDocumentMessageDetails(
            DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * The list reference is kept, not copied, so later changes to the caller's list, or to the
     * list returned by getRFFReference, change what write emits.
     */
    public SegmentGroup271 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup271 setDTMDateTimePeriod(
            List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup271 setMOAMonetaryAmount(
            List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    public SegmentGroup271 setALIAdditionalInformation(
            ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }

    public SegmentGroup271 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    }

    public SegmentGroup271 setTSRTransportServiceRequirements(
            List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    public List<SegmentGroup272> getSegmentGroup272() {
        return this.segmentGroup272;
    }

    public SegmentGroup271 setSegmentGroup272(
            List<SegmentGroup272> segmentGroup272) {
        this.segmentGroup272 = segmentGroup272;
        return this;
    }

    public List<SegmentGroup274> getSegmentGroup274() {
        return this.segmentGroup274;
    }

    public SegmentGroup271 setSegmentGroup274(
            List<SegmentGroup274> segmentGroup274) {
        this.segmentGroup274 = segmentGroup274;
        return this;
    }

}
