package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group  100
 * <p/>
 * <b>Start: 	CTA		Contact information<br></b> 
 * <b>End: 	COM		Communication contact<br></b> 
 * <br>
 * <b>Elements: </b><br> 
 * <li>CTA		Contact information<br> 
 * <li>COM		Communication contact<br> 
 */
public class SegmentGroup100 implements Serializable, EDIWritable {	

	/**
	 * Keep this value fixed. Changing it stops instances serialized before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * CTA Contact information
     */
    private CTAContactInformation cTAContactInformation; 

    /**
     * COM Communication contact
     */
    private List<COMCommunicationContact> cOMCommunicationContact; 
	
    /**
     * Write this bean out in EDI format.
     * @param writer The writer.
     */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter;
        nodeWriter = writer;
        // CTA is written first, then each COM. A null CTA is skipped, but COM segments are still
        // written after it.
        if (cTAContactInformation != null) {
        
	        nodeWriter.write("CTA");
	        // Only the tag and the field delimiter are written here. The segment bean writes the
	        // rest of the segment.
	        nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

        // A null or empty list writes nothing. Each element must be non-null, or write throws
        // after its tag has been output.
        if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (org.valtetix.edi.unedifact.d13b.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
		        nodeWriter.write("COM");
		        nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
        }

	}
	
	/**
	 * Get CTA Contact information.
	 * @return CTA Contact information.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Set CTA Contact information.
	 * @param cTAContactInformation CTA Contact information.
	 */
	public SegmentGroup100 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Get COM Communication contact.
	 * @return COM Communication contact.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Set COM Communication contact.
	 * @param cOMCommunicationContact COM Communication contact.
	 */
	public SegmentGroup100 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// The list is kept as given, not copied, so later changes to it show up in the next write.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
