/*
 * Turns one contact group into EDIFACT text. write emits a CTA segment when the contact is set,
 * then one COM segment for each communication entry, in list order. Each segment is written as its
 * three-letter tag, then the field separator taken from delimiters, then whatever that segment
 * object writes itself. The setters return this, so a group can be built in one chained expression
 * before write is called.
 */
package org.valtetix.edi.unedifact.d01a.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d01a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("deprecation")
public class SegmentGroup9 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;


    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * A null CTA, or a null or empty COM list, adds nothing to the output. A null element inside
     * the list fails with NullPointerException when its write is called.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
        }
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
            	nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }


    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }


    public SegmentGroup9 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }


    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }


    public SegmentGroup9 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }



}
