/*
 * Holds one DOCAMI message as a tree of segment objects and segment group objects, and writes it
 * out as EDI text. Callers fill the message through chained setters, each of which stores its
 * argument and returns the same message, then call write with a writer and a Delimiters. write
 * walks the fields in a fixed order. For each plain segment it writes the three-letter tag and the
 * field delimiter, then hands the writer to that segment's own write. It then hands the writer to
 * the three segment group classes, which write their own tags. Null fields and empty lists produce
 * no output.
 */
package org.valtetix.edi.unedifact.d98a.DOCAMI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * DOCAMI message, UN/EDIFACT directory D.98A.
 */
@EDIMessage
public class Docami implements Serializable, EDIWritable {

    /**
     * Fixed at 1; serializing a message succeeds only when every segment and group object it holds
     * is serializable as well.
     */
    private static final long serialVersionUID = 1L;

    /**
     * BGM Beginning of message
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;

    /**
     * RFF Reference
     */
    private List<RFFReference> rFFReference;

    /**
     * FCA Financial charges allocation
     */
    private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

    /**
     * DTM Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * MOA Monetary amount
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    /**
     * LOC Place/location identification
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * TSR Transport service requirements
     */
    private TSRTransportServiceRequirements tSRTransportServiceRequirements;

    /**
     * FTX Free text
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     * Segment Group 1: FII-RFF-CTA-COM
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     * Segment Group 2: NAD-RFF-CTA-COM
     */
    private List<SegmentGroup2> segmentGroup2;

    /**
     * Segment Group 3: AUT-DTM
     */
    private SegmentGroup3 segmentGroup3;


    /**
     * The output order is set by this method, not by the order in which the setters were called:
     * BGM, each RFF, FCA, each DTM, each MOA, each LOC, TSR, each FTX, then the group 1 entries,
     * the group 2 entries and group 3. For example, with only BGM and a two-entry RFF list set,
     * the writer receives BGM, the field delimiter and the BGM body, then RFF, delimiter and body
     * twice, and nothing else. An IOException from the writer stops the walk and leaves whatever
     * was already written in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Plain alias of the caller's writer; nothing is buffered, flushed or closed here, so
        // flushing and closing stay with the caller.
        Writer nodeWriter = writer;
        //Segment bGMBeginningOfMessage
        if (bGMBeginningOfMessage != null) {
            // The tag and the field delimiter are written here, so the segment's own write must
            // begin with its first data element; this method writes nothing between one segment
            // and the next.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        //Reach Collection rFFReference
        if (rFFReference != null && !rFFReference.isEmpty()) {
            // List order is kept in the output; a null element gets its RFF tag written and then
            // throws NullPointerException at its write call.
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        //Segment fCAFinancialChargesAllocation
        if (fCAFinancialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
        }
        //Reach Collection dTMDateTimePeriod
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        //Reach Collection mOAMonetaryAmount
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        //Reach Collection lOCPlaceLocationIdentification
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        //Segment tSRTransportServiceRequirements
        if (tSRTransportServiceRequirements != null) {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            tSRTransportServiceRequirements.write(nodeWriter, delimiters);
        }
        //Reach Collection fTXFreeText
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        //Segment Groups
        //Reach Collection segmentGroup1
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            // Unlike the plain segments, no tag is written before a group, because each group's
            // write emits the tags of its own segments (FII for group 1, NAD for group 2, AUT for
            // group 3) when they are present.
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        //Reach Collection segmentGroup2
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        //Segment segmentGroup3
        if (segmentGroup3 != null) {
            // Group 3 is a single object, so at most one AUT and DTM pair is written, after all of
            // group 2.
            segmentGroup3.write(nodeWriter, delimiters);
        }
    }


    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    /**
     * Each setter stores the given reference as is and returns this message so calls can be
     * chained; passing null removes that part from the next write.
     */
    public Docami setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made to the returned list are seen by the next
     * write call.
     */
    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it also
     * change what write emits.
     */
    public Docami setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
        return this.fCAFinancialChargesAllocation;
    }

    public Docami setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public Docami setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public Docami setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public Docami setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    }

    public Docami setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public Docami setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * Entries are written in list order, after all plain segments and before any group 2 entry.
     */
    public Docami setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Docami setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public SegmentGroup3 getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Docami setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}
