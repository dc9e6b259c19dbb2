/*
 * Serialises a document group as EDI text: an optional DOC segment, then its RFF, DTM and MOA
 * lists, an optional ALI, the QTY, TSR and GEI lists, and finally the nested 109 and 111 groups.
 * Plain segments are written here as tag plus field delimiter before the segment object writes the
 * rest, while nested groups write their own segments. All output goes straight to the caller's
 * Writer in this fixed order, regardless of setter call order. Setters store references and return
 * this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup108
    implements Serializable, EDIWritable
{


	/**
	 * Fixes the version number of the serialized form for Java serialization of the whole group,
	 * including its nested group lists.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Optional; when null no DOC segment is written, and the remaining segments are still written
	 * after it.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    private List<RFFReference> rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    /**
     * Single optional segment, unlike its list-valued neighbours; write places it after the MOA
     * entries and before QTY.
     */
    private ALIAdditionalInformation aLIAdditionalInformation;
    private List<QTYQuantity> qTYQuantity;
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    private List<GEIProcessingInformation> gEIProcessingInformation;
    /**
     * Nested groups carry no tag here; each element's own write emits its NAD, IFD and contact
     * segments.
     */
    private List<SegmentGroup109> segmentGroup109;
    private List<SegmentGroup111> segmentGroup111;

    @Override
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

    	// Same Writer as the caller's, with no buffering; an IOException mid-way leaves the
    	// segments already written in the stream.
    	Writer nodeWriter = writer;

        // The tag and field delimiter are written here before delegating, so each segment object
        // writes only what follows its tag.
        if (dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }

        // Each list is checked for null and then for emptiness, so an unset or empty list produces
        // no output; a null element inside a non-empty list throws NullPointerException at its
        // write call.
        if (rFFReference!= null) {
            if (rFFReference.isEmpty() == false) {
                for (RFFReference rFFReferenceInst: rFFReference) {
                    nodeWriter.write("RFF");
                    nodeWriter.write(delimiters.getField());
                    rFFReferenceInst.write(nodeWriter, delimiters);
                }
            }
        }

        if (dTMDateTimePeriod!= null) {
            if (dTMDateTimePeriod.isEmpty() == false) {
                for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }

        if (mOAMonetaryAmount!= null) {
            if (mOAMonetaryAmount.isEmpty() == false) {
                for (MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
                    nodeWriter.write("MOA");
                    nodeWriter.write(delimiters.getField());
                    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
                }
            }
        }

        // Written between the MOA and QTY runs; for a group with DOC, two MOA entries and ALI set,
        // the output runs DOC, MOA, MOA, ALI.
        if (aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
        }

        if (qTYQuantity!= null) {
            if (qTYQuantity.isEmpty() == false) {
                for (QTYQuantity qTYQuantityInst: qTYQuantity) {
                    nodeWriter.write("QTY");
                    nodeWriter.write(delimiters.getField());
                    qTYQuantityInst.write(nodeWriter, delimiters);
                }
            }
        }

        if (tSRTransportServiceRequirements!= null) {
            if (tSRTransportServiceRequirements.isEmpty() == false) {
                for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst: tSRTransportServiceRequirements) {
                    nodeWriter.write("TSR");
                    nodeWriter.write(delimiters.getField());
                    tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
                }
            }
        }

        if (gEIProcessingInformation!= null) {
            if (gEIProcessingInformation.isEmpty() == false) {
                for (GEIProcessingInformation gEIProcessingInformationInst: gEIProcessingInformation) {
                    nodeWriter.write("GEI");
                    nodeWriter.write(delimiters.getField());
                    gEIProcessingInformationInst.write(nodeWriter, delimiters);
                }
            }
        }

        // No tag is written before nested groups because SegmentGroup109.write emits its own NAD
        // and IFD segments.
        if (segmentGroup109!= null) {
            if (segmentGroup109.isEmpty() == false) {
                for (SegmentGroup109 segmentGroup109Inst: segmentGroup109) {
                    segmentGroup109Inst.write(nodeWriter, delimiters);
                }
            }
        }

        // SegmentGroup111 entries come last, after every 109 group, so a LOC from one of them
        // never lands between 109 groups.
        if (segmentGroup111!= null) {
            if (segmentGroup111.isEmpty() == false) {
                for (SegmentGroup111 segmentGroup111Inst: segmentGroup111) {
                    segmentGroup111Inst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    /**
     * Getters return the stored references, so editing a returned list changes the next write; a
     * field never set returns null.
     */
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup108 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup108 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup108 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup108 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup108 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup108 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    public SegmentGroup108 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup108 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<SegmentGroup109> getSegmentGroup109() {
        return segmentGroup109;
    }

    /**
     * Replaces the whole list reference rather than appending; passing null removes every
     * SegmentGroup109 from the output.
     */
    public SegmentGroup108 setSegmentGroup109(List<SegmentGroup109> segmentGroup109) {
        this.segmentGroup109 = segmentGroup109;
        return this;
    }

    public List<SegmentGroup111> getSegmentGroup111() {
        return segmentGroup111;
    }

    public SegmentGroup108 setSegmentGroup111(List<SegmentGroup111> segmentGroup111) {
        this.segmentGroup111 = segmentGroup111;
        return this;
    }

}
