/*
 * Serializes one contact group inside a dangerous-goods group: an optional CTA segment followed by
 * every COM segment in list order, each as its tag, the field delimiter and the segment object's
 * own output. Its write body matches the party-contact group's, but it is a separate type, so a
 * change to one does not reach the other. Setters store the given reference without copying and
 * return this.
 */
package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 7: Contact
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
	 * Contact information (Segment: CTA)
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * Communication contact (Segment: COM)
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
      
      Writer nodeWriter = writer;

            // Skipped when null; COM segments are then written with no CTA before them.
            if(this.cTAContactInformation != null) {
			    nodeWriter.write("CTA");
			    nodeWriter.write(delimiters.getField());
			    this.cTAContactInformation.write(nodeWriter, delimiters);
		    }

            // A null or empty list writes nothing; each element adds one COM tag, the field
            // delimiter and that element's output.
            if(this.cOMCommunicationContact != null &&  !this.cOMCommunicationContact.isEmpty()) {
              for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
			    nodeWriter.write("COM");
			    nodeWriter.write(delimiters.getField());
			    cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
		    }
    }    

	/**
	 * Contact information (Segment: CTA)
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Sets the CTAContactInformation.
	 * @param cTAContactInformation CTAContactInformation
	 */
	public SegmentGroup7 setCTAContactInformation(
			CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Communication contact (Segment: COM)
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the stored list itself; changes made through it show up in the next write.
		return cOMCommunicationContact;
	}

	/**
	 * Sets the COMCommunicationContact.
	 * @param cOMCommunicationContact COMCommunicationContact
	 */
	public SegmentGroup7 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
