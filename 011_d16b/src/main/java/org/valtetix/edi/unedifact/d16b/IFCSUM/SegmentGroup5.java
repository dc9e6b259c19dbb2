package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Same layout as group 48: an optional CTA, then zero or more COM segments.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
			
	/**
	 * Cta segment.
	 */
	private CTAContactInformation cTAContactInformation;
	
	/**
	 * Com segment.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	/**
	 * Writes this object as an EDI message to the specified writer.
	 * @param writer The writer to which this object should be written.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// Tag, field delimiter, then content. A null CTA writes nothing at all, not even an empty
		// segment.
		if( cTAContactInformation != null ) {
			nodeWriter.write("CTA");	
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);		
		}
		
		// A null or empty list writes nothing. Each element needs its own COM tag, in list order,
		// and must be non-null.
		if( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty() ) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");	
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}	
		}
		
	}
	
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
		
	}
	
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * Keeps the caller's list reference, so later edits to it affect output.
	 */
	public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
		
	}
	
}
