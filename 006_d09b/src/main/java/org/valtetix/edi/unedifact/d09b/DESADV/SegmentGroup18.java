/*
 * Holds one reference with optional party, contact and date details and serializes them as EDIFACT
 * segments. The write method emits each present member in a fixed order: RFF, then NAD, then CTA,
 * then DTM. For each one it writes the tag and the field delimiter, then hands the same writer and
 * delimiters to the member to write its own data. Members left null are skipped, so a fresh
 * instance writes nothing. Setters return the instance so values can be chained before a parent
 * calls write.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private NameAndAddress nameAndAddress;

	private ContactInformation contactInformation;

	private DateTimePeriod dateTimePeriod;

	/**
	 * The order of the four blocks fixes the segment order in the output, so moving a block
	 * reorders the message. Delimiters must not be null once any member is set, because getField
	 * is called on it.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());		
			reference.write(nodeWriter, delimiters);
		}
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());		
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());		
			contactInformation.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());		
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup18 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup18 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup18 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
