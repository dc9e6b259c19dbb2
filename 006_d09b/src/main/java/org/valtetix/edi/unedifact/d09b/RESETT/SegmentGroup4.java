/*
 * Holds a reference block of single, optional segments and writes them to a Writer in the fixed
 * order RFF, COM, DTM, FTX. Each set field is written as its tag, the field delimiter and then the
 * segment's own write; null fields are skipped. No field is a list, so each tag appears at most
 * once per group 4 entry.
 */
package org.valtetix.edi.unedifact.d09b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private CommunicationContact communicationContact;
	private DateTimePeriod dateTimePeriod;
	private FreeText freeText;


	/**
	 * Called by SegmentGroup3 for each of its group 4 entries, between its DTM segments and its
	 * later GEI segments. With only reference and freeText set, the output is RFF, delimiter,
	 * reference, FTX, delimiter, text.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;
        if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
        if (communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
        if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
        if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
    }


	public Reference getReference() {
		return reference;
	}


	/**
	 * Returns this so the four setters can be chained when building an entry.
	 */
	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}


	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}


	public SegmentGroup4 setCommunicationContact(
			CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}


	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}


	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	public FreeText getFreeText() {
		return freeText;
	}


	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
}
