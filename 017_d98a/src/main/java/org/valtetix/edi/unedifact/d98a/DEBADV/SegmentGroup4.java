package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the FII, CTA and COM segments of this group. write always emits them in that order,
 * whatever order the setters were called in, and leaves out any member that is unset.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

	private CTAContactInformation cTAContactInformation;

	/**
	 * Written as one COM segment per element, in list order. A null or empty list writes nothing,
	 * but a null element is not skipped and fails after its COM tag is already written.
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
		/* Field : fIIFinancialInstitutionInformation
		If property not null then output this segment. */
		if(this.fIIFinancialInstitutionInformation != null) {

			/* Output the Segment Name. */
			writer.write("FII");

			/* Write the field delim. */
			writer.write(delimiters.getField());

			/* Call the Fields Object to write it self out.... */
			this.fIIFinancialInstitutionInformation.write(writer, delimiters);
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
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return this.fIIFinancialInstitutionInformation;
	}

	/**
	 * Returns this so setters can be chained; passing null drops the FII segment from the output.
	 */
	public SegmentGroup4 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;return this;
	}
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup4 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;return this;
	}
	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it, or to the list the getter returns,
	 * show up in the next write.
	 */
	public SegmentGroup4 setCOMCommunicationContact(java.util.List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;return this;
	}

}
