/*
 * Writes a NAD segment, an optional CTA segment and a repeated COM list to a Writer as EDI
 * segments, in that fixed order. For each present member, write emits the three-letter tag and the
 * field delimiter, then passes the same writer and delimiters to the member so its content follows
 * directly. Setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		if( nADNameAndAddress != null) {
			nodeWriter.write("NAD"); nodeWriter.write( delimiters.getField() );

			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if( cTAContactInformation != null) {
			nodeWriter.write("CTA"); nodeWriter.write( delimiters.getField() );

			cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Null and empty lists both produce no output. With two entries, the output holds COM,
		// delimiter and the first entry, then COM, delimiter and the second entry, in list order.
		// A null element throws NullPointerException after its tag and delimiter have already been
		// written.
		if( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
			for( COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact ) {
				nodeWriter.write("COM"); nodeWriter.write( delimiters.getField() );

				cOMCommunicationContactInst.write(nodeWriter, delimiters);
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
