/*
 * Holds an optional SEL segment and an optional SEQ segment and writes them in that order, each as
 * its tag, the field delimiter and the segment's own output, and its setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup208 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private SELSealNumber sELSealNumber;
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * If neither field is set, nothing is written, and the delimiters object is read only when a
	 * segment is present.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (sELSealNumber != null) {
			writer.write("SEL");
			writer.write(delimiters.getField());
			sELSealNumber.write(writer, delimiters);
		}
		
		if (sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}
	}

	public SELSealNumber getSELSealNumber() {
		return sELSealNumber;
	}

	/**
	 * Passing null removes the SEL segment from later output.
	 */
	public SegmentGroup208 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup208 setSEQSequenceDetails(
			SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
}
