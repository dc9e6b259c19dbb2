/*
 * Writes one status entry of DMSTAT as up to five kinds of segment in a fixed order: optional STS,
 * PNA, DTM and RFF segments, then one FTX segment per free-text entry. Each is emitted as its tag
 * and the field delimiter, after which the segment object's own write produces the rest through
 * the same Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.DMSTAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Status status;

	private PartyIdentification partyIdentification;

	private DateTimePeriod dateTimePeriod;

	private Reference reference;

	private List<FreeText> freeText;

	/**
	 * STS, PNA, DTM and RFF each hold one object, so at most one of each is written per group,
	 * while FTX may repeat. Null fields and a null or empty free-text list are skipped. For
	 * example, setting only a status and a date gives "STS", the delimiter and the status content,
	 * then "DTM", the delimiter and the date content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}

		if(this.partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// Each free-text entry must be non-null and gets its own FTX tag.
		if(this.freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public Status getStatus() {
		return this.status;
	}

	public SegmentGroup3 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	public SegmentGroup3 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
