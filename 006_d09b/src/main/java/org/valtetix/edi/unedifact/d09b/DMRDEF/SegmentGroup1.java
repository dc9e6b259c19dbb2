/*
 * Holds one repeat of a party group and writes it out. It emits an optional PNA segment from
 * partyIdentification, an optional ADR segment from address, then each nested SegmentGroup2 in
 * list order. Each segment is written as its tag and the field delimiter, and the held object
 * writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PartyIdentification partyIdentification;

    private Address address;

    private List<SegmentGroup2> segmentGroup2;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(partyIdentification != null) {
            writer.write("PNA");
            writer.write(delimiters.getField());
            partyIdentification.write(writer, delimiters);
        }
        // The address is written even when partyIdentification is null, so the group can start
        // with ADR.
        if(address != null) {
            writer.write("ADR");
            writer.write(delimiters.getField());
            address.write(writer, delimiters);
        }
        // Nested groups follow the ADR segment and are written without a tag. A null or empty list
        // adds nothing.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    public Address getAddress() {
        return address;
    }

    public SegmentGroup1 setAddress(Address address) {
        this.address = address;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Returns this so setters chain. The list is kept by reference.
     */
    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
