/*
 * Holds an optional CTA segment and any number of COM segments and writes them as EDI text, with
 * CTA first. Each segment that is present becomes its tag, the field delimiter from the supplied
 * Delimiters and then the segment's own output. SegmentGroup151 writes each of its SegmentGroup153
 * entries by calling this write, with no tag of its own.
 */
package org.valtetix.edi.unedifact.d09a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d09a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup153 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    /* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) cTAContactInformation).write(nodeWriter, delimiters);
		}

		// This block is skipped when the list is null or empty. Otherwise it writes one COM tag
		// per element, in list order, even when CTA is absent, so COM segments can appear with no
		// CTA before them.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
	        for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) cOMCommunicationContactInst).write(nodeWriter, delimiters);
			}
		}
	}

    public org.valtetix.edi.unedifact.d09a.common.CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup153 setCTAContactInformation(org.valtetix.edi.unedifact.d09a.common.CTAContactInformation cTAContactInformation){
        this.cTAContactInformation = cTAContactInformation;
        
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09a.common.COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Stores the caller's list itself rather than a copy.
     */
    public SegmentGroup153 setCOMCommunicationContact(List<org.valtetix.edi.unedifact.d09a.common.COMCommunicationContact> cOMCommunicationContact){
        this.cOMCommunicationContact = cOMCommunicationContact;
        
        return this;
    }


}
