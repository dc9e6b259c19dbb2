/*
 * Holds a requirements-and-conditions group and writes it as EDI text in a fixed order: an
 * optional RCS segment, then every RFF, every DTM and every FTX entry from its three lists. Each
 * segment is its tag, the field delimiter, and the child object's own output, written to the same
 * writer with the same delimiters. Getters and setters expose the raw fields. Setters return this
 * for chaining and keep the list passed in rather than a copy.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private RequirementsAndConditions requirementsAndConditions;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	/**
	 * Missing parts are skipped rather than written empty. A group with only lists set starts
	 * straight at RFF, and a group with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
			
		if(this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if(this.reference != null && !this.reference.isEmpty()){
			for(Reference reference : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				reference.write(nodeWriter, delimiters);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
		// Entries go out in list order, so reordering the list reorders the FTX segments.
		if(this.freeText != null && !this.freeText.isEmpty()){
			for(FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}
	}
	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}
	
	public SegmentGroup56 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup56 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup56 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup56 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
