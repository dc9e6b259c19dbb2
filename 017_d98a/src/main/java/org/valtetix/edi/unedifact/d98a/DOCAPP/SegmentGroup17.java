package org.valtetix.edi.unedifact.d98a.DOCAPP;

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
 * One occurrence of segment group 17, nested inside group 16: NAD, then CTA, then one COM segment
 * per list entry. Any null member, or a null or empty list, writes nothing.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private NADNameAndAddress nADNameAndAddress;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * Method to allow SegmentGroup17 to write itself out as EDI
     * @param writer The writer to write out to
     * @param delimiters The delimiters
     * @throws IOException In case something goes wrong
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // If every member is null, this method writes nothing, and a group 16 holding such an
        // entry leaves no trace of it in the output.
        Writer nodeWriter = writer;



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

        // Two COM entries give "COM", separator, first contact, then "COM", separator, second
        // contact. A null entry throws NullPointerException rather than being skipped.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);

            }
        }



    }

    /**
     * Gets the nADNameAndAddress value for this SegmentGroup17.
     * 
     * @return nADNameAndAddress
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }


    /**
     * Sets the nADNameAndAddress value for this SegmentGroup17.
     * 
     * @param nADNameAndAddress
     */
    public SegmentGroup17 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;

        return this;

    }

    /**
     * Gets the cTAContactInformation value for this SegmentGroup17.
     * 
     * @return cTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }


    /**
     * Sets the cTAContactInformation value for this SegmentGroup17.
     * 
     * @param cTAContactInformation
     */
    public SegmentGroup17 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;

        return this;

    }

    /**
     * Gets the cOMCommunicationContact value for this SegmentGroup17.
     * 
     * @return cOMCommunicationContact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }


    /**
     * Sets the cOMCommunicationContact value for this SegmentGroup17.
     * 
     * @param cOMCommunicationContact
     */
    public SegmentGroup17 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // The caller's list is stored as is, not copied.
        this.cOMCommunicationContact = cOMCommunicationContact;

        return this;

    }


}
