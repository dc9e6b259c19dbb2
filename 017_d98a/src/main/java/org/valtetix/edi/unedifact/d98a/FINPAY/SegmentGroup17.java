/*
 * Writes a party group: a NAD segment, then a CTA segment, then any number of COM segments, in
 * that fixed order. Each segment is written as its literal tag and the field delimiter, followed
 * by the segment object's own write. Null members and a null or empty COM list write nothing. It
 * has the same layout as SegmentGroup13, except that NAD takes the place of FII. SegmentGroup12
 * writes one instance of this class for each element of its group-17 list.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private CTAContactInformation cTAContactInformation;
	/**
	 * Repeating COM entries, written after NAD and CTA, in list order.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * For example, with NAD set, CTA null and one COM entry, the output is NAD, the field
	 * delimiter and the NAD content, then COM written the same way.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( this.nADNameAndAddress != null) {
			nodeWriter.write( "NAD" );
			nodeWriter.write( delimiters.getField() );
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if ( this.cTAContactInformation != null) {
			nodeWriter.write( "CTA" );
			nodeWriter.write( delimiters.getField() );
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Each COM element must be non-null, because its tag and delimiter are written before
		// write is called on it.
		if ( this.cOMCommunicationContact != null
				&& !this.cOMCommunicationContact.isEmpty() ) {
			for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write( "COM" );
				nodeWriter.write( delimiters.getField() );
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * NADNameAndAddress NAME AND ADDRESS
	 * 
	 * @return nADNameAndAddress
	 * 
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup17 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * CTAContactInformation CONTACT INFORMATION
	 * 
	 * @return cTAContactInformation
	 * 
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup17 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * COMCommunicationContact COMMUNICATION CONTACT
	 * 
	 * @return cOMCommunicationContact
	 * 
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the list by reference, and null removes all COM output. Returns this so that setter
	 * calls can be chained.
	 */
	public SegmentGroup17 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
