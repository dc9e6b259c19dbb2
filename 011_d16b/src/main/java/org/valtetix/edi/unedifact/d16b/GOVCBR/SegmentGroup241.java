/*
 * Serializes a contact group to EDI text: an optional CTA segment followed by any number of COM
 * segments. Each segment is introduced here by its tag and the field delimiter, and the segment
 * object's own write supplies the rest. Fluent setters fill the fields, and write emits them in
 * that fixed order whatever order they were set in.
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

/*
	Segment group 241: CTA-COM
*/
public class SegmentGroup241 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes nothing for a null CTA or a null or empty COM list. An IOException from the writer
	 * stops output midway, and the text before it stays written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
		
			cTAContactInformation.write(writer, delimiters);
        }
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
            for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
			
				cOMCommunicationContactInst.write(writer, delimiters);
            }
        }
	}

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

	public SegmentGroup241 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
		return this;
    }
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

	public SegmentGroup241 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
    }


}
