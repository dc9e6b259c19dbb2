/*
 * Models one repetition of a party group in a RECORD message. write emits a PNA segment, a BUS
 * segment, every RFF segment and then each nested SegmentGroup2, in that order, skipping null
 * fields and empty lists. Plain segments get their tag and the field delimiter here and the
 * segment object writes the rest, while SegmentGroup2 entries write everything themselves.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;

	private BusinessFunction businessFunction;

	private List<Reference> reference;

	private List<SegmentGroup2> segmentGroup2;

	/**
	 * With only partyIdentification and one Reference set, the output is "PNA", the field
	 * delimiter and the party's output, then "RFF", the field delimiter and the reference's
	 * output. BUS is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}
		if (businessFunction != null) {
			writer.write("BUS");
			writer.write(delimiters.getField());
			businessFunction.write(writer, delimiters);
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference reference_inst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				reference_inst.write(writer, delimiters);
			}
		}
		// Nested groups follow every RFF, so their segments always come after this group's own
		// references.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2_inst : segmentGroup2) {
				segmentGroup2_inst.write(writer, delimiters);
			}
		}
	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(
			PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	public SegmentGroup1 setBusinessFunction(
			BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(
			List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list change what write produces.
	 */
	public SegmentGroup1 setSegmentGroup2(
			List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}


}
