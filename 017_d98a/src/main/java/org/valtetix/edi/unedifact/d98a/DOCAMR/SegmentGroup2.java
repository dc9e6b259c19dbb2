package org.valtetix.edi.unedifact.d98a.DOCAMR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * NAD
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * RFF
	 */
	private RFFReference rFFReference;

	/**
	 * CTA
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * COM
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Writes this object out to the supplied writer instance using the supplied delimiters.
	 * @param writer the writer instance to write out to.
	 * @param delimiters the delimiters to use.
	 * @throws IOException Thrown when there is an IO exception writing from the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes NAD, RFF and CTA, then each COM, in that order. Null fields and a null or empty
        // COM list are skipped. The group writes no tag of its own.
        Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// RFF is a single segment here, so at most one is written per group. The same tag is a
		// list in SegmentGroup1 and Docamr.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if(cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Each COM element writes one segment, in list order. A null element throws
		// NullPointerException after its tag and delimiter are written.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	// Field Accessors 
	
	/**
	 * @return the nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * @param nameAndAddress the nameAndAddress to set
	 */
	public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nameAndAddress) {
		this.nADNameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * @return the rFFReference
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup2 setRFFReference(RFFReference reference) {
		this.rFFReference = reference;
		return this;
	}
	
	/**
	 * @return the cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * @param contactInformation the contactInformation to set
	 */
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation contactInformation) {
		this.cTAContactInformation = contactInformation;
		return this;
	}
	
	/**
	 * @return the cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * @param communicationContact the communicationContact to set
	 */
	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> communicationContact) {
		// The list is kept by reference, not copied.
		this.cOMCommunicationContact = communicationContact;
		return this;
	}
}
