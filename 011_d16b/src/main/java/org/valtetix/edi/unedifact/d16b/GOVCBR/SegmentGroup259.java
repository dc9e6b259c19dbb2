/*
 * Holds at most one EQD segment and one SEQ segment and writes them in that order. Each is its tag
 * and the field delimiter, followed by the segment object's own content. It has no repeated
 * segments: each setter replaces the single stored value.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup259 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * If both fields are null nothing is written, so the group leaves no trace in the output. If
	 * only SEQ is set, the output starts with SEQ.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (eQDEquipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			eQDEquipmentDetails.write(writer, delimiters);
		}

		if (sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup259 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup259 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

}
