/*
 * Carries one repeat of a group that starts with an optional DOC segment. That is followed by a
 * run of single or repeated segments (RFF, DTM, MOA, ALI, QTY, TSR, GEI, GIN, GIR, IMD) and then
 * two lists of nested groups. write serialises them in exactly that order to the caller's Writer,
 * giving each segment its tag, the field delimiter and its own content. Nested SegmentGroup240 and
 * SegmentGroup242 objects receive the same writer and delimiters and write their own tags. Null
 * fields and empty lists are skipped. Setters store references and return this, so a caller builds
 * the object in a chain and calls write once it is complete.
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
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup239  implements Serializable, EDIWritable {

    /**
     * Document/message details
     */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    /**
     * Reference
     */
    private List<RFFReference> rFFReference;
    /**
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Monetary amount
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    /**
     * Additional information
     */
    private ALIAdditionalInformation aLIAdditionalInformation;
    /**
     * Quantity
     */
    private List<QTYQuantity> qTYQuantity;
    /**
     * Transport service requirements
     */
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    /**
     * Processing information
     */
    private List<GEIProcessingInformation> gEIProcessingInformation;
    /**
     * Goods identity numbers
     */
    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
    /**
     * Related identification numbers
     */
    private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
    /**
     * Item description
     */
    private List<IMDItemDescription> iMDItemDescription;
    /**
     * Nested groups written after every plain segment of this group. Each element writes its own
     * NAD, IFD and further nested output.
     */
    private List<SegmentGroup240> segmentGroup240;
    /**
     * Second list of nested groups, written last after all SegmentGroup240 entries. Its output
     * comes entirely from each element's own write.
     */
    private List<SegmentGroup242> segmentGroup242;
    /**
     * Fixed serialisation version, so changing it makes previously serialised instances fail to
     * deserialise.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The emission order is hard-coded and does not depend on the order in which the setters were
     * called: DOC, RFF, DTM, MOA, ALI, QTY, TSR, GEI, GIN, GIR, IMD, then the 240 groups, then the
     * 242 groups. Reordering these blocks changes the segment sequence of the produced message.
     * Example with a field delimiter of +: DOC set, two RFF entries, one QTY and one
     * SegmentGroup240 give DOC+ and its body, RFF+ and a body twice, QTY+ and its body, then the
     * nested group's output.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // All writes, including those of nested groups, go straight to the caller's writer with
        // nothing held back here. An IOException part-way leaves the segments already passed to
        // the writer in place.
        Writer nodeWriter = writer;
        // DOC is single and optional. When it is null, the output starts with the first later
        // segment that is present.
        if (dOCDocumentMessageDetails!= null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        // Each repeated segment follows the same pattern: skip when the list is null or empty,
        // otherwise write tag, field delimiter and body once per element in list order. A null
        // element throws NullPointerException at its write call.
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
        // ALI is the only single-valued segment after DOC, and it sits between the MOA and QTY
        // lists in the output.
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
        if ((gINGoodsIdentityNumber!= null)&&(!gINGoodsIdentityNumber.isEmpty())) {
            for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst: gINGoodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
        if ((gIRRelatedIdentificationNumbers!= null)&&(!gIRRelatedIdentificationNumbers.isEmpty())) {
            for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst: gIRRelatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
        if ((iMDItemDescription!= null)&&(!iMDItemDescription.isEmpty())) {
            for (IMDItemDescription iMDItemDescriptionInst: iMDItemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                iMDItemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag here; the tags come from each group's own write, which receives
        // the same writer and delimiters.
        if ((segmentGroup240!= null)&&(!segmentGroup240.isEmpty())) {
            for (SegmentGroup240 segmentGroup240Inst: segmentGroup240) {
                segmentGroup240Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup242 entries always follow every SegmentGroup240 entry, even when they were
        // set first.
        if ((segmentGroup242!= null)&&(!segmentGroup242.isEmpty())) {
            for (SegmentGroup242 segmentGroup242Inst: segmentGroup242) {
                segmentGroup242Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Document/message details
     */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    /**
     * Document/message details
     */
    public SegmentGroup239 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    /**
     * Reference
     */
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Reference
     */
    public SegmentGroup239 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Date/time/period
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Date/time/period
     */
    public SegmentGroup239 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Monetary amount
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Monetary amount
     */
    public SegmentGroup239 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Additional information
     */
    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    /**
     * Additional information
     */
    public SegmentGroup239 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    /**
     * Quantity
     */
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Quantity
     */
    public SegmentGroup239 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Transport service requirements
     */
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    /**
     * Transport service requirements
     */
    public SegmentGroup239 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    /**
     * Processing information
     */
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    /**
     * Processing information
     */
    public SegmentGroup239 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    /**
     * Goods identity numbers
     */
    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return gINGoodsIdentityNumber;
    }

    /**
     * Goods identity numbers
     */
    public SegmentGroup239 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    /**
     * Related identification numbers
     */
    public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
        return gIRRelatedIdentificationNumbers;
    }

    /**
     * Related identification numbers
     */
    public SegmentGroup239 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    /**
     * Item description
     */
    public List<IMDItemDescription> getIMDItemDescription() {
        return iMDItemDescription;
    }

    /**
     * Item description
     */
    public SegmentGroup239 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers must handle null
     * before iterating.
     */
    public List<SegmentGroup240> getSegmentGroup240() {
        return segmentGroup240;
    }

    /**
     * Storing an empty list has the same effect on write as storing null.
     */
    public SegmentGroup239 setSegmentGroup240(List<SegmentGroup240> segmentGroup240) {
        this.segmentGroup240 = segmentGroup240;
        return this;
    }

    public List<SegmentGroup242> getSegmentGroup242() {
        return segmentGroup242;
    }

    /**
     * Returns this so the call can be chained, like every other setter here.
     */
    public SegmentGroup239 setSegmentGroup242(List<SegmentGroup242> segmentGroup242) {
        this.segmentGroup242 = segmentGroup242;
        return this;
    }

}
