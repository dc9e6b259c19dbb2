package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one CTA segment followed by repeating COM segments, written in that order.
 */
public class SegmentGroup68 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Creates an instance of SegmentGroup68
	 */
	public SegmentGroup68(){
		super();
	}

	/**
	 * Writes out the contents of the current segment as EDI
	 * @param writer The Writer to write to
	 * @param delimiters The EDI delimiters
	 * @exception IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null CTA is skipped, so COM segments can be written with no CTA ahead of them.
		if(cTAContactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		};
		// Null and empty lists write nothing. Otherwise each element yields one COM segment, in
		// list order, duplicates included.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			for(COMCommunicationContact cOMCommunicationContactInst :  cOMCommunicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		};
	}

	/**
	 * Returns the value of property cTAContactInformation
	 * @return CTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation(){
		return this.cTAContactInformation;
	}

	/**
	 * Sets the value of property cTAContactInformation
	 * @param cTAContactInformation
	 */
	public SegmentGroup68 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Returns the value of property cOMCommunicationContact
	 * @return COMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return this.cOMCommunicationContact;
	}

	/**
	 * Sets the value of property cOMCommunicationContact
	 * @param cOMCommunicationContact
	 */
	public SegmentGroup68 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		// Keeps the given list reference, not a copy. Null or empty means no COM output.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
