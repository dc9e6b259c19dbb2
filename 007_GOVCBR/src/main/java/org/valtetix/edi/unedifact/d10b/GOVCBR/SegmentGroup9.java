/*
 * Holds one document-level group: a DOC segment, RFF, DTM and MOA lists, an ALI segment, QTY and
 * TSR lists, and two lists of nested groups, SegmentGroup10 and SegmentGroup12. write puts them on
 * one Writer in exactly that order. Each plain segment goes out as its tag, the field delimiter
 * and the segment object's own output, while nested groups write themselves with no tag added
 * here. Null single fields and null or empty lists produce no output, so a fresh instance writes
 * nothing. Setters store the passed object or list reference and return this, so setup can be
 * chained before write.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    private List<RFFReference> rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private ALIAdditionalInformation aLIAdditionalInformation;
    private List<QTYQuantity> qTYQuantity;
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup12> segmentGroup12;

    /**
     * The order of the blocks below fixes segment order in the output, so moving a block changes
     * the written message even when no field changes. ALI sits between the MOA list and the QTY
     * list, not beside the other single segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodesWriter = writer;
        // When DOC is set, its tag is the first text this group writes.
        if (dOCDocumentMessageDetails != null) {
            nodesWriter.write("DOC");
            nodesWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodesWriter, delimiters);
        }
        // Every list below follows one pattern. The empty check and the loop both skip an empty
        // list. A null element throws NullPointerException at temp.write, after its tag and
        // delimiter have already been written.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference temp: rFFReference) {
                nodesWriter.write("RFF");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod temp: dTMDateTimePeriod) {
                nodesWriter.write("DTM");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount temp: mOAMonetaryAmount) {
                nodesWriter.write("MOA");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        // Example: with DOC, one RFF, no DTM or MOA, and ALI set, output is DOC tag, delimiter,
        // DOC body, RFF tag, delimiter, RFF body, then ALI tag, delimiter, ALI body.
        if (aLIAdditionalInformation != null) {
            nodesWriter.write("ALI");
            nodesWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodesWriter, delimiters);
        }
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity temp: qTYQuantity) {
                nodesWriter.write("QTY");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
            for (TSRTransportServiceRequirements temp: tSRTransportServiceRequirements) {
                nodesWriter.write("TSR");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        // Nested groups get the same writer and delimiters and write their own segment tags. Every
        // SegmentGroup10 entry is written before any SegmentGroup12 entry.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 temp: segmentGroup10) {
                temp.write(nodesWriter, delimiters);
            }
        }
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 temp: segmentGroup12) {
                temp.write(nodesWriter, delimiters);
            }
        }
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup9 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Keeps the caller's list rather than a copy, so entries added to it afterwards are written on
     * the next write call.
     */
    public SegmentGroup9 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup9 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup9 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup9 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    public SegmentGroup9 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
