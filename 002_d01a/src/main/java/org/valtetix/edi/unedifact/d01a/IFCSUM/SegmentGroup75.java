/*
 * Holds one optional CTA segment and a list of COM segments, and writes them to a Writer with CTA
 * first. Each segment written is its tag, the field delimiter, then the segment's own output. Null
 * fields and null or empty lists add nothing. The setters store the given references and return
 * this so calls can be chained. SegmentGroup74 writes its instances of this class after its FTX
 * segments.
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

public class SegmentGroup75 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                    Writer nodeWriter = writer;

                    // A null CTA is skipped, which leaves only the COM segments, if any are set.
                    if (cTAContactInformation != null) {
                        nodeWriter.write("CTA");
                        nodeWriter.write(delimiters.getField());
                        cTAContactInformation.write(nodeWriter, delimiters);
                    }

                    // A null list and an empty list behave the same. Elements are written in list
                    // order and must not be null, because write is called on each one.
                    if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
                        for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                            nodeWriter.write("COM");
                            nodeWriter.write(delimiters.getField());
                            cOMCommunicationContactInst.write(nodeWriter, delimiters);
                        }
                    }
    }

    /**
     * Contact Information.
     * @return The cTAContactInformation.
     */
    public CTAContactInformation getCTAContactInformation() {
        	return cTAContactInformation;
    }
    
    /**
     * Set the cTAContactInformation.
     * @param cTAContactInformation The cTAContactInformation.
     */
    public SegmentGroup75 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        	this.cTAContactInformation = cTAContactInformation;
            return this;
    }

    /**
     * Get the List Of cOMCommunicationContact.
     * @return The List Of cOMCommunicationContact.
     */
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        	return cOMCommunicationContact;
    }

    /**
     * Set the cOMCommunicationContact.
     * @param cOMCommunicationContact The cOMCommunicationContact.
     */
    public SegmentGroup75 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        	// The list reference is kept, not copied, so entries added to it after this call still
        	// change what write emits.
        	this.cOMCommunicationContact = cOMCommunicationContact;
            return this;
    }
    
}
