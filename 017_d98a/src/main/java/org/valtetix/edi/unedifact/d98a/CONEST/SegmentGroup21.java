package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One optional CTA segment followed by any number of COM segments. write emits CTA first, then
 * each COM in list order.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L. Altering it breaks deserialization of instances stored under the old value.
	 */
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Method used to write this SegmentGroup into a EDI document / String.
	 *
	 * This method will iterate over each of it's elements, retrive it's value
	 * and will write it's value to proper position in the specified Writer
	 * setting proper delimiters where needed.
	 *
	 * @param writer
	 *            The Writer to be used for writing
	 * @param delimiters
	 *            The delimeres to be used for delimiting
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// A null CTA writes nothing. COM entries are still written, with no CTA before them.
		if (cTAContactInformation != null) {
			// Tag and field delimiter come first. With '+' the segment begins "CTA+".
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
					}
		// A null list and an empty list are handled alike, with no output. Each entry gets its own
		// COM tag. For example, two entries give two segments, both starting "COM" plus the
		// delimiter.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
				// Entries must be non-null, because write is called on each directly. If an
				// IOException occurs midway, earlier COM segments remain written.
				for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			cOMCommunicationContactInst.write(nodeWriter, delimiters);

				}
						}
		}
	/**
	 * Getter method for field cTAContactInformation with #CTAContactInformation matching information.
	 *
	 * Mapping to #CTAContactInformation is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=CTA</li>
			</ul>
	 *
	 *
	 * @return field matching #CTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * Setter method for field cTAContactInformation with #CTAContactInformation matching information.
	 *
	 * Mapping to #CTAContactInformation is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=CTA</li>
			</ul>
	 *
	 *
	 * @param cTAContactInformation Instance of type CTAContactInformation to set in this segmentgroup in field cTAContactInformation
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup21 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
			this.cTAContactInformation = cTAContactInformation;
			return this;
	}
	/**
	 * Getter method for field cOMCommunicationContact with #COMCommunicationContact matching information.
	 *
	 * Mapping to #COMCommunicationContact is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=COM</li>
			</ul>
	 *
	 *
	 * @return field matching #COMCommunicationContact
	 */
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Setter method for field cOMCommunicationContact with #COMCommunicationContact matching information.
	 *
	 * Mapping to #COMCommunicationContact is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=COM</li>
			</ul>
	 *
	 *
	 * @param cOMCommunicationContact List with COMCommunicationContact instances to set in this segmentgroup in field cOMCommunicationContact
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup21 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
			// The list reference is stored unchanged, so edits made through it or through the
			// getter show up in later writes.
			this.cOMCommunicationContact = cOMCommunicationContact;
			return this;
	}
}
