package org.valtetix.edi.unedifact.d09b.RECLAM;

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
 * A segment group whose four segments each occur at most once. They are written as RFF, DTM, COM,
 * FTX, and any that are null are skipped.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialized before the change from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	private CommunicationContact communicationContact;

	private FreeText freeText;

	/**
	 * Each present segment is its tag, the field delimiter, then the segment's own output. If the
	 * writer throws, the segments written before the failure stay written.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Output order follows these blocks, not the order the setters were called in. Setting FTX
		// first still puts it last.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get RFF.
	 * 
	 * @return RFF.
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Set RFF.
	 * 
	 * @param reference
	 *            RFF.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get DTM.
	 * 
	 * @return DTM.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set DTM.
	 * 
	 * @param dateTimePeriod
	 *            DTM.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get COM.
	 * 
	 * @return COM.
	 */
	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Set COM.
	 * 
	 * @param communicationContact
	 *            COM.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup3 setCommunicationContact(CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	/**
	 * Get FTX.
	 * 
	 * @return FTX.
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Set FTX.
	 * 
	 * @param freeText
	 *            FTX.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup3 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
