/*
 * Holds a NAD name-and-address segment, a CTA contact segment and a list of COM communication
 * segments, and writes them out in that fixed order. Fields are filled through chained setters and
 * are read only when write runs. Each present segment goes out as its tag, then the field
 * delimiter from the supplied Delimiters, then the segment object's own write output using the
 * same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Write SegmentGroup4 to the supplied <code>writer</code> using
	 * UNEDIFACT delimiters from the supplied <code>delimiters</code>.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Write object NAD of type org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress
		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		// Write object CTA of type org.valtetix.edi.unedifact.d98a.common.CTAContactInformation
		if (cTAContactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			cTAContactInformation.write(writer, delimiters);
		}
		// Write object COM of type org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			// Emits one COM per element in list order, so two contacts give COM, delimiter, first
			// contact, then COM, delimiter, second contact. Each element is dereferenced only
			// after its tag and delimiter are already written, so elements must be non-null.
			for(COMCommunicationContact COMcommunicationcontactIter : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				COMcommunicationcontactIter.write(writer, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in the next write;
	 * null and an empty list both mean no COM output.
	 */
	public SegmentGroup4 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}



}
