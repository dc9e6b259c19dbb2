/*
 * Holds the NAD, ATT, RFF, DTM, EMP and LOC segments, a list of FTX segments and a list of nested
 * SegmentGroup4 groups, and writes them as EDI text in that fixed order. Each single segment that
 * is present is written as its tag, the field delimiter and the segment object's own output. Each
 * FTX in the list is written the same way, once per element. The nested groups come last and write
 * themselves with the same writer and delimiters. Setters store what they are given and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
     * The serialVersionUID is fixed at 1L, and serializing succeeds only if the segment objects
     * and list implementations held in the fields are serializable too.
     */
    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;

    private ATTAttribute aTTAttribute;

    private RFFReference rFFReference;

    private DTMDateTimePeriod dTMDateTimePeriod;

    private EMPEmploymentDetails eMPEmploymentDetails;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    /**
     * The order of this list is the order in which the FTX segments are written, and a null list
     * and an empty list both produce no FTX output.
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     * Nested groups are written after every segment of this group, so their text always follows
     * this group's FTX segments.
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     * Example: with only NAD set and two FTX entries, the output is NAD, the field delimiter and
     * the NAD text. Then comes FTX, the delimiter and the text for the first entry, then the same
     * for the second. ATT, RFF, DTM, EMP and LOC are skipped because they are null.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Each block below checks for null and skips that segment entirely, tag included, so an
        // unset segment leaves nothing in the output.
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        if(aTTAttribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            aTTAttribute.write(nodeWriter, delimiters);
        }

        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }

        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

        if(eMPEmploymentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            eMPEmploymentDetails.write(nodeWriter, delimiters);
        }

        if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        // The tag and delimiter are written inside the loop because each list element becomes its
        // own FTX segment.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                // A null element in the list throws NullPointerException here, and an IOException
                // from any write stops the method with the earlier text already in the writer.
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * getNADNameAndAddress.
     *
     * Segment: NAD Name and address
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * setNADNameAndAddress.
     *
     * Segment: NAD Name and address
     */
    public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * getATTAttribute.
     *
     * Segment: ATT Attribute
     */
    public ATTAttribute getATTAttribute() {
        return this.aTTAttribute;
    }

    /**
     * setATTAttribute.
     *
     * Segment: ATT Attribute
     */
    public SegmentGroup3 setATTAttribute(ATTAttribute aTTAttribute) {
        this.aTTAttribute = aTTAttribute;
        return this;
    }

    /**
     * getRFFReference.
     *
     * Segment: RFF Reference
     */
    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    /**
     * setRFFReference.
     *
     * Segment: RFF Reference
     */
    public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * getDTMDateTimePeriod.
     *
     * Segment: DTM Date/time/period
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * setDTMDateTimePeriod.
     *
     * Segment: DTM Date/time/period
     */
    public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * getEMPEmploymentDetails.
     *
     * Segment: EMP Employment details
     */
    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return this.eMPEmploymentDetails;
    }

    /**
     * setEMPEmploymentDetails.
     *
     * Segment: EMP Employment details
     */
    public SegmentGroup3 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }

    /**
     * getLOCPlaceLocationIdentification.
     *
     * Segment: LOC Place/location identification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * setLOCPlaceLocationIdentification.
     *
     * Segment: LOC Place/location identification
     */
    public SegmentGroup3 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * getFTXFreeText.
     *
     * Segment: FTX Free text
     */
    public List<FTXFreeText> getFTXFreeText() {
        // Returns the stored list itself, so adding to it changes what a later write emits.
        return this.fTXFreeText;
    }

    /**
     * setFTXFreeText.
     *
     * Segment: FTX Free text
     */
    public SegmentGroup3 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        // Stores the caller's list reference directly, so later changes the caller makes to that
        // list show up in write.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * getSegmentGroup4.
     *
     * Segment Group: G4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * setSegmentGroup4.
     *
     * Segment Group: G4
     */
    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
