package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Model of one IFTMBC message. Every field is optional. A null single segment, or a null or empty
 * list, produces no output, so an instance with nothing set writes nothing at all.
 */
@EDIMessage
public class Iftmbc implements Serializable, EDIWritable {

    /**
     * Fixed explicitly so the serialized form does not depend on a UID computed from the class
     * shape. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private CTAContactInformation cTAContactInformation;
    /**
     * List fields stay null until a setter is called. The setters store the caller's list itself,
     * so later edits to that list are seen by write.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
    private List<FTXFreeText> fTXFreeText;
    private List<CNTControlTotal> cNTControlTotal;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup18> segmentGroup18;



    /**
     * Emits the segments in the fixed order of the blocks below, not in the order the setters were
     * called, so reordering these blocks reorders the message output. Each plain segment is
     * written as its tag, then the field delimiter, then the segment's own content. Nothing in
     * this method writes a segment terminator or checks which segments are present. An IOException
     * from the writer propagates and leaves whatever was already written in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // BGM comes first in the output when set. It is still skipped when null, so write can
        // produce output that does not start with BGM.
        if (bGMBeginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            bGMBeginningOfMessage.write(writer, delimiters);
        }
        if (cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            cTAContactInformation.write(writer, delimiters);
        }
        // Elements are written in list order, with duplicates written again. A null element is not
        // skipped: its tag and delimiter are written first, and then the write call on it throws
        // NullPointerException. The same holds for every list loop below.
        if (cOMCommunicationContact!= null && (!cOMCommunicationContact.isEmpty())) {
            for (COMCommunicationContact _COMCommunicationContact : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                _COMCommunicationContact.write(writer, delimiters);
            }
        }
        if (dTMDateTimePeriod!= null && (!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod _DTMDateTimePeriod : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                _DTMDateTimePeriod.write(writer, delimiters);
            }
        }
        if (tSRTransportServiceRequirements!= null && (!tSRTransportServiceRequirements.isEmpty())) {
            for (TSRTransportServiceRequirements _TSRTransportServiceRequirements : tSRTransportServiceRequirements) {
                writer.write("TSR");
                writer.write(delimiters.getField());
                _TSRTransportServiceRequirements.write(writer, delimiters);
            }
        }
        if (fTXFreeText!= null && (!fTXFreeText.isEmpty())) {
            for (FTXFreeText _FTXFreeText : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                _FTXFreeText.write(writer, delimiters);
            }
        }
        if (cNTControlTotal!= null && (!cNTControlTotal.isEmpty())) {
            for (CNTControlTotal _CNTControlTotal : cNTControlTotal) {
                writer.write("CNT");
                writer.write(delimiters.getField());
                _CNTControlTotal.write(writer, delimiters);
            }
        }
        // Segment groups get no tag here. Each group writes its own segments, tags included, as
        // SegmentGroup1 does for LOC and DTM.
        if (segmentGroup1!= null && (!segmentGroup1.isEmpty())) {
            for (SegmentGroup1 _SegmentGroup1 : segmentGroup1) {
                _SegmentGroup1.write(writer, delimiters);
            }
        }
        if (segmentGroup2!= null && (!segmentGroup2.isEmpty())) {
            for (SegmentGroup2 _SegmentGroup2 : segmentGroup2) {
                _SegmentGroup2.write(writer, delimiters);
            }
        }
        // TCC segments sit between group 2 and group 3 in the output only because this block comes
        // between them. Moving it changes the message layout.
        if (tCCTransportChargeRateCalculations!= null && (!tCCTransportChargeRateCalculations.isEmpty())) {
            for (TCCTransportChargeRateCalculations _TCCTransportChargeRateCalculations : tCCTransportChargeRateCalculations) {
                writer.write("TCC");
                writer.write(delimiters.getField());
                _TCCTransportChargeRateCalculations.write(writer, delimiters);
            }
        }
        if (segmentGroup3!= null && (!segmentGroup3.isEmpty())) {
            for (SegmentGroup3 _SegmentGroup3 : segmentGroup3) {
                _SegmentGroup3.write(writer, delimiters);
            }
        }
        if (segmentGroup6!= null && (!segmentGroup6.isEmpty())) {
            for (SegmentGroup6 _SegmentGroup6 : segmentGroup6) {
                _SegmentGroup6.write(writer, delimiters);
            }
        }
        if (segmentGroup9!= null && (!segmentGroup9.isEmpty())) {
            for (SegmentGroup9 _SegmentGroup9 : segmentGroup9) {
                _SegmentGroup9.write(writer, delimiters);
            }
        }
        if (segmentGroup18!= null && (!segmentGroup18.isEmpty())) {
            for (SegmentGroup18 _SegmentGroup18 : segmentGroup18) {
                _SegmentGroup18.write(writer, delimiters);
            }
        }
    }



    /**
     * BGM - BEGINNING OF MESSAGE.
Function: To indicate the type and function of a message and to transmit the identifying number.
     * @return bGMBeginningOfMessage
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Setter for bGMBeginningOfMessage
     * BGM - BEGINNING OF MESSAGE.
Function: To indicate the type and function of a message and to transmit the identifying number.
     * @param BGMBeginningOfMessage bGMBeginningOfMessage
     * @return Iftmbc object.
     */
    public Iftmbc setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        // Passing null clears the segment so that write omits it. Returns this so setters can be
        // chained.
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * CTA - CONTACT INFORMATION.
     * @return cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Setter for cTAContactInformation
     * CTA - CONTACT INFORMATION.
     * @param CTAContactInformation cTAContactInformation
     * @return Iftmbc object.
     */
    public Iftmbc setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * COM - COMMUNICATION CONTACT.
Function: To identify a communication number of a department or a person to whom communication should be directed        
     * @return cOMCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        // Returns the stored list itself, or null if it was never set. Adding to the returned list
        // changes what write emits.
        return cOMCommunicationContact;
    }

    /**
     * Setter for cOMCommunicationContact
     * COM - COMMUNICATION CONTACT.
Function: To identify a communication number of a department or a person to whom communication should be directed        
     * @param COMCommunicationContact cOMCommunicationContact
     * @return Iftmbc object.
     */
    public Iftmbc setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    /**
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Setter for dTMDateTimePeriod
     * DTM - DATE/TIME/PERIOD.
Function: To specify date, and/or time, or period        
     * @param DTMDateTimePeriod dTMDateTimePeriod
     * @return Iftmbc object.
     */
    public Iftmbc setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * TSR - TRANSPORT SERVICE REQUIREMENTS.
