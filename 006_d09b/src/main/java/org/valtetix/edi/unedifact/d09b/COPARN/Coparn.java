/*
 * Models a whole COPARN message and serializes its content to a Writer. write walks the fields in
 * a fixed order: the BGM and TMD header segments, the repeated DTM, TSR, FTX and LOC segments,
 * then nested segment groups 1, 2, 4, 6 and 13, and finally CNT. Single-valued segments are
 * written when non-null, and list fields are written once per element and skipped when null or
 * empty. Nested groups write their own tags through their own write methods, so this class adds
 * tags only for the segments it holds directly. Setters return this for chaining and store lists
 * as given.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT V09B Coparn Class        
 *
 */
@EDIMessage
public class Coparn implements Serializable, EDIWritable  {

	/**
	 * Fixed serialization version, so serialized messages stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	 /**
     * BGM
     * Beginning of message
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * TMD
     * Transport movement details
     */
    private TransportMovementDetails transportMovementDetails;

    /**
     * DTM
     * Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * TSR
     * Transport service requirements
     */
    private List<TransportServiceRequirements> transportServiceRequirements;

    /**
     * FTX
     * Free text
     */
    private List<FreeText> freeText;

    /**
     * LOC
     * Place/location identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Segment group 1
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     * Segment group 2
     */
    private List<SegmentGroup2> segmentGroup2;

    /**
     * Segment group 4
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     * Segment group 6
     */
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Segment group 13
     */
    private List<SegmentGroup13> segmentGroup13;

    /**
     * CNT
     * Control total
     */
    private ControlTotal controlTotal;

    /**
     * All fields start null, so an empty message writes no output at all.
     */
    public Coparn() {
    }

    /**
     * Appends segments in the order laid out below; the output never depends on the order of
     * setter calls. For example, a message with a BGM, two DTM entries and one SegmentGroup1
     * holding a reference and one date writes BGM, DTM, DTM, then RFF, DTM from the group, with no
     * TMD, TSR, FTX, LOC or CNT.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // BGM goes first when present; if beginningOfMessage is null, the output simply starts
        // with the next present segment.
        if(beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);
        }
        if(transportMovementDetails != null) {
            writer.write("TMD");
            writer.write(delimiters.getField());
            transportMovementDetails.write(writer, delimiters);
        }
        // Each DateTimePeriod in the list gets its own DTM tag, so a list of three yields three
        // DTM segments in list order; a null element would throw NullPointerException.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                writer.write("TSR");
                writer.write(delimiters.getField());
                transportServiceRequirementsInst.write(writer, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        // Segment groups get no tag here; each SegmentGroup1 writes its RFF and DTM segments
        // itself.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
        }
        // All SegmentGroup1 entries come before any SegmentGroup2 entry, and so on through groups
        // 4, 6 and 13; entries from different groups are never interleaved.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(writer, delimiters);
            }
        }
        // CNT is written last, after every group. Whatever ControlTotal was set is written as is;
        // nothing here derives it from the content above.
        if(controlTotal != null) {
            writer.write("CNT");
            writer.write(delimiters.getField());
            controlTotal.write(writer, delimiters);
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Coparn setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }

    public Coparn setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept by reference, not copied, so adding to it after this call changes what
     * write later emits.
     */
    public Coparn setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public Coparn setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Coparn setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public Coparn setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Passing an empty list has the same effect as null: write emits no group 1 segments.
     */
    public Coparn setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Coparn setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Coparn setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Coparn setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public Coparn setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public ControlTotal getControlTotal() {
        return controlTotal;
    }

    public Coparn setControlTotal(ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
