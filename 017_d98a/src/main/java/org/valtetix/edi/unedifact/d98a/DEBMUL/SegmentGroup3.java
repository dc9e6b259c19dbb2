/*
 * Holds one NAD segment, one CTA segment and any number of COM segments, and write emits them in
 * exactly that order: NAD, then CTA, then each COM in list iteration order. Every emitted segment
 * starts with its tag and the delimiter from delimiters.getField(), followed by the segment
 * object's own write. Absent parts are omitted, so a group with only COM entries begins directly
 * with COM. Getters return the stored references, and setters replace them and return this.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* NADNameAndAddress CTAContactInformation COMCommunicationContact 
*/
@SuppressWarnings("unused")
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private CTAContactInformation cTAContactInformation;
	/**
	 * The getter and setter hand over this same list reference rather than a copy, so outside
	 * changes to it affect what write produces.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
		
	/**
	 * Outputs this Object as an EDI stream.
	 * @param writer
     *            The Writer to which the Object is to be written. 
	 * @param delimiters
     *            The EDI delimiters to use.
	 */
	@SuppressWarnings("unchecked")
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = (Writer) writer;

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write( delimiters.getField() );
			nADNameAndAddress.write(nodeWriter,delimiters);
		}

		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write( delimiters.getField() );
			cTAContactInformation.write(nodeWriter,delimiters);
		}

		// For two contacts the output is COM, delimiter, first contact, COM, delimiter, second
		// contact; a null element throws NullPointerException after its tag and delimiter were
		// written.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(final COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)  {
				nodeWriter.write("COM");
				nodeWriter.write( delimiters.getField() );
				cOMCommunicationContactInst.write(nodeWriter,delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
