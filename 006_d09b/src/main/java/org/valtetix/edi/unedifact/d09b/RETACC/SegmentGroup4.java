/*
 * Holds one RETACC segment group of up to four single segments (reference, date/time/period,
 * communication contact and free text) and writes them out as EDI text. write emits each non-null
 * member in the fixed order RFF, DTM, COM, FTX. Each one is its tag, then the field delimiter,
 * then whatever the member's own write produces. Unset members are skipped with no placeholder
 * left behind. The setters return this, so a group can be built in one chained expression before
 * write is called.
 */
package org.valtetix.edi.unedifact.d09b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4
 *
 * Based on the UN/EDIFAC v.d09b RETACC Transaction definition.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each of the four fields holds at most one segment, and a null field means that segment is
	 * left out of the output.
	 */
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	private CommunicationContact communicationContact;
	private FreeText freeText;

	/**
	 * Writes nothing at all when every field is null. The output order follows the statement order
	 * below, not the order in which the setters were called. An IOException from the writer stops
	 * partway and leaves the segments already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// RFF - Reference
		if(this.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		// DTM - Date/time/period
		if(this.dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		// COM - Communication contact
		if(this.communicationContact != null) {
			writer.write("COM");
			writer.write(delimiters.getField());
			communicationContact.write(writer, delimiters);
		}
		// FTX - Free text
		if(this.freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
	}


	public Reference getReference() {
	    return this.reference;
	}

	public SegmentGroup4 setReference(Reference reference) {
	    this.reference = reference;
	    return this;
	}

	public DateTimePeriod getDateTimePeriod() {
	    return this.dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

	public CommunicationContact getCommunicationContact() {
	    return this.communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(CommunicationContact communicationContact) {
	    this.communicationContact = communicationContact;
	    return this;
	}

	public FreeText getFreeText() {
	    return this.freeText;
	}

	public SegmentGroup4 setFreeText(FreeText freeText) {
	    this.freeText = freeText;
	    return this;
	}
}
