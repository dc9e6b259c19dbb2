/*
 * Writes a contact group as an optional CTA segment followed by every COM segment in list order.
 * Each is written as its tag, the field delimiter and then the child's own output. SegmentGroup199
 * writes each instance of this group after its own DTM segments, and unset fields add nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup200 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Single optional contact, written before any COM entry.
	 */
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * Write to the nodeWriter.
     * @param nodeWriter  Message writer
     * @param delimiters  Delimiters used in the current elements.
     * @throws IOException  Error writing message body.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
    		if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
    			cTAContactInformation.write(nodeWriter,delimiters);
    		}
    		// COM entries appear even when no CTA was set, because the two checks are independent;
    		// two COM entries write the COM tag twice.
    		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter,delimiters);
            }
    		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup200 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Chained setter; the list is kept by reference, not copied.
	 */
	public SegmentGroup200 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
