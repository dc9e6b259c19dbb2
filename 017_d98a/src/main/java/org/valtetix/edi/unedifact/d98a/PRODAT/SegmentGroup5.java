/*
 * Writes one optional CTA segment, followed by each COM segment in its list, to a Writer. Each
 * segment gets its tag and the field delimiter here before the segment object writes its content.
 * SegmentGroup4 calls this for each of its entries, right after its own NAD segment.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable,  EDIWritable{
    
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
    private List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * The CTA block always comes before the COM block. Example: a CTA value and two COM entries
     * write "CTA", the delimiter and the CTA body, then "COM", the delimiter and a body, twice. A
     * null or empty COM list writes nothing for that part.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		Writer writerInst = writer;
		if (cTAContactInformation != null) {
			writerInst.write("CTA");
			writerInst.write(delimiters.getField());
			cTAContactInformation.write(writerInst, delimiters);
		}
		
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
				
				writerInst.write("COM");
				writerInst.write(delimiters.getField());
				cOMCommunicationContactInst.write(writerInst, delimiters);
			}
		}
    }
    
    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    /**
     * Stores the caller's list itself, so later additions are written too.
     */
    public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
}
