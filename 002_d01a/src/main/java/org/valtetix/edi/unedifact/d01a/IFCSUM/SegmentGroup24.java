/*
 * Serializes a contact group as an optional CTA segment followed by any number of COM segments.
 * Each is written as its tag, the field delimiter and then the segment object's own output.
 * Setters chain and only store references, and write fixes the order as CTA before every COM.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d01a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ContactSendersClerk
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1;
	
    private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * For a CTA plus two COM entries the output is CTA, delimiter, CTA data, then COM, delimiter,
	 * COM data twice. Nothing is buffered here, so an IOException leaves the earlier output on the
	 * writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists both write nothing; a null element inside the list would throw
        // NullPointerException at its write call.
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

	 /**
     * Returns the CTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    /**
     * Sets the CTAContactInformation
     */
    public SegmentGroup24 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Returns COMCommunicationContact
     * <p/>
     * Communication contact
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Sets the COMCommunicationContact
     * <p/>
     * Communication contact
     */
    public SegmentGroup24 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        // Stores the caller's list without copying, so later edits to that list change what write
        // emits.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
	
}
