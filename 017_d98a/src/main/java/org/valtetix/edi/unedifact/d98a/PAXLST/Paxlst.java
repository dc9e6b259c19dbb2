package org.valtetix.edi.unedifact.d98a.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Passenger list message
 * <p/>
 * The purpose of the Passenger list message is to enable the sending of information about passengers and related companions, carried by a
 * specified means of transport, for the purposes of either security, freight management, aggregated passenger traffic statistics or other
 * purposes suitable to the parties involved.
 * UNH - Message header
 * BGM - Beginning of message
 * RFF - Reference
 * DTM - Date/time/period
 * - - Segment group 1: NAD-CTA-COM
 * NAD - Name and address
 * CTA - Contact information
 * COM - Communication contact
 * - - Segment group 2: TDT-DTM-SG3
 * TDT - Details of transport
 * DTM - Date/time/period
 * - - Segment group 3: LOC-DTM
 * LOC - Place/location identification
 * DTM - Date/time/period
 * - - End of segment group 3
 * - - End of segment group 2
 * - - Segment group 4: NAD-ATT-DTM-MEA-GIS-FTX-LOC-COM-EMP-NAT-SG5-SG6-SG7
 * NAD - Name and address
 * ATT - Attribute
 * DTM - Date/time/period
 * MEA - Measurements
 * GIS - General indicator
 * FTX - Free text
 * LOC - Place/location identification
 * COM - Communication contact
 * EMP - Employment details
 * NAT - Nationality
 * - - Segment group 5: SSR-SSR-COM
 * SSR - Service requirements
 * SSR - Service requirements
 * COM - Communication contact
 * - - End of segment group 5
 * - - Segment group 6: DOC-FTX
 * DOC - Document/message details
 * FTX - Free text
 * - - End of segment group 6
 * - - Segment group 7: FII-NAD
 * FII - Financial institution information
 * NAD - Name and address
 * - - End of segment group 7
 * - - End of segment group 4
 * CNT - Control total
 * AUT - Authentication result
 * UNT - Message trailer
 */

@EDIMessage
public class Paxlst implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Java serialization checks this value when reading, so changing it makes
     * instances serialized earlier unreadable. Adding fields without changing it keeps them
     * readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single-valued field writes at most one segment. A list field may hold repeats, and they
     * are written in list order.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup4> segmentGroup4;
    private CNTControlTotal cNTControlTotal;
    private AUTAuthenticationResult aUTAuthenticationResult;

    /**
     * Writes the body in a fixed order: BGM, RFF, DTM, group 1, group 2, group 4, CNT, AUT. Moving
     * a block moves those segments in the output. A null field, or a null or empty list, writes
     * nothing, so every part is optional here. UNH and UNT from the listing above are never
     * written by this method. An IOException stops writing partway, and whatever was already
     * written stays on the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (bGMBeginningOfMessage != null) {
            // Only the tag and the first field delimiter are written here. The segment object's
            // own write is called for everything after that.
            writer.write("BGM");
            writer.write(delimiters.getField());
            bGMBeginningOfMessage.write(writer, delimiters);
        }

        if (rFFReference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            rFFReference.write(writer, delimiters);
        }

        // Each element becomes its own DTM segment. A null element throws NullPointerException
        // after "DTM" and the delimiter are already written, which leaves a partial segment.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }

        // No tag or delimiter is written before a segment group. Each group's own write produces
        // all of its output.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
        }

        // Group 3 is not written at this level, because each group 2 writes its own group 3
        // entries after its TDT and DTM.
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }

        // CNT and AUT come only after every group 4 entry, so they close the body.
        if (cNTControlTotal != null) {
            writer.write("CNT");
            writer.write(delimiters.getField());
            cNTControlTotal.write(writer, delimiters);
        }

        if (aUTAuthenticationResult != null) {
            writer.write("AUT");
            writer.write(delimiters.getField());
            aUTAuthenticationResult.write(writer, delimiters);
        }

    }

    /**
     * Getter for property 'bGMBeginningOfMessage'.
     *
     * @return Value for property 'bGMBeginningOfMessage'.
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Setter for property 'bGMBeginningOfMessage'.
     *
     * @param bGMBeginningOfMessage Value to set for property 'bGMBeginningOfMessage'.
     */
    public Paxlst setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        // Returns this so setters can be chained, for example new
        // Paxlst().setBGMBeginningOfMessage(b).setRFFReference(r).
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * Getter for property 'rFFReference'.
     *
     * @return Value for property 'rFFReference'.
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Setter for property 'rFFReference'.
     *
     * @param rFFReference Value to set for property 'rFFReference'.
     */
    public Paxlst setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Getter for property 'dTMDateTimePeriod'.
     *
     * @return Value for property 'dTMDateTimePeriod'.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, or null if it was never set. Adding to it changes what
        // the next write emits.
        return dTMDateTimePeriod;
    }

    /**
     * Setter for property 'dTMDateTimePeriod'.
     *
     * @param dTMDateTimePeriod Value to set for property 'dTMDateTimePeriod'.
     */
    public Paxlst setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is kept by reference, so later changes the caller makes to it appear in the
        // output.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Getter for property 'segmentGroup1'.
     *
     * @return Value for property 'segmentGroup1'.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Setter for property 'segmentGroup1'.
     *
     * @param segmentGroup1 Value to set for property 'segmentGroup1'.
     */
    public Paxlst setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Getter for property 'segmentGroup2'.
     *
     * @return Value for property 'segmentGroup2'.
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Setter for property 'segmentGroup2'.
     *
     * @param segmentGroup2 Value to set for property 'segmentGroup2'.
     */
    public Paxlst setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * Getter for property 'segmentGroup4'.
     *
     * @return Value for property 'segmentGroup4'.
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Setter for property 'segmentGroup4'.
     *
     * @param segmentGroup4 Value to set for property 'segmentGroup4'.
     */
    public Paxlst setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * Getter for property 'cNTControlTotal'.
     *
     * @return Value for property 'cNTControlTotal'.
     */
    public CNTControlTotal getCNTControlTotal() {
        return cNTControlTotal;
    }

    /**
     * Setter for property 'cNTControlTotal'.
     *
     * @param cNTControlTotal Value to set for property 'cNTControlTotal'.
     */
    public Paxlst setCNTControlTotal(CNTControlTotal cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    /**
     * Getter for property 'aUTAuthenticationResult'.
     *
     * @return Value for property 'aUTAuthenticationResult'.
     */
    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return aUTAuthenticationResult;
    }

    /**
     * Setter for property 'aUTAuthenticationResult'.
     *
     * @param aUTAuthenticationResult Value to set for property 'aUTAuthenticationResult'.
     */
    public Paxlst setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

}
