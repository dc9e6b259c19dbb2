/*
 * Writes an optional NAD segment, an optional CTA segment, and then one COM segment for each entry
 * of the communication list, in that order. Each segment is its literal tag, then the field
 * delimiter from the Delimiters argument, then the output of the segment object's own write on the
 * same Writer. Null fields and a null or empty list add nothing, so an unset instance writes no
 * text.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private CTAContactInformation cTAContactInformation;
    /**
     * A null or empty list means no COM segment is written. Each entry must be non-null because
     * write calls it without a check.
     */
    private List<COMCommunicationContact> cOMCommunicationContact;

    public SegmentGroup3() {
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // CTA is written even when NAD is null: the fields are independent, and nothing checks
        // that the group starts with NAD.
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());

            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // With a CTA and two contacts, the end of the output reads CTA, delimiter, contact info,
        // then COM, delimiter, first entry, then COM, delimiter, second entry.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                    cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
