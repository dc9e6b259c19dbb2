package org.valtetix.edi.unedifact.d98a.CREEXT;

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
 * Holds an NAD segment group: NAD, a single CTA, and a repeating COM list.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {




	/**
	 * Public default constructor.
	 */
	public SegmentGroup4() {
	}

	/**
	 * Type: NAD
	 * Name and address
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Type: CTA
	 * Contact information
	 */
	private CTAContactInformation cTAContactInformation;

	/**
	 * Type: COM
	 * Communication contact
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;



	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * Writes NAD, CTA, then each COM in list order, skipping null fields and a null or empty list.
	 * Each segment goes out as its tag, the field delimiter, then the segment's own output. If
	 * nothing is set, the writer receives nothing and delimiters is not read.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;


		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// Writes one COM segment per list entry. Two entries give two COM tags after CTA, or
		// directly after NAD when CTA is null.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}


	}


	/**
	 * Get the NADNameAndAddress field value.
     * Name and address
	 * @return NADNameAndAddress field value.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * Set the NADNameAndAddress field value.
     * Name and address
	 *
	 * @param nADNameAndAddress The NADNameAndAddress field value.
	 */
	public SegmentGroup4 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Get the CTAContactInformation field value.
     * Contact information
	 * @return CTAContactInformation field value.
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	/**
	 * Set the CTAContactInformation field value.
     * Contact information
	 *
	 * @param cTAContactInformation The CTAContactInformation field value.
	 */
	public SegmentGroup4 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Get the COMCommunicationContact field value.
     * Communication contact
	 * @return COMCommunicationContact field value.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		// Returns the stored list itself, not a copy.
		return this.cOMCommunicationContact;
	}

	/**
	 * Set the COMCommunicationContact field value.
     * Communication contact
	 *
	 * @param cOMCommunicationContact The COMCommunicationContact field value.
	 */
	public SegmentGroup4 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
		// Keeps the caller's list, so later edits to it change what write emits.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
