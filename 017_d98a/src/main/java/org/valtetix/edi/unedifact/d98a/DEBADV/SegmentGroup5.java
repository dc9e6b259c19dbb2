package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the NAD, CTA and COM segments of this group. write emits them in that fixed order, and
 * each set segment becomes its tag, the field delimiter, then the segment object's own output.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private CTAContactInformation cTAContactInformation;

	/**
	 * One COM segment is written per element. A null or empty list writes nothing; a null element
	 * is not skipped.
	 */
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Method used to write a serialized Object out to an Edi
	 * Stream.
	 * @param writer The writer instance.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to the output stream.
	*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		/* Field : nADNameAndAddress
		If property not null then output this segment. */
		if(this.nADNameAndAddress != null) {

			/* Output the Segment Name. */
			writer.write("NAD");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.nADNameAndAddress.write(writer, delimiters);
		}

		/* Field : cTAContactInformation
		If property not null then output this segment. */
		if(this.cTAContactInformation != null) {

			/* Output the Segment Name. */
			writer.write("CTA");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.cTAContactInformation.write(writer, delimiters);
		}

		/* List : cOMCommunicationContact
		Note: Entities and Composites are identified as being a "list" by the fact
		that the following is a java.util.List. */

		/* Only write if the property value is set.
		If property not null then output this segment. */
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {

			/* Loop over each component and write it out. */
			for(COMCommunicationContact curcOMCommunicationContact : this.cOMCommunicationContact) {
				/* Output the Segment Name. */
				writer.write("COM");

				/* Write the field delim. */
				writer.write(delimiters.getField());

				/* Call the Fields Object to write it self out.... */
				curcOMCommunicationContact.write(writer, delimiters);

			}

		}


	}
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**
	 * Returns this for chaining; null leaves the NAD segment out of the output.
	 */
	public SegmentGroup5 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;return this;
	}
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup5 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;return this;
	}
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the given list by reference, not as a copy.
	 */
	public SegmentGroup5 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;return this;
	}

}
