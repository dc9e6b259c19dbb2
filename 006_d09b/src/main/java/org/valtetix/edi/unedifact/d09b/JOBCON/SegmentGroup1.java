/*
 * Writes one SegmentGroup1 entry: a PNA segment, an ADR segment, every LOC segment, every DTM
 * segment, then each nested SegmentGroup2 entry, in that order. Each single segment and each list
 * element is preceded by its tag and the field delimiter, and its own write fills in the rest;
 * nested entries write their own tags. Null fields and null or empty lists produce no output.
 * Jobcon calls write once per entry in its segmentGroup1 list, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PartyIdentification partyIdentification;

    private Address address;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup2> segmentGroup2;

    /**
     * Writes no group marker of its own, so an entry with every field null adds nothing and leaves
     * no trace in the output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }


        if (address != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }


        // Example: two LOC elements and one DTM element give LOC, LOC, DTM in list order, each
        // with its own tag. A null element throws NullPointerException when it is reached.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }


        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }


        // Nested entries come last, after all of this entry's DTM segments, and receive the same
        // Writer and Delimiters.
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public PartyIdentification getPartyIdentification(){
        return partyIdentification;
    }

    public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification){
         this.partyIdentification = partyIdentification;
         return this;
    }

    public Address getAddress(){
        return address;
    }

    public SegmentGroup1 setAddress(Address address){
         this.address = address;
         return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
        return placeLocationIdentification;
    }

    /**
     * Stores the list as given without copying. The getter returns the same reference, so elements
     * added after setting are written too.
     */
    public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){
         this.placeLocationIdentification = placeLocationIdentification;
         return this;
    }

    public List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
         this.dateTimePeriod = dateTimePeriod;
         return this;
    }

    public List<SegmentGroup2> getSegmentGroup2(){
        return segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
         this.segmentGroup2 = segmentGroup2;
         return this;
    }

}
