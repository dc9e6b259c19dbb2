/*
 * Writes one contact group nested in SegmentGroup59: an optional CTA segment followed by every COM
 * segment in list order. Each segment is its tag, the field delimiter and the segment object's own
 * output; null fields and empty lists are skipped. Setters chain by returning this.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup60 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * For example, a CTA with two COM entries yields CTA, COM, COM, while a null CTA with the same
     * list yields only COM, COM.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        if (cTAContactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            cTAContactInformation.write(writer, delimiters);
        } 

        if ((cOMCommunicationContact != null) && (!cOMCommunicationContact.isEmpty())) {
            for (COMCommunicationContact cOMCommunicationContact_i : cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                cOMCommunicationContact_i.write(writer, delimiters);
            }
        } 

    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup60 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Stores the list reference itself, so entries added to it later are written by the next write
     * call.
     */
    public SegmentGroup60 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
