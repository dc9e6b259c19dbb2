/*
 * Writes one information-request entry of DMSTAT: an optional IRQ segment, an optional RFF
 * segment, one PNA segment per party in the list, and finally an optional DTM segment. Every
 * segment is written as its tag and the field delimiter, followed by the segment object's own
 * output on the same Writer.
 */
package org.valtetix.edi.unedifact.d09b.DMSTAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.InformationRequired;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private InformationRequired informationRequired;

	private Reference reference;

	private List<PartyIdentification> partyIdentification;

	private DateTimePeriod dateTimePeriod;

	/**
	 * The party list sits between single segments, so PNA repeats are written after RFF and before
	 * DTM, whatever order they were set in. Null fields and a null or empty list are skipped. With
	 * '+' as delimiter, an IRQ and two parties give "IRQ+" and its content, then "PNA+" twice,
	 * each followed by that party's content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.informationRequired != null) {
			nodeWriter.write("IRQ");
			nodeWriter.write(delimiters.getField());
			informationRequired.write(nodeWriter, delimiters);
		}

		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if(this.partyIdentification != null && !partyIdentification.isEmpty()) {
			for(PartyIdentification partyIdentificationInst : this.partyIdentification) {
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());
				partyIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public InformationRequired getInformationRequired() {
		return this.informationRequired;
	}

	public SegmentGroup4 setInformationRequired(InformationRequired informationRequired) {
		this.informationRequired = informationRequired;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<PartyIdentification> getPartyIdentification() {
		return this.partyIdentification;
	}

	/**
	 * The given list is stored directly, and its entries must be non-null when write runs.
	 */
	public SegmentGroup4 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
