/*
 * Holds one PRC process-identification segment, seven lists of segments (IMD, MEA, DTM, LOC, DOC,
 * RFF, TMP) and a list of nested SegmentGroup19 groups, and write emits them in exactly that
 * order. Each segment is emitted as its literal tag, the field delimiter, then the segment
 * object's own output. Each SegmentGroup19 writes its own content, which in turn includes its
 * SegmentGroup20 groups. The object is filled through setters that return this, so a caller can
 * chain them before a single write call. Every field is optional, and null or empty values produce
 * no output.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *   SG18.
*/
public class SegmentGroup18 implements Serializable, EDIWritable {

    /**
     * Explicit serialization version. All eight list fields are serialized along with the object,
     * so each list's runtime class must be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     *   Process identification.
    */
      private PRCProcessIdentification pRCProcessIdentification;

    /**
     *   Item description.
    */
      private List<IMDItemDescription> iMDItemDescription;

    /**
     *   Measurements.
    */
      private List<MEAMeasurements> mEAMeasurements;

    /**
     *   Date/time/period.
    */
      private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     *   Place/location identification.
    */
      private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     *   Document/message details.
    */
      private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

    /**
     *   Reference.
    */
      private List<RFFReference> rFFReference;

    /**
     *   Temperature.
    */
      private List<TMPTemperature> tMPTemperature;

    /**
     *   SG19.
    */
      private List<SegmentGroup19> segmentGroup19;

    /**
     * Default Constructor.
    */
    public SegmentGroup18() {
    }

    /**
     * Output order is fixed by the sequence of blocks below, not by the order in which setters
     * were called. For example, PRC plus one MEA and one RFF writes PRC, MEA, RFF even if
     * setRFFReference was called first. Moving a block changes the segment order in the output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // A plain alias of the caller's writer. Nothing is buffered, flushed or closed in this
        // method, so the caller owns the stream.
        Writer nodeWriter = writer;
        // A missing PRC segment is skipped silently; no later block depends on it being present.
        if(this.pRCProcessIdentification != null) {
            nodeWriter.write("PRC"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            this.pRCProcessIdentification.write(nodeWriter, delimiters);
        } 
        // Each list block skips a null or empty list. Otherwise it writes one tagged segment per
        // element in iteration order, duplicates included.
        if(this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty()) {
            for(IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription) {
                nodeWriter.write("IMD"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                iMDItemDescriptionInst.write(nodeWriter, delimiters);
            }
        } 
        // Two MEA entries give MEA, delimiter, the first entry's output, then MEA, delimiter, the
        // second entry's output.
        if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                nodeWriter.write("MEA"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        } 
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        } 
        if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        } 
        // A null element in this or any list is not skipped. Its tag and delimiter are written,
        // then its write call throws NullPointerException, leaving partial output.
        if(this.dOCDocumentMessageDetails != null && !this.dOCDocumentMessageDetails.isEmpty()) {
            for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : this.dOCDocumentMessageDetails) {
                nodeWriter.write("DOC"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        } 
        if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : this.rFFReference) {
                nodeWriter.write("RFF"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        } 
        if(this.tMPTemperature != null && !this.tMPTemperature.isEmpty()) {
            for(TMPTemperature tMPTemperatureInst : this.tMPTemperature) {
                nodeWriter.write("TMP"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                tMPTemperatureInst.write(nodeWriter, delimiters);
            }
        } 
        // Nested groups come last and get no tag or delimiter from this class.
        if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
            for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
                // Each SegmentGroup19 writes to the same writer with the same delimiters, and
                // passes both on to its own SegmentGroup20 entries.
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        } 
    }

    /**
     * Gets the pRCProcessIdentification - Process identification.
     * @return pRCProcessIdentification
    */
    public PRCProcessIdentification getPRCProcessIdentification() {
        // Getters return the stored object or list reference directly, so edits made through them
        // affect later writes.
        return this.pRCProcessIdentification;
    }
     
    /**
     * Sets the pRCProcessIdentification - Process identification.
     * @param pRCProcessIdentification
    */
    public SegmentGroup18 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
        // Passing null drops the PRC segment from future output; returns this for chaining.
        this.pRCProcessIdentification = pRCProcessIdentification;
        return this;
    }

    /**
     * Gets the iMDItemDescription - Item description.
     * @return iMDItemDescription
    */
    public List<IMDItemDescription> getIMDItemDescription() {
        return this.iMDItemDescription;
    }
     
    /**
     * Sets the iMDItemDescription - Item description.
     * @param iMDItemDescription
    */
    public SegmentGroup18 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
        // Stores the list by reference, so the caller's later additions to it show up in the next
        // write.
        this.iMDItemDescription = iMDItemDescription;
        return this; 
    }

    /**
     * Gets the mEAMeasurements - Measurements.
     * @return mEAMeasurements
    */
    public List<MEAMeasurements> getMEAMeasurements() {
        // Returns the live list, or null if it was never set.
        return this.mEAMeasurements;
    }
     
    /**
     * Sets the mEAMeasurements - Measurements.
     * @param mEAMeasurements
    */
    public SegmentGroup18 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this; 
    }

    /**
     * Gets the dTMDateTimePeriod - Date/time/period.
     * @return dTMDateTimePeriod
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
     
    /**
     * Sets the dTMDateTimePeriod - Date/time/period.
     * @param dTMDateTimePeriod
    */
    public SegmentGroup18 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // For write, setting an empty list has the same effect as setting null.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this; 
    }

    /**
     * Gets the lOCPlaceLocationIdentification - Place/location identification.
     * @return lOCPlaceLocationIdentification
    */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }
     
    /**
     * Sets the lOCPlaceLocationIdentification - Place/location identification.
     * @param lOCPlaceLocationIdentification
    */
    public SegmentGroup18 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this; 
    }

    /**
     * Gets the dOCDocumentMessageDetails - Document/message details.
     * @return dOCDocumentMessageDetails
    */
    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        // Null until setDOCDocumentMessageDetails is called, since the constructor initializes
        // nothing.
        return this.dOCDocumentMessageDetails;
    }
     
    /**
     * Sets the dOCDocumentMessageDetails - Document/message details.
     * @param dOCDocumentMessageDetails
    */
    public SegmentGroup18 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this; 
    }

    /**
     * Gets the rFFReference - Reference.
     * @return rFFReference
    */
    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }
     
    /**
     * Sets the rFFReference - Reference.
     * @param rFFReference
    */
    public SegmentGroup18 setRFFReference(List<RFFReference> rFFReference) {
        // Replaces the whole list; its entries are not merged with any previously stored list.
        this.rFFReference = rFFReference;
        return this; 
    }

    /**
     * Gets the tMPTemperature - Temperature.
     * @return tMPTemperature
    */
    public List<TMPTemperature> getTMPTemperature() {
        return this.tMPTemperature;
    }
     
    /**
     * Sets the tMPTemperature - Temperature.
     * @param tMPTemperature
    */
    public SegmentGroup18 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this; 
    }

    /**
     * Gets the segmentGroup19 - SG19.
     * @return segmentGroup19
    */
    public List<SegmentGroup19> getSegmentGroup19() {
        // Returns the nested groups list as stored. When it is not null, a caller can add
        // SegmentGroup19 instances to it directly.
        return this.segmentGroup19;
    }
     
    /**
     * Sets the segmentGroup19 - SG19.
     * @param segmentGroup19
    */
    public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        // Keeps the reference and returns this. If the same list object is given to another group,
        // both write the same entries.
        this.segmentGroup19 = segmentGroup19;
        return this; 
    }

}
