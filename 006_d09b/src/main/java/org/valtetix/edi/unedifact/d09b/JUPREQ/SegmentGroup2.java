/*
 * Holds one repeat of a group headed by a NameAndAddress and writes it as EDI text. It writes NAD
 * for that element, then one CTA for each contact entry and one DTM for each date entry. Each
 * segment is its tag and the field delimiter, followed by the element's own write on the same
 * writer. Null fields and empty lists are skipped, and the setters return this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2 Class.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private java.util.List<ContactInformation> contactInformation;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	public SegmentGroup2() {
	}

	/**
	 * With a name and address and one contact set but the date list left null, the output is NAD
	 * then CTA. A null entry inside a list fails only after its tag has already been written to
	 * the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(writer, delimiters);
		}
		if (contactInformation != null && !contactInformation.isEmpty()) {
			for (ContactInformation contactInformationInst : contactInformation) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				contactInformationInst.write(writer, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<ContactInformation> getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(
			java.util.List<ContactInformation> contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	public SegmentGroup2 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
