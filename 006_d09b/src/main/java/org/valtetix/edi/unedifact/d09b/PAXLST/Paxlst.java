/*
 * Models a passenger list message as single optional segments, repeating segment lists and nested
 * groups, and writes it out in one pass through write. write walks the fields in a fixed order:
 * BGM, RFF, DTM, LOC, group 1, group 2, group 4, CNT, AUT. A tag and the field delimiter come
 * before each plain segment body, while nested groups write their own tags. Setters store what
 * they are given and return this, so a message is built by chaining them before one call to write.
 * Getters hand back the stored lists themselves, so edits made through them change what is
 * written.
 */
package org.valtetix.edi.unedifact.d09b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Passenger List Message
 *
 */
@EDIMessage
public class Paxlst implements Serializable, EDIWritable {
	/**
	 * Explicit serialization version, so the serialized form does not rely on a hash computed from
	 * the class.
	 */
	private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
    private Reference reference;
    /**
     * Repeating DTM segments; null and empty both mean none is written.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    /**
     * Nested groups; their elements write their own segment tags, so no tag is written for them
     * here.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup4> segmentGroup4;
    private ControlTotal controlTotal;
    private AuthenticationResult authenticationResult;

    /**
     * Emits segments in field order and never flushes or closes writer. Example: two
     * DateTimePeriod entries and one SegmentGroup1 entry, with every other field null, give DTM,
     * delimiter, first body, DTM, delimiter, second body, then whatever that group writes. Every
     * list element must be non-null: a null element throws NullPointerException after its tag and
     * delimiter have already been written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // The null check comes first so an unset list is skipped without a NullPointerException;
        // the isEmpty test only skips an empty loop.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Groups come after the plain LOC segments and before CNT; moving this block changes the
        // segment order in the output.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT and AUT close the sequence, and each appears at most once.
        if(controlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            controlTotal.write(nodeWriter, delimiters);
        }
        if(authenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            authenticationResult.write(nodeWriter, delimiters);
        }

    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Paxlst setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public Paxlst setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to it after building changes the next write.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Paxlst setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public Paxlst setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Paxlst setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Paxlst setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Paxlst setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public ControlTotal getControlTotal() {
        return controlTotal;
    }

    public Paxlst setControlTotal(ControlTotal controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public Paxlst setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }
}
