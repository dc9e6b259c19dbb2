/*
 * Holds one group of party data and writes it as EDI text. The output is an optional PNA segment
 * from a single PartyIdentification, then one ADR and LOC segment per list entry, in that order.
 * SegmentGroup13 writes each instance of this class after its own ICD segment, using the same
 * writer and delimiters. Fields are filled through chained setters and only read by write.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public SegmentGroup14() {
    }

    /**
     * A null field or a null or empty list contributes nothing. For example, a
     * PartyIdentification, one address and no locations give PNA then ADR, each tag followed by
     * the field delimiter and the element's text.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
        if(partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        // All ADR segments come before any LOC segment, whatever order the caller set the lists
        // in.
        if(address != null && !address.isEmpty()) {
            for(Address addressInst : address) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    private PartyIdentification partyIdentification;
	
	private java.util.List<Address> address;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;


    /**
     * Gets the partyIdentification.
     * @return Returns the partyIdentification.
     */
    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Sets the partyIdentification.
     * @param partyIdentification The partyIdentification.
    */
    public SegmentGroup14 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    /**
     * Gets the address.
     * @return Returns the address.
     */
    public java.util.List<Address> getAddress() {
        return address;
    }

    /**
     * Sets the address.
     * @param address The address.
    */
    public SegmentGroup14 setAddress(java.util.List<Address> address) {
        // Keeps the caller's list reference, so later changes to that list are reflected in the
        // next write.
        this.address = address;
        return this;
    }

    /**
     * Gets the placeLocationIdentification.
     * @return Returns the placeLocationIdentification.
     */
    public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the placeLocationIdentification.
     * @param placeLocationIdentification The placeLocationIdentification.
    */
    public SegmentGroup14 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
