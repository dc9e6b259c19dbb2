/*
 * Holds one SegmentGroup191 occurrence: an optional DOC segment, lists of RFF, DTM and MOA, an
 * optional ALI, lists of QTY, TSR and GEI, then lists of nested SegmentGroup192, SegmentGroup194
 * and SegmentGroup195 groups. Write walks these members in that declared order. Each plain segment
 * is written as its tag, the field delimiter and the segment's own output. Each nested group
 * receives the same writer and delimiters, so its segments land inline after this group's own.
 * Instances are filled through chaining setters before write is called, and the class keeps no
 * state beyond these references.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable POJO Bean  with mapping logic to allow conversion to EDI format Composite segment group bean for SegmentGroup191
 * 
 */

public class SegmentGroup191
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    private java.util.List<RFFReference> rFFReference;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
    private ALIAdditionalInformation aLIAdditionalInformation;
    private java.util.List<QTYQuantity> qTYQuantity;
    private java.util.List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    /**
     * Nested groups come after all of this group's own segments in the output, and each list is
     * written in list order.
     */
    private java.util.List<SegmentGroup192> segmentGroup192;
    private java.util.List<SegmentGroup194> segmentGroup194;
    private java.util.List<SegmentGroup195> segmentGroup195;

    /**
     * For example, DOC set, two RFF entries and one SegmentGroup195 give DOC, RFF, RFF, then the
     * SegmentGroup195 output. Members that are null or empty are skipped silently, so no count or
     * presence rule is enforced. Because output goes directly to the writer, a failure partway
     * leaves a partial group already written.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // When set, DOC is always the first segment this method writes.
        if (dOCDocumentMessageDetails!= null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        // The isEmpty test only avoids entering the loop; an empty list writes nothing either way.
        // A null list element throws NullPointerException after its RFF tag and delimiter are
        // already written.
        if ((rFFReference!= null)&&(!rFFReference.isEmpty())) {
            for (RFFReference rFFReferenceInst: rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((mOAMonetaryAmount!= null)&&(!mOAMonetaryAmount.isEmpty())) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // ALI is a single optional segment placed between the MOA list and the QTY list, so it is
        // written once or not at all.
        if (aLIAdditionalInformation!= null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
        }
        if ((qTYQuantity!= null)&&(!qTYQuantity.isEmpty())) {
            for (QTYQuantity qTYQuantityInst: qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        if ((tSRTransportServiceRequirements!= null)&&(!tSRTransportServiceRequirements.isEmpty())) {
            for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst: tSRTransportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        if ((gEIProcessingInformation!= null)&&(!gEIProcessingInformation.isEmpty())) {
            for (GEIProcessingInformation gEIProcessingInformationInst: gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for nested groups here; each SegmentGroup192 writes all of its own
        // output, starting with its NAD and IFD segments when set.
        if ((segmentGroup192!= null)&&(!segmentGroup192.isEmpty())) {
            for (SegmentGroup192 segmentGroup192Inst: segmentGroup192) {
                segmentGroup192Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup194 entries always follow every SegmentGroup192 entry, however the lists
        // were built.
        if ((segmentGroup194!= null)&&(!segmentGroup194.isEmpty())) {
            for (SegmentGroup194 segmentGroup194Inst: segmentGroup194) {
                segmentGroup194Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup195 entries come last, so their output, including their nested
        // SegmentGroup196 groups, closes this group.
        if ((segmentGroup195!= null)&&(!segmentGroup195.isEmpty())) {
            for (SegmentGroup195 segmentGroup195Inst: segmentGroup195) {
                segmentGroup195Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup191 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails= dOCDocumentMessageDetails;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Stores the list reference as given and returns this for chaining; changing the list
     * afterwards changes what the next write emits.
     */
    public SegmentGroup191 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference= rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup191 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod= dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup191 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount= mOAMonetaryAmount;
        return this;
    }

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    /**
     * Replaces any previous ALI, since this group holds only one.
     */
    public SegmentGroup191 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation= aLIAdditionalInformation;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup191 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity= qTYQuantity;
        return this;
    }

    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    public SegmentGroup191 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements= tSRTransportServiceRequirements;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup191 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation= gEIProcessingInformation;
        return this;
    }

    /**
     * Returns the live list, or null if it was never set, so callers adding entries must check for
     * null first.
     */
    public List<SegmentGroup192> getSegmentGroup192() {
        return segmentGroup192;
    }

    public SegmentGroup191 setSegmentGroup192(List<SegmentGroup192> segmentGroup192) {
        this.segmentGroup192= segmentGroup192;
        return this;
    }

    public List<SegmentGroup194> getSegmentGroup194() {
        return segmentGroup194;
    }

    public SegmentGroup191 setSegmentGroup194(List<SegmentGroup194> segmentGroup194) {
        this.segmentGroup194= segmentGroup194;
        return this;
    }

    public List<SegmentGroup195> getSegmentGroup195() {
        return segmentGroup195;
    }

    public SegmentGroup191 setSegmentGroup195(List<SegmentGroup195> segmentGroup195) {
        this.segmentGroup195= segmentGroup195;
        return this;
    }

}
