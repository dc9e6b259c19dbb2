/*
 * Pairs one contact segment with a list of communication-contact segments and writes them to a
 * Writer as EDI text: CTA first, then each COM in list order. Each present segment is written as
 * its tag, the field delimiter from Delimiters, and then the segment's own output. The field
 * delimiter is fetched again for each segment rather than kept in a local.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6 Fields
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup6() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		// Without a contact the COM entries are still written, so the output may start with COM.
		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());   
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
	
		// A null or empty list writes nothing; with two entries the output is COM, delimiter,
		// first body, COM, delimiter, second body. Entries must be non-null, since write is called
		// on each one.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());   
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of CTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	/**
	 * 
	 * @param cTAContactInformation - fully populated instance of CTAContactInformation
	 * @return SegmentGroup6 - used for method chaining
	 */
	public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	
	/**
	 * 
	 * @return List<COMCommunicationContact> instance of COMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * 
	 * @param cOMCommunicationContact - fully populated instance of COMCommunicationContact
	 * @return SegmentGroup6 - used for method chaining
	 */
	public SegmentGroup6 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		// Stores the list reference itself, so changes the caller makes afterwards show in the
		// next write.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	
}
