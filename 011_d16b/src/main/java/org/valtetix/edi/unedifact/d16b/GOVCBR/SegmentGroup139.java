/*
 * Writes a contact block: the CTA segment if it is set, then each COM entry in list order. Each
 * segment is written as its tag, the field delimiter, then the segment's own content through the
 * same Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup139 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private CTAContactInformation cTAContactInformation;
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	public void write( Writer writer,  Delimiters delimiters )
			throws IOException {

		// A null CTA skips only this segment. The COM entries are still written, so the block's
		// output can begin with COM.
		if( cTAContactInformation != null ) {
		writer.write( "CTA" );
		writer.write( delimiters.getField() );
		cTAContactInformation.write( writer, delimiters );
		}
		// Three COM entries write "COM" and the field delimiter three times, each followed by that
		// entry's content. A null or empty list writes nothing.
		if( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
			for( COMCommunicationContact cOMCommunicationContact : cOMCommunicationContact) {
		writer.write( "COM" );
		writer.write( delimiters.getField() );
		cOMCommunicationContact.write( writer, delimiters );
			}
		}
	}
	
	/**
	 * Getter for cTAContactInformation.
	 * 
	 * @return the cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
	return cTAContactInformation;
	}
	
	/**
	 * Setter for cTAContactInformation.
	 * 
	 * @param cTAContactInformation the cTAContactInformation to set
	 */
	public SegmentGroup139 setCTAContactInformation( CTAContactInformation cTAContactInformation ) {
		this.cTAContactInformation = cTAContactInformation;
	return this;
	}
	
	/**
	 * Getter for cOMCommunicationContact.
	 * 
	 * @return the cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
	// This returns the list the object holds, so changes to it show up in the next write.
	return cOMCommunicationContact;
	}
	
	/**
	 * Setter for cOMCommunicationContact.
	 * 
	 * @param cOMCommunicationContact the cOMCommunicationContact to set
	 */
	public SegmentGroup139 setCOMCommunicationContact( List<COMCommunicationContact> cOMCommunicationContact ) {
		// The list is stored without copying, so changes the caller makes later affect the output.
		this.cOMCommunicationContact = cOMCommunicationContact;
	return this;
	}
}
