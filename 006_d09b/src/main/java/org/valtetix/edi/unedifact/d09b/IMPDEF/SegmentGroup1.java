/*
 * Writes one party block: a PNA segment, then an ADR segment, then every SegmentGroup2 contact
 * block, always in that order. Each present segment gets its tag and the field delimiter before
 * the segment writes itself. Null fields and null or empty lists are skipped. Impdef calls write
 * once for each element of its list.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.Serializable;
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

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(partyIdentification != null) {
              nodeWriter.write("PNA");
              nodeWriter.write(delimiters.getField());
              partyIdentification.write(nodeWriter, delimiters);
        }


        // Written even when the PNA segment is null, so a block can start with ADR.
        if(address != null) {
              nodeWriter.write("ADR");
              nodeWriter.write(delimiters.getField());
              address.write(nodeWriter, delimiters);
        }


        // Each SegmentGroup2 writes its own CTA and COM tags. An empty list writes nothing, just
        // like null, and a null element throws NullPointerException.
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
          for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
            segmentGroup2Inst.write(nodeWriter, delimiters);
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
	 * The list is kept by reference, and the setter returns this for chaining.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
