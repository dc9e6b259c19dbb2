/*
 * Holds one occurrence of a party block, a name-and-address segment followed by contact details,
 * and writes it as EDI text in the order NAD, CTA, then every COM entry. Its shape matches
 * SegmentGroup12, except that NAD takes the leading place held there by FII. SegmentGroup11.write
 * calls it for each entry of its group 13 list, after all group 12 entries.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Segment Group 13</b>
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // --- Fields


    /**
     * Name and address
     */
    private NADNameAndAddress nADNameAndAddress;

    /**
     * Contact information
     */
    private CTAContactInformation cTAContactInformation;

    /**
     * Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact;



    // --- Methods

    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;



        // Emits NAD, the field delimiter, then whatever the NADNameAndAddress object writes; when
        // the field is null, writing moves straight on to CTA.
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        // The COM tag and delimiter are repeated per entry, so the order of the list is the order
        // of the output; a null or empty list writes nothing.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }


    }


    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * Returns this so setters can be chained; passing null clears the segment from later output.
     */
    public SegmentGroup13 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup13 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup13 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
