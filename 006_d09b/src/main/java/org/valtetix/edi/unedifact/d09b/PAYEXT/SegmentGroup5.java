/*
 * Writes an instruction block to a caller-supplied Writer: one INP segment, one FTX segment, then
 * any number of DTM segments, in that order. Values are set through chainable setters and read
 * only when write runs.
 */
package org.valtetix.edi.unedifact.d09b.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartiesAndInstruction partiesAndInstruction;

	private FreeText freeText;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

	/**
	 * FTX here is a single value, while DTM is a list. Two DateTimePeriod entries give two
	 * separate "DTM" tags, each followed by the field delimiter and that entry's own output. Parts
	 * left null, and a null or empty list, are left out rather than written empty.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (partiesAndInstruction != null) {

			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());

			partiesAndInstruction.write(nodeWriter, delimiters);

		}

		if (freeText != null) {

			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			freeText.write(nodeWriter, delimiters);

		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}

	}

	public PartiesAndInstruction getPartiesAndInstruction() {

		return partiesAndInstruction;
	}

	public SegmentGroup5 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {

		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public FreeText getFreeText() {

		return freeText;
	}

	public SegmentGroup5 setFreeText(FreeText freeText) {

		this.freeText = freeText;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
