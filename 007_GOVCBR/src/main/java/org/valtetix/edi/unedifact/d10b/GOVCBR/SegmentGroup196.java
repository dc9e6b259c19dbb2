/*
 * Models a group led by a DOC object and writes it as EDI text in a fixed sequence: DOC, then the
 * RFF, DTM and MOA lists, the single ALI, the QTY and TSR lists, and finally every nested
 * SegmentGroup197 and then every SegmentGroup199. Each plain segment is written as its tag and the
 * field delimiter, and the rest is left to that segment object's own write. Nested groups get no
 * tag from this class and write themselves. Null fields and empty lists are skipped, so an
 * instance with nothing set writes nothing. Setters store the given reference and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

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

/**
 * GOVCBR.196: Segment group 196
 * <p/>
 */
public class SegmentGroup196 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;


    private DOCDocumentMessageDetails dOCDocumentMessageDetails;

    private List<RFFReference> rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private ALIAdditionalInformation aLIAdditionalInformation;

    private List<QTYQuantity> qTYQuantity;

    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

    /**
     * Nested groups; their segments always come after every plain segment of this group, whatever
     * order the setters were called in.
     */
    private List<SegmentGroup197> segmentGroup197;

    private List<SegmentGroup199> segmentGroup199;


    /**
     * The output order comes only from the order of the blocks below, so reordering them changes
     * the segment order in the message. An IOException from the writer ends the walk, and the
     * segments written before it stay in the writer.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

        Writer nodeWriter = writer;

        if(dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        // Each list entry becomes its own RFF segment in list order; a null element throws
        // NullPointerException after its tag and delimiter are already written.
        if(rFFReference != null && !rFFReference.isEmpty()) {
            for( RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // ALI is a single optional object, so at most one ALI segment appears, and it falls
        // between the MOA and QTY segments.
        if(aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
        }
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for( QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
            for( TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        // No tag or delimiter is written here; SegmentGroup197.write opens with its own NAD
        // segment when that is set, followed by its SegmentGroup198 content.
        if(segmentGroup197 != null && !segmentGroup197.isEmpty()) {
            for( SegmentGroup197 segmentGroup197Inst : segmentGroup197) {
                segmentGroup197Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup199.write opens with LOC when set, then its DTM segments. Example: one 197
        // group holding only a NAD and one 199 group holding only a LOC give NAD output followed
        // by LOC output after this group's TSR segments.
        if(segmentGroup199 != null && !segmentGroup199.isEmpty()) {
            for( SegmentGroup199 segmentGroup199Inst : segmentGroup199) {
                segmentGroup199Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup196 setDOCDocumentMessageDetails(final DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;

        return this;
    }
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup196 setRFFReference(final List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;

        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup196 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;

        return this;
    }
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup196 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;

        return this;
    }
    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup196 setALIAdditionalInformation(final ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;

        return this;
    }
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup196 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;

        return this;
    }
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    public SegmentGroup196 setTSRTransportServiceRequirements(final List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;

        return this;
    }
    /**
     * Returns the stored list itself, so adding to it changes what the next write emits.
     */
    public List<SegmentGroup197> getSegmentGroup197() {
        return segmentGroup197;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list are seen by write;
     * null or empty means no nested 197 output.
     */
    public SegmentGroup196 setSegmentGroup197(final List<SegmentGroup197> segmentGroup197) {
        this.segmentGroup197 = segmentGroup197;

        return this;
    }
    public List<SegmentGroup199> getSegmentGroup199() {
        return segmentGroup199;
    }

    public SegmentGroup196 setSegmentGroup199(final List<SegmentGroup199> segmentGroup199) {
        this.segmentGroup199 = segmentGroup199;

        return this;
    }

}
