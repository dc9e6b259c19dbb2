/*
 * Serializes one repetition of a segment group to EDI text by writing its segments to a
 * caller-supplied Writer in a fixed order: DOC, SEQ, every RFF, DTM and MOA entry, ALI, every QTY
 * and TSR entry, and finally each nested SegmentGroup59 and then each SegmentGroup61. That order
 * comes from the sequence of checks in write, not from the order in which setters were called.
 * Each setter stores the given object or list and returns this, so calls can be chained. Write
 * only reads that state, so the model must be filled before write is called.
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
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field may be null. Write skips a null single segment and a null or empty list, so an
 * instance with nothing set writes no characters at all.
 */
public class SegmentGroup58
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    private SEQSequenceDetails sEQSequenceDetails;
    private List<RFFReference> rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private ALIAdditionalInformation aLIAdditionalInformation;
    private List<QTYQuantity> qTYQuantity;
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    /**
     * Nested groups carry no tag of their own here. When its NAD segment is set, each
     * SegmentGroup59 starts its output with that segment.
     */
    private List<SegmentGroup59> segmentGroup59;
    /**
     * When LOC is set, each SegmentGroup61 likewise starts with it, and all of them come after
     * every SegmentGroup59 entry.
     */
    private List<SegmentGroup61> segmentGroup61;

    /**
     * Writes this model as EDI to the supplied writer and delimiters.
     * 
     * @param writer The writer to write the EDI data to.
     * @param delimiters The delimiters to use when writing the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

        // This is only an alias: every segment goes straight to the caller's writer, which this
        // method neither flushes nor closes.
        Writer nodeWriter = writer;
        // Each single segment is written as its tag, then the field delimiter, then whatever the
        // segment object writes. This method itself writes no segment terminator.
        if (this.dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        if (this.sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            this.sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        // A list writes one complete segment per element, in list order. For example, two RFF
        // entries give "RFF", the delimiter and the first entry's output, then "RFF", the
        // delimiter and the second entry's output. A null element throws NullPointerException
        // after its tag and delimiter have already been written.
        if ((this.rFFReference != null)&&(!this.rFFReference.isEmpty())) {
            for (RFFReference rFFReferenceInst: this.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.dTMDateTimePeriod != null)&&(!this.dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.mOAMonetaryAmount != null)&&(!this.mOAMonetaryAmount.isEmpty())) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst: this.mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // ALI sits between the MOA entries and the QTY entries in the output, even though it is a
        // single segment.
        if (this.aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            this.aLIAdditionalInformation.write(nodeWriter, delimiters);
        }
        if ((this.qTYQuantity != null)&&(!this.qTYQuantity.isEmpty())) {
            for (QTYQuantity qTYQuantityInst: this.qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.tSRTransportServiceRequirements != null)&&(!this.tSRTransportServiceRequirements.isEmpty())) {
            for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst: this.tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        // Group lists are written after all plain segments. An IOException from any nested write
        // propagates, and the earlier output stays in the writer.
        if ((this.segmentGroup59 != null)&&(!this.segmentGroup59.isEmpty())) {
            for (SegmentGroup59 segmentGroup59Inst: this.segmentGroup59) {
                segmentGroup59Inst.write(nodeWriter, delimiters);
            }
        }
        if ((this.segmentGroup61 != null)&&(!this.segmentGroup61.isEmpty())) {
            for (SegmentGroup61 segmentGroup61Inst: this.segmentGroup61) {
                segmentGroup61Inst.write(nodeWriter, delimiters);
            }
        }
   
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    /**
     * Stores the reference as given, so later edits to the caller's object show up in the next
     * write.
     */
    public SegmentGroup58 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public SegmentGroup58 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    /**
     * Returns the live list, or null if it was never set. Adding to the returned list changes what
     * write produces.
     */
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * The list is kept, not copied, so elements added to it after this call are written too.
     * Passing null or an empty list suppresses RFF output.
     */
    public SegmentGroup58 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup58 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup58 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup58 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup58 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    public SegmentGroup58 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    public List<SegmentGroup59> getSegmentGroup59() {
        return segmentGroup59;
    }

    /**
     * Replaces any earlier groups. Passing null drops all SegmentGroup59 output.
     */
    public SegmentGroup58 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
        this.segmentGroup59 = segmentGroup59;
        return this;
    }

    public List<SegmentGroup61> getSegmentGroup61() {
        return segmentGroup61;
    }

    public SegmentGroup58 setSegmentGroup61(List<SegmentGroup61> segmentGroup61) {
        this.segmentGroup61 = segmentGroup61;
        return this;
    }

}
