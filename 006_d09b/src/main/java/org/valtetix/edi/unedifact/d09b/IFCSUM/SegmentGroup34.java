/*
 * Writes a group headed by a GOR segment, followed by repeated DTM, LOC, SEL and FTX segments, and
 * then the nested SegmentGroup35 entries, each of which emits DOC and DTM. Data flows one way: the
 * setters store references, and write walks the fields in declaration order. It delegates each
 * segment's body to the held object and each nested group to SegmentGroup35.write on the same
 * writer. Null or empty fields are skipped, so any subset of them can be sent.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written first when present. If it is null, the group still writes all its other parts.
     */
    private GovernmentalRequirements governmentalRequirements;

    private List<DateTimePeriod> dateTimePeriod;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<SealNumber> sealNumber;

    private List<FreeText> freeText;

    /**
     * Nested groups get no tag from this class, because SegmentGroup35.write supplies the DOC and
     * DTM tags itself.
     */
    private List<SegmentGroup35> segmentGroup35;

    /**
     * Sequence example: a GOR, one DTM, two FTX and one nested group holding a document and a date
     * give GOR, DTM, FTX, FTX, DOC, DTM, in that order. Each of this group's own segments is
     * prefixed by its tag and the field delimiter.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(governmentalRequirements != null) {
            nodeWriter.write("GOR");
            nodeWriter.write(delimiters.getField());
            governmentalRequirements.write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // Each seal number gets its own SEL segment, so a list of three writes three.
        if(sealNumber != null && !sealNumber.isEmpty()) {
            for(SealNumber sealNumberInst : sealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // These come last, after every FTX, so a nested group's DOC is never interleaved with this
        // group's own segments.
        if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
            for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
                segmentGroup35Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public GovernmentalRequirements getGovernmentalRequirements() {
        return governmentalRequirements;
    }

    public SegmentGroup34 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
        this.governmentalRequirements = governmentalRequirements;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup34 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup34 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    public SegmentGroup34 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup34 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Returns the live list, so adding to it changes what the next write emits.
     */
    public List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    public SegmentGroup34 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }
}
