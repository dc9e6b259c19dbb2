package org.valtetix.edi.unedifact.d98a.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * NAD is single and written first. Every other field in this group is written after it, or
     * without it when it is null.
     */
    private NADNameAndAddress nADNameAndAddress;
    private List<ATTAttribute> aTTAttribute;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<MEAMeasurements> mEAMeasurements;
    private List<GISGeneralIndicator> gISGeneralIndicator;
    private List<FTXFreeText> fTXFreeText;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    /**
     * COM and group 7 are single objects while their neighbours are lists, so each group 4 writes
     * at most one COM and at most one group 7.
     */
    private COMCommunicationContact cOMCommunicationContact;
    private List<EMPEmploymentDetails> eMPEmploymentDetails;
    private List<NATNationality> nATNationality;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private SegmentGroup7 segmentGroup7;

    /**
     * Writes in a fixed order: NAD, ATT, DTM, MEA, GIS, FTX, LOC, COM, EMP, NAT, then groups 5, 6
     * and 7. This is the order of the group 4 listing on Paxlst, and moving a block moves those
     * segments in the output. Null fields and null or empty lists are skipped. An IOException
     * stops writing partway, and what was already written stays on the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        }

        // Each element writes its own tag. For example, a list of two ATT objects gives two
        // segments, each made of "ATT", the field delimiter, and that object's own output.
        if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
            for (ATTAttribute aTTAttributeInst : aTTAttribute) {
                writer.write("ATT");
                writer.write(delimiters.getField());
                aTTAttributeInst.write(writer, delimiters);
            }
        }

        // A null element in this list or in any list below throws NullPointerException after its
        // tag and delimiter are already written.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }

        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                mEAMeasurementsInst.write(writer, delimiters);
            }
        }

        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
                writer.write("GIS");
                writer.write(delimiters.getField());
                gISGeneralIndicatorInst.write(writer, delimiters);
            }
        }

        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }

        // LOC is a list here, so several LOC segments can follow FTX. In group 3 a single LOC
        // leads the group instead.
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }

        // Written once, between the last LOC and the first EMP, and only when set.
        if (cOMCommunicationContact != null) {
            writer.write("COM");
            writer.write(delimiters.getField());
            cOMCommunicationContact.write(writer, delimiters);
        }

        if (eMPEmploymentDetails != null && !eMPEmploymentDetails.isEmpty()) {
            for (EMPEmploymentDetails eMPEmploymentDetailsInst : eMPEmploymentDetails) {
                writer.write("EMP");
                writer.write(delimiters.getField());
                eMPEmploymentDetailsInst.write(writer, delimiters);
            }
        }

        if (nATNationality != null && !nATNationality.isEmpty()) {
            for (NATNationality nATNationalityInst : nATNationality) {
                writer.write("NAT");
                writer.write(delimiters.getField());
                nATNationalityInst.write(writer, delimiters);
            }
        }

        // No tag is written before a group. Each group's own write produces its output. Groups 5
        // and 6 are written in list order, with all of group 5 before any of group 6.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }

        // Group 7 is written once, after every group 6 entry, and only when set. An empty group 6
        // list does not stop it.
        if (segmentGroup7 != null) {
            segmentGroup7.write(writer, delimiters);
        }

    }

    /**
     * Getter for property 'nADNameAndAddress'.
     *
     * @return Value for property 'nADNameAndAddress'.
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Setter for property 'nADNameAndAddress'.
     *
     * @param nADNameAndAddress Value to set for property 'nADNameAndAddress'.
     */
    public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        // Returns this so calls can be chained. A second call replaces the earlier NAD.
        return this;
    }

    /**
     * Getter for property 'aTTAttribute'.
     *
     * @return Value for property 'aTTAttribute'.
     */
    public List<ATTAttribute> getATTAttribute() {
        // Returns the stored list itself, or null if it was never set. Adding to it changes what
        // the next write emits.
        return aTTAttribute;
    }

    /**
     * Setter for property 'aTTAttribute'.
     *
     * @param aTTAttribute Value to set for property 'aTTAttribute'.
     */
    public SegmentGroup4 setATTAttribute(List<ATTAttribute> aTTAttribute) {
        // The list is kept by reference, so later changes the caller makes to it appear in the
        // output. The other list setters in this group behave the same way.
        this.aTTAttribute = aTTAttribute;
        return this;
    }

    /**
     * Getter for property 'dTMDateTimePeriod'.
     *
     * @return Value for property 'dTMDateTimePeriod'.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Setter for property 'dTMDateTimePeriod'.
     *
     * @param dTMDateTimePeriod Value to set for property 'dTMDateTimePeriod'.
     */
    public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Getter for property 'mEAMeasurements'.
     *
     * @return Value for property 'mEAMeasurements'.
     */
    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Setter for property 'mEAMeasurements'.
     *
     * @param mEAMeasurements Value to set for property 'mEAMeasurements'.
     */
    public SegmentGroup4 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Getter for property 'gISGeneralIndicator'.
     *
     * @return Value for property 'gISGeneralIndicator'.
     */
    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    /**
     * Setter for property 'gISGeneralIndicator'.
     *
     * @param gISGeneralIndicator Value to set for property 'gISGeneralIndicator'.
     */
    public SegmentGroup4 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
     * Getter for property 'fTXFreeText'.
     *
     * @return Value for property 'fTXFreeText'.
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Setter for property 'fTXFreeText'.
     *
     * @param fTXFreeText Value to set for property 'fTXFreeText'.
     */
    public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Getter for property 'lOCPlaceLocationIdentification'.
     *
     * @return Value for property 'lOCPlaceLocationIdentification'.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Setter for property 'lOCPlaceLocationIdentification'.
     *
     * @param lOCPlaceLocationIdentification Value to set for property 'lOCPlaceLocationIdentification'.
     */
    public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Getter for property 'cOMCommunicationContact'.
     *
     * @return Value for property 'cOMCommunicationContact'.
     */
    public COMCommunicationContact getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Setter for property 'cOMCommunicationContact'.
     *
     * @param cOMCommunicationContact Value to set for property 'cOMCommunicationContact'.
     */
    public SegmentGroup4 setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
        // Takes one COM. A second call replaces the first, so only the last one set is written.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    /**
     * Getter for property 'eMPEmploymentDetails'.
     *
     * @return Value for property 'eMPEmploymentDetails'.
     */
    public List<EMPEmploymentDetails> getEMPEmploymentDetails() {
        return eMPEmploymentDetails;
    }

    /**
     * Setter for property 'eMPEmploymentDetails'.
     *
     * @param eMPEmploymentDetails Value to set for property 'eMPEmploymentDetails'.
     */
    public SegmentGroup4 setEMPEmploymentDetails(List<EMPEmploymentDetails> eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }

    /**
     * Getter for property 'nATNationality'.
     *
     * @return Value for property 'nATNationality'.
     */
    public List<NATNationality> getNATNationality() {
        return nATNationality;
    }

    /**
     * Setter for property 'nATNationality'.
     *
     * @param nATNationality Value to set for property 'nATNationality'.
     */
    public SegmentGroup4 setNATNationality(List<NATNationality> nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    /**
     * Getter for property 'segmentGroup5'.
     *
     * @return Value for property 'segmentGroup5'.
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Setter for property 'segmentGroup5'.
     *
     * @param segmentGroup5 Value to set for property 'segmentGroup5'.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    /**
     * Getter for property 'segmentGroup6'.
     *
     * @return Value for property 'segmentGroup6'.
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Setter for property 'segmentGroup6'.
     *
     * @param segmentGroup6 Value to set for property 'segmentGroup6'.
     */
    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * Getter for property 'segmentGroup7'.
     *
     * @return Value for property 'segmentGroup7'.
     */
    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Setter for property 'segmentGroup7'.
     *
     * @param segmentGroup7 Value to set for property 'segmentGroup7'.
     */
    public SegmentGroup4 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        // Takes one group 7. A second call replaces the first, and passing null removes it from
        // the output.
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

}