Function: To specify transport, customs, physical distribution and/or storage requirements.        
     * @return tSRTransportServiceRequirements
     */
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    /**
     * Setter for tSRTransportServiceRequirements
     * TSR - TRANSPORT SERVICE REQUIREMENTS.
Function: To specify transport, customs, physical distribution and/or storage requirements.        
     * @param TSRTransportServiceRequirements tSRTransportServiceRequirements
     * @return Iftmbc object.
     */
    public Iftmbc setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    /**
     * FTX - FREE TEXT.
Function: To provide free form information in coded or clear form (or both).        
     * @return fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Setter for fTXFreeText
     * FTX - FREE TEXT.
Function: To provide free form information in coded or clear form (or both).        
     * @param FTXFreeText fTXFreeText
     * @return Iftmbc object.
     */
    public Iftmbc setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * CNT - CONTROL TOTAL.
Function: To provide control of total number of instances of a specified data element or composite data element in the message        
     * @return cNTControlTotal
     */
    public List<CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    /**
     * Setter for cNTControlTotal
     * CNT - CONTROL TOTAL.
Function: To provide control of total number of instances of a specified data element or composite data element in the message        
     * @param CNTControlTotal cNTControlTotal
     * @return Iftmbc object.
     */
    public Iftmbc setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    /**
     * SEGMENT GROUP 1: LOCPlaceLocationIdentification-DTMDateTimePeriod  
     * LOCPlaceLocationIdentification-DTMDateTimePeriod  
     * @return segmentGroup1
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Setter for segmentGroup1
     * SEGMENT GROUP 1: LOCPlaceLocationIdentification-DTMDateTimePeriod  
     * LOCPlaceLocationIdentification-DTMDateTimePeriod  
     * @param SegmentGroup1 segmentGroup1
     * @return Iftmbc object.
     */
    public Iftmbc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * SEGMENT GROUP 2.
     * @return segmentGroup2
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Setter for segmentGroup2
     * SEGMENT GROUP 2.
     * @param SegmentGroup2 segmentGroup2
     * @return Iftmbc object.
     */
    public Iftmbc setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * TCC - TRANSPORT CHARGE/RATE CALCULATIONS.
     * @return tCCTransportChargeRateCalculations
     */
    public List<TCCTransportChargeRateCalculations> getTCCTransportChargeRateCalculations() {
        return tCCTransportChargeRateCalculations;
    }

    /**
     * Setter for tCCTransportChargeRateCalculations
     * TCC - TRANSPORT CHARGE/RATE CALCULATIONS.
     * @param TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations
     * @return Iftmbc object.
     */
    public Iftmbc setTCCTransportChargeRateCalculations(List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations) {
        this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
        return this;
    }

    /**
     * SEGMENT GROUP 3.
     * @return segmentGroup3
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Setter for segmentGroup3
     * SEGMENT GROUP 3.
     * @param SegmentGroup3 segmentGroup3
     * @return Iftmbc object.
     */
    public Iftmbc setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * SEGMENT GROUP 6.
     * @return segmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Setter for segmentGroup6
     * SEGMENT GROUP 6.
     * @param SegmentGroup6 segmentGroup6
     * @return Iftmbc object.
     */
    public Iftmbc setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * SEGMENT GROUP 9.
     * @return segmentGroup9
     */
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Setter for segmentGroup9
     * SEGMENT GROUP 9.
     * @param SegmentGroup9 segmentGroup9
     * @return Iftmbc object.
     */
    public Iftmbc setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    /**
     * SEGMENT GROUP 18.
     * @return segmentGroup18
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /**
     * Setter for segmentGroup18
     * SEGMENT GROUP 18.
     * @param SegmentGroup18 segmentGroup18
     * @return Iftmbc object.
     */
    public Iftmbc setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
