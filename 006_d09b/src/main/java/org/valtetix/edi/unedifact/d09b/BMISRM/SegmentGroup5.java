/*
 * Holds one party block attached to a line item: party identification, address and reference
 * segments, followed by SegmentGroup6 contact groups. SegmentGroup4 writes its entries after the
 * line item's own segments and before any group 7 entries.
 */
package org.valtetix.edi.unedifact.d09b.BMISRM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;
    
    /**
	 * Party identification.
     */
    	private PartyIdentification partyIdentification;
    	
	/**
	 * Address.
     */
    	private Address address;
    	
	/**
	 * Reference.
     */
    	private Reference reference;
    	
	/**
	 * Segment group 6.
     */
    	private List<SegmentGroup6> segmentGroup6;
    	
    /**
     * Emits PNA, ADR and RFF in that order, skipping any null one, then each SegmentGroup6 entry.
     * A party with an identification and two contact groups writes PNA, then the first group's
     * segments, then the second's.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // No tag is written for a null segment, so an entry with nothing set adds nothing to the
        // message.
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
        // Reference is a single segment here, so at most one RFF appears per entry.
        if (reference != null) {
        	nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Null and empty lists are skipped; entries are written in list order with the same writer
        // and delimiters.
        if ( segmentGroup6 != null && !segmentGroup6.isEmpty()) {
        	for (SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
    }
    
    /**
	 * Party identification.
     *
     * @return The partyIdentification.
     */
    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
	 * Party identification.
     *
     * @param partyIdentification The partyIdentification.
     */
    public SegmentGroup5 setPartyIdentification(final PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }
    /**
	 * Address.
     *
     * @return The address.
     */
    public Address getAddress() {
        return address;
    }

    /**
	 * Address.
     *
     * @param address The address.
     */
    public SegmentGroup5 setAddress(final Address address) {
        this.address = address;
        return this;
    }
    /**
	 * Reference.
     *
     * @return The reference.
     */
    public Reference getReference() {
        return reference;
    }

    /**
	 * Reference.
     *
     * @param reference The reference.
     */
    public SegmentGroup5 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }
    /**
	 * Segment group 6.
     *
     * @return The segmentGroup6.
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
	 * Segment group 6.
     *
     * @param segmentGroup6 The segmentGroup6.
     */
    public SegmentGroup5 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
        // Stores the caller's list without copying, so later changes to it affect write.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
    
}
