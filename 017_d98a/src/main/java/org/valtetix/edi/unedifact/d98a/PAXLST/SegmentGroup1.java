package org.valtetix.edi.unedifact.d98a.PAXLST;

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
 * Segment group 1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Fixed at 1. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Writes NAD, CTA, then each COM. Nothing is written before NAD, so the output starts with
     * whichever of these is set first. A group with all fields null writes nothing at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        }

        if (cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            cTAContactInformation.write(writer, delimiters);
        }

        // Each COM is written with its own tag, in list order. A null element throws
        // NullPointerException after its tag and delimiter are already written.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                cOMCommunicationContactInst.write(writer, delimiters);
            }
        }

    }

    /**
     * Getter for property 'nADNameAndAddress'.
     *
     * @return Value for property 'nADNameAndAddress'.
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Setter for property 'nADNameAndAddress'.
     *
     * @param nADNameAndAddress Value to set for property 'nADNameAndAddress'.
     */
    public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        // Returns this so calls can be chained. A second call replaces the earlier NAD.
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Getter for property 'cTAContactInformation'.
     *
     * @return Value for property 'cTAContactInformation'.
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    /**
     * Setter for property 'cTAContactInformation'.
     *
     * @param cTAContactInformation Value to set for property 'cTAContactInformation'.
     */
    public SegmentGroup1 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Getter for property 'cOMCommunicationContact'.
     *
     * @return Value for property 'cOMCommunicationContact'.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Setter for property 'cOMCommunicationContact'.
     *
     * @param cOMCommunicationContact Value to set for property 'cOMCommunicationContact'.
     */
    public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // The list is kept by reference, so later changes the caller makes to it appear in the
        // output.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
