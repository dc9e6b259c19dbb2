/*
 * Turns a contact block nested inside SegmentGroup2 into EDI text: a contact-information segment,
 * any number of communication-contact segments and one location segment, written by write in that
 * order. Each present segment gets its tag and the field delimiter here, and then the segment
 * writes its own content. Null members and null or empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;


    public SegmentGroup4() {

    }

    /**
     * For example, a CTA with two COM entries and no location writes CTA, COM, COM and stops. The
     * LOC check comes last, so a location is always written after every COM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        if(cTAContactInformation != null) {
            nodeWriter.write("CTA"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }


        // Each element gets its own COM tag. Elements are not null-checked, so each must be
        // non-null.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                nodeWriter.write("COM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }


        // A single LOC rather than the list of LOC segments in SegmentGroup2, so at most one is
        // written per block.
        if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }


    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Keeps the given list itself rather than a copy, and returns this.
     */
    public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup4 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

}
