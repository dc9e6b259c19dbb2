/*
 * Holds one party block: party identification, address and reference segments, each written as a
 * tagged segment, followed by its SegmentGroup2 contact groups. Bmisrm writes every entry of its
 * group 1 list after the message-level FTX segments and before group 3.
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

/**
 * Each single segment occurs at most once per entry, so another party needs another SegmentGroup1
 * in the parent list.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {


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
	 * Segment group 2.
     */
    	private List<SegmentGroup2> segmentGroup2;
    	
    /**
     * Emits PNA, ADR and RFF in that order, skipping any null one, then each SegmentGroup2 entry,
     * so contacts follow the party they belong to. A group with only an address and one contact
     * group writes ADR, the field delimiter, the address, then that contact group's output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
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
        // Unlike the message level, reference here is a single segment, so at most one RFF is
        // written per entry.
        if (reference != null) {
        	nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Null and empty lists write nothing; entries are written in list order.
        if ( segmentGroup2 != null && !segmentGroup2.isEmpty()) {
        	for (SegmentGroup2 segmentGroup2Inst : segmentGroup2 ) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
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
    public SegmentGroup1 setPartyIdentification(final PartyIdentification partyIdentification) {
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
    public SegmentGroup1 setAddress(final Address address) {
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
    public SegmentGroup1 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }
    /**
	 * Segment group 2.
     *
     * @return The segmentGroup2.
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
	 * Segment group 2.
     *
     * @param segmentGroup2 The segmentGroup2.
     */
    public SegmentGroup1 setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        // Keeps the caller's list by reference; later changes to it alter the output of write.
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    
}
